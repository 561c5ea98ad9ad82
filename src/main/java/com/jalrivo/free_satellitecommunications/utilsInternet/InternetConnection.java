/*
 * Reports whether the device has an active network by asking the system connectivity service for
 * its active network info.
 */
package com.jalrivo.free_satellitecommunications.utilsInternet;

import android.content.Context;
import android.net.ConnectivityManager;

public class InternetConnection {
    public static boolean checkConnection(Context context) {
        final ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        final android.net.NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();

        // Any non-null active network returns true; its connected state is not checked.
        if (activeNetwork != null) {
            return true;
        } else {
            return false;
        }
    }
}
