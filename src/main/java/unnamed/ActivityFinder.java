/*
 * Resolves the ActivityHost for the current composition by first reading the value provided under
 * activityKey, and only when that is null by walking the LocalContext chain through each
 * ContextWrapper's base context. Each path opens its own group with a distinct key, and the single
 * endGroup call closes whichever group was opened.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ActivityFinder {
    public static final CompositionKey activityKey;

    static {
        ScopeKey key = new ScopeKey((byte) 12);
        activityKey = new CompositionKey(key, (byte) 0);
    }

    public static ActivityHost findActivity(ComposerBase composer) {
        Composer2 composer2 = (Composer2) composer;
        ActivityHost activity = (ActivityHost) composer2.consume(activityKey);
        if (activity == null) {
            composer2.startGroup(1213380307);
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Unwrap context wrappers until an ActivityHost is found.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ActivityHost)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    // Only an ActivityHost that is also a ContextWrapper is returned; any other
                    // context ends the search with null.
                    context = null;
                }
                activity = (ActivityHost) context;
                break;
            }
        } else {
            composer2.startGroup(1213379439);
        }
        composer2.endGroup(false);
        return activity;
    }
}
