// Stand-in for Library Parcelable read in merged Creator (kind 3).
package unnamed;

import android.os.Parcel;

/** Stand-in: Library Parcelable read in merged Creator (kind 3). */
public final class ParcelEntry {
    public Parcel f0;
    public ParcelEntry(Parcel p0) {
        this.f0 = p0;
    }
}
