// Stand-in for an outside dialog library named in obfuscated form (com.rainy.dialog.b), which is
// not served: a dialog that a configuration block fills when it is shown over an activity.
package com.rainy.dialog;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b {
    private final Function1<? super b, Unit> config;
    private FragmentActivity activity;
    private View view;
    private Dialog dialog;

    private b(Function1<? super b, Unit> config) {
        this.config = config;
    }

    /** A dialog that config fills. */
    public static b a(Function1<? super b, Unit> config) {
        return new b(config);
    }

    /** Fills the dialog and shows it over activity. */
    public b l(FragmentActivity activity) {
        this.activity = activity;
        config.invoke(this);
        dialog = new Dialog(activity);
        if (view != null) {
            dialog.setContentView(view);
        }
        dialog.show();
        return this;
    }

    /** The activity the dialog is shown over, for the configuration block. */
    public FragmentActivity getActivity() {
        return activity;
    }

    /** The dialog's content. */
    public void setView(View view) {
        this.view = view;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
