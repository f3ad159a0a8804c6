// Stand-in for FileKit's Android initializer: keeps the application context for Uri access.
package unnamed;

import android.content.Context;
import java.util.concurrent.atomic.AtomicReference;

/** Holds the application context; creating it records the context for later file access. */
public final class ContextHolder extends AppHolder {
    public static final AtomicReference<Context> context = new AtomicReference<>();
    /** The same reference under the name the share lambda reads. */
    public static final AtomicReference<Context> contextRef = context;
    public final Context appContext;

    public ContextHolder(Context appContext) {
        this.appContext = appContext;
        context.set(appContext);
    }

    public Context getContext() {
        return appContext;
    }
}
