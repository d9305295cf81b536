/*
 * A Runnable that chooses its call by kind: 0 reports a Violation against a
 * FragmentStrictMode.Policy, 1 hands a Runnable to DispatchQueue.a, and any other value shows
 * argument as a toast on target.
 */
package task

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import androidx.lifecycle.DispatchQueue

class DeferredTask(
    val kind: Int,
    val target: Any,
    val argument: Any
) : Runnable {
    override fun run() {
        // target and argument are cast to the types their kind expects, so a mismatch throws
        // ClassCastException when run.
        when (kind) {
            0 -> FragmentStrictMode.a(
                target as FragmentStrictMode.Policy,
                argument as Violation
            )

            1 -> DispatchQueue.a(
                target as DispatchQueue,
                argument as Runnable
            )

            else -> Toast.makeText(
                target as Context,
                argument as CharSequence,
                0
            ).show()
        }
    }
}
