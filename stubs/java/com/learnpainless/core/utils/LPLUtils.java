// Stand-in for com.learnpainless.core.utils.LPLUtils (a helper library no registry serves):
// the blocking progress dialog shown while a request runs.
package com.learnpainless.core.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class LPLUtils {

    private LPLUtils() {
    }

    /**
     * Shows a non-cancelable "Please wait..." progress dialog and returns it for hideProgress.
     */
    @NonNull
    public static ProgressDialog showProgress(Context context) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage("Please wait...");
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    public static void hideProgress(@Nullable ProgressDialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
