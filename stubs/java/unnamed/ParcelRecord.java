// Stand-in for Library Parcelable read in merged Creator (kind 2).
package unnamed;

import android.os.Parcel;

/** Stand-in: Library Parcelable read in merged Creator (kind 2). */
public final class ParcelRecord {
    public Parcel f0;
    public ParcelRecord(Parcel p0) {
        this.f0 = p0;
    }
}
