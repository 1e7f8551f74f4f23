// Stand-in for Play Core's logger: messages carry its tag and go to the "PlayCore" log.
package app.async;

import android.util.Log;

import java.util.Locale;

public final class g_2 {
    /** The tag. */
    public final String B;

    public g_2(String tag) {
        B = tag;
    }

    public static String o(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }

    /** Logs at info level. */
    public void m(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", o(B, format, args));
        }
    }
}
