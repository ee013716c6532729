// Stand-in for com.learnpainless.core.utils.ToastUtils (a helper library no registry serves).
package com.learnpainless.core.utils;

import android.content.Context;
import android.support.annotation.Nullable;
import android.widget.Toast;

public class ToastUtils {

    private ToastUtils() {
    }

    /**
     * Shows the message briefly; a null message has nothing to show.
     */
    public static void shortToast(Context context, @Nullable String message) {
        if (message == null) {
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
