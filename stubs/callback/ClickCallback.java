// Stand-in for the click callback that a data-binding build generates (package callback): hands a
// click on to the binding that made it.
package callback;

import android.view.View;

public final class ClickCallback implements View.OnClickListener {
    /** What a binding implements to take the clicks of its callbacks. */
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    /** The binding's callback is its first and only one. */
    private static final int SOURCE_ID = 1;

    private final Listener listener;

    public ClickCallback(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(SOURCE_ID, view);
    }
}
