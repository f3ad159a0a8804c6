// Stand-in for a library holder of the application Context (used for the DataStore file path).
package unnamed;

import android.content.Context;

/** Application context holder. */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
