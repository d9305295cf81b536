// Stand-in for AndroidX's view binding runtime, which Maven Central does not serve.
package androidx.viewbinding;

import android.view.View;

/** A generated binding: the root of the layout that it inflated or bound. */
public interface ViewBinding {
    View getRoot();
}
