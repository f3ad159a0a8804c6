/*
 * Event value carrying a Context, which stays reachable for as long as the event does.
 */
package unnamed;

import android.content.Context;

/** Project screen event sent when the screen starts: carries the context. */
public final class u74 {
    public final Context context;

    public u74(Context context) {
        this.context = context;
    }
}
