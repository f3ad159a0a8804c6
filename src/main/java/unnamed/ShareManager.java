/*
 * Holds only the Android Context it is built with, in one final field.
 */
package unnamed;

import android.content.Context;

/** Shares a file with other apps. */
public final class ShareManager {
    public final Context context;

    public ShareManager(Context context) {
        this.context = context;
    }
}
