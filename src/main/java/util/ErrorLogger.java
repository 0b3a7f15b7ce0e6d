/*
 * Logs an exception at error level under a fixed tag; a null message is written as the text
 * "null".
 */
package util;

import android.util.Log;

public class ErrorLogger {

    public static final String TAG = "ErrorLogger";

    public static void log(Exception e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}
