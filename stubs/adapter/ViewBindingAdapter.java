// Stand-in for an outside set of binding adapters (package adapter), which is not served: the
// click and visibility attributes of the bound layouts.
package adapter;

import android.view.View;

public final class ViewBindingAdapter {
    private ViewBindingAdapter() {
    }

    /** Sets the click listener; null leaves the view without one. */
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        if (listener == null) {
            view.setClickable(false);
        }
    }

    /** Shows the view, or takes it out of the layout. */
    public static void setShown(View view, boolean shown) {
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
