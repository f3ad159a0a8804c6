// Stand-in for androidx.versionedparcelable ParcelImpl.
package unnamed;

import android.os.Parcel;

/** Stand-in: androidx.versionedparcelable ParcelImpl. */
public final class ParcelImpl {
    public Parcel f0;
    public ParcelImpl(Parcel p0) {
        this.f0 = p0;
    }
}
