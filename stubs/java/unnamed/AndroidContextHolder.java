// Stand-in for Koin-android's androidContext(): the application context kept in the container.
package unnamed;

import android.content.Context;

/** Holds the application context. */
public final class AndroidContextHolder {
    public final Context context;

    public AndroidContextHolder(Context context) {
        this.context = context;
    }
}
