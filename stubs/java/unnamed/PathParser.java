// Stand-in for android.net.Uri parsing used by core-ktx's String.toUri.
package unnamed;

import android.net.Uri;

/** Parses a stored string into a Uri. */
public final class PathParser {
    private PathParser() {
    }

    public static Uri parse(String value) {
        return Uri.parse(value);
    }
}
