// Stand-in for AndroidX's data binding runtime, which Maven Central does not serve. A build
// generates this interface with a getter for each instance binding adapter; this app has none.
package androidx.databinding;

public interface DataBindingComponent {
}
