/*
 * Thin wrapper over android.util.Log at info and error levels.
 */
package logging;

import android.util.Log;

/** The app's logger, writing to the Android log. */
public final class Logger {
    public final void info(String tag, String message) {
        Log.i(tag, message);
    }

    /**
     * Passing the throwable makes Log.e append its stack trace.
     */
    public final void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
