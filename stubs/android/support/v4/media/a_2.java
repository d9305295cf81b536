// Stand-in, under the called obfuscated name, for a build-generated helper that fills an event
// array: m puts the value under the first key and the second value under the second key.
package android.support.v4.media;

import android.util.SparseArray;

public final class a_2 {
    private a_2() {
    }

    public static void m(int value, SparseArray<Object> array, int key, int secondKey, Object secondValue) {
        array.put(key, value);
        array.put(secondKey, secondValue);
    }
}
