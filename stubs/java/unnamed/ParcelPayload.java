// Stand-in for Library Parcelable read in merged Creator (kind 4).
package unnamed;

import android.os.Parcel;

/** Stand-in: Library Parcelable read in merged Creator (kind 4). */
public final class ParcelPayload {
    public Parcel f0;
    public ParcelPayload(Parcel p0) {
        this.f0 = p0;
    }
}
