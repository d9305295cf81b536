// Stand-in for the maker's framework (com.welsalia), which is not served: collects extras and
// opens a fragment with them in FragmentHostActivity.
package com.welsalia.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.welsalia.base.arch.FragmentHostActivity;

public class IntentStarter {
    final Context context;
    final Intent intent;

    IntentStarter(Context context) {
        this.context = context;
        this.intent = new Intent(context, FragmentHostActivity.class);
    }

    public static IntentStarter create(Context context) {
        return new IntentStarter(context);
    }

    public IntentStarter putExtra(String key, String value) {
        intent.putExtra(key, value);
        return this;
    }

    public IntentStarter putExtra(String key, int value) {
        intent.putExtra(key, value);
        return this;
    }

    public IntentStarter putExtra(String key, Parcelable value) {
        intent.putExtra(key, value);
        return this;
    }

    public IntentStarter putExtra(String key, boolean value) {
        intent.putExtra(key, value);
        return this;
    }

    /** The obfuscated name of putExtra for a Parcelable. */
    public IntentStarter b(String key, Parcelable value) {
        return putExtra(key, value);
    }

    /** Opens fragment with the extras collected so far. */
    public void startFragment(Class<? extends Fragment> fragment) {
        startFragment(this, fragment);
    }

    public static void startFragment(IntentStarter starter, Class<? extends Fragment> fragment) {
        Intent intent = new Intent(starter.intent).putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragment.getName());
        if (!(starter.context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.context.startActivity(intent);
    }

    /** The Kotlin companion's form: a starter from a page, over its activity. */
    public static final class Companion {
        private Companion() {
        }

        public static IntentStarter from(Fragment fragment) {
            return create(fragment.requireActivity());
        }
    }
}
