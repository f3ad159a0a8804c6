/*
 * Keeps the Context through which a project's day images are opened.
 */
package unnamed;

import android.content.Context;

/** Opens the images stored for a project's days. */
public final class ImageSource {
    public final Context context;

    public ImageSource(Context context) {
        this.context = context;
    }
}
