/*
 * Has a single method, so a lambda can implement it; it receives the Uri of the stored image.
 */
package unnamed;

import android.net.Uri;

/** Told the stored picture once a capture has been added as the project's day. */
public interface ResultHandler {
    void onResult(Uri image);
}
