/*
 * Wraps android.util.Log with one fixed tag. logException only forwards to error, so both write
 * the same error-level entry, with the exception's stack trace.
 */
package playcore;

import android.util.Log;

/**
 * Writes messages to the Android log under one tag.
 */
public class Logger {

    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void logError(String message) {
        Log.e(tag, message);
    }

    public void warn(String message) {
        Log.w(tag, message);
    }

    public void error(Exception e, String message) {
        Log.e(tag, message, e);
    }

    public void logException(Exception e, String message) {
        error(e, message);
    }
}
