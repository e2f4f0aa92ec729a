// Stand-in for the App Inventor runtime: the channel that hands results to the live-editing
// companion, a host program not rebuilt here; errors go to the Android log instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
