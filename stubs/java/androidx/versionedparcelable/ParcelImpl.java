// Stand-in for androidx.versionedparcelable.ParcelImpl (a parcel wrapper for VersionedParcelable).
package androidx.versionedparcelable;

import android.os.Parcel;

/** Stand-in: keeps the parcel it was read from. */
public final class ParcelImpl {
    public final Parcel parcel;

    public ParcelImpl(Parcel parcel) {
        // AndroidX reads the VersionedParcelable out of the parcel here, while this stub keeps the
        // Parcel itself.
        this.parcel = parcel;
    }
}
