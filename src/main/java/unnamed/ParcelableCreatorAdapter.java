/*
 * One Parcelable.Creator serves nine parcelable types, picked by the kind byte. createFromParcel
 * reads, or hands off the reading of, that type, and newArray allocates an array of the same type.
 * Both switches must map each kind to the same class. Any kind above 7 or below 0 selects the
 * long-backed state.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class ParcelableCreatorAdapter implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreatorAdapter(byte i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                parcel.getClass();
                // The writer must put this int first and the Intent's presence flag second;
                // swapping them would misread both.
                int readInt = parcel.readInt();
                // A zero flag marks an absent Intent
                Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new IntentResult(intent, readInt);
            }
            case 1: {
                int readInt = parcel.readInt();
                return new IntParcelable(readInt);
            }
            case 2: {
                // Kinds 2 to 5 hand the parcel to the target constructor, which reads its own
                // fields.
                return new ParcelRecord(parcel);
            }
            case 3: {
                return new ParcelEntry(parcel);
            }
            case 4: {
                parcel.getClass();
                return new ParcelPayload(parcel);
            }
            case 5: {
                return new ParcelImpl(parcel);
            }
            case 6: {
                // Kinds 6, 7 and the default each read one primitive: a float, an int and a long
                // respectively.
                float readFloat = parcel.readFloat();
                return new ParcelableFloatState(readFloat);
            }
            case 7: {
                int readInt = parcel.readInt();
                return new ParcelableIntState(readInt);
            }
            default: {
                long readLong = parcel.readLong();
                return new ParcelableLongState(readLong);
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0: {
                // Returns typed arrays rather than Object[], so callers that cast the result to
                // the concrete array type succeed; i is the length.
                return new IntentResult[i];
            }
            case 1: {
                return new IntParcelable[i];
            }
            case 2: {
                return new ParcelRecord[i];
            }
            case 3: {
                return new ParcelEntry[i];
            }
            case 4: {
                return new ParcelPayload[i];
            }
            case 5: {
                return new ParcelImpl[i];
            }
            case 6: {
                return new ParcelableFloatState[i];
            }
            case 7: {
                return new ParcelableIntState[i];
            }
            default: {
                return new ParcelableLongState[i];
            }
        }
    }
}
