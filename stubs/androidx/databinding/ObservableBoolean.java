// Stand-in for AndroidX's data binding runtime, which Maven Central does not serve: a boolean
// that a bound item reads when it is bound.
package androidx.databinding;

public class ObservableBoolean {
    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        mValue = value;
    }
}
