/*
 * Value wrapper around an Android Uri that rejects null at construction and bases equality,
 * hashing and printing on that Uri alone.
 */
package unnamed;

import android.net.Uri;

public final class UriWrapper extends EnumSupport implements PathBase {
    public final Uri uri;

    public UriWrapper(Uri uri) {
        uri.getClass();
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        // Another wrapper is compared by its Uri through AlignmentDefaults.j; an object of any
        // other type is unequal.
        return this == o
               || o instanceof UriWrapper && AlignmentDefaults.j(this.uri, ((UriWrapper) o).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "UriWrapper(uri=" + this.uri + ")";
    }
}
