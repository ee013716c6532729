// Stand-in for com.learnpainless.core.utils.NetworkUtils (a helper library no registry serves).
package com.learnpainless.core.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

public class NetworkUtils {

    private NetworkUtils() {
    }

    /**
     * True when the active network is connected. When it is not and showMessage is true, the user
     * is told so by a toast.
     */
    public static boolean isConnectionAvailable(Context context, boolean showMessage) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        if (!connected && showMessage) {
            Toast.makeText(context, "No internet connection", Toast.LENGTH_SHORT).show();
        }
        return connected;
    }
}
