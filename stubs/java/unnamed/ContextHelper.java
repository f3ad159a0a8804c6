// Stand-in for androidx.core ContextCompat helpers: main executor, application context.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Context helpers, as ContextCompat. */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static Context getApplicationContext(Context context) {
        return context.getApplicationContext();
    }

    public static Executor mainExecutor(Context context) {
        // Needs API 28 here; ContextCompat also supports older levels through a main-looper
        // Handler.
        return context.getMainExecutor();
    }

    /** Widens a long to float. */
    public static float toFloatSize(long value) {
        return (float) value;
    }
}
