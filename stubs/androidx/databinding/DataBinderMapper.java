// Stand-in for AndroidX's data binding runtime, which Maven Central does not serve: what a
// data-binding build's generated mapper answers.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** The binding for a root view inflated from layoutId, or null if layoutId has none. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
