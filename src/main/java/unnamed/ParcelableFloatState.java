/*
 * Keeps a float in snapshot-versioned records, so reads and writes follow the current snapshot,
 * and writes it to a Parcel as a single float. getValue and setValue box and unbox through the
 * float accessors. Reads go through SnapshotSupport.readable. Writes go through
 * SnapshotSupport.writable under the shared lock and are followed by a write notification. merge
 * settles conflicts between snapshots that changed the same state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState extends StateObjectBase implements Parcelable, ValueProvider, SaveStateHolder, SaveState {
   public MutableFloatRecord state;
   public static final Parcelable.Creator<ParcelableFloatState> CREATOR;

   @Override
   public final SnapshotRecord firstRecord() {
      return this.state;
   }

   @Override
   public final SnapshotRecord merge(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
      MutableFloatRecord currentRecord = (MutableFloatRecord)current;
      MutableFloatRecord appliedRecord = (MutableFloatRecord)applied;
      // When two snapshots wrote the same float, merge returns the current record. Different
      // floats return null, which leaves the conflict unresolved.
      return currentRecord.value == appliedRecord.value ? current : null;
   }

   @Override
   public final StateEquality policy() {
      return OutputType.NeverEqual;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final Object getValue() {
      return this.getFloatValue();
   }

   @Override
   public final void setValue(Object value) {
      this.setFloatValue(((Number)value).floatValue());
   }

   public ParcelableFloatState(float value) {
      SnapshotHandle snapshot = SnapshotSupport.currentSnapshot();
      MutableFloatRecord stateRec = new MutableFloatRecord(snapshot.getId(), value);
      // Outside the root snapshot, a second record with id 1 is chained behind the first, so a
      // record under that id also exists.
      if (!(snapshot instanceof RootSnapshot)) {
         stateRec.next = new MutableFloatRecord(1L, value);
      }

      this.state = stateRec;
   }

   @Override
   public final String toString() {
      return "MutableFloatState(value=" + ((MutableFloatRecord)SnapshotSupport.current(this.state, this)).value + ")@" + this.hashCode();
   }

   public final float getFloatValue() {
      return ((MutableFloatRecord)SnapshotSupport.readable(this.state, this)).value;
   }

   @Override
   public final void assign(SnapshotRecord value) {
      this.state = (MutableFloatRecord)value;
   }

   public final void setFloatValue(float newFloat) {
      MutableFloatRecord current = (MutableFloatRecord)SnapshotSupport.current(this.state, this);
      // Writing the value already visible returns early, so no record is written and no write is
      // notified.
      if (current.value == newFloat) {
         return;
      }

      MutableFloatRecord record = this.state;
      SnapshotHandle snapshot;
      // The writable record is fetched and updated while SnapshotSupport.lock is held. The
      // notification runs after the lock is released.
      synchronized(SnapshotSupport.lock) {
         snapshot = SnapshotSupport.currentSnapshot();
         ((MutableFloatRecord)SnapshotSupport.writable(record, this, snapshot, current)).value = newFloat;
      }

      SnapshotSupport.notifyWrite(snapshot, this);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Only the value readable in the current snapshot is written, not the record chain.
      parcel.writeFloat(this.getFloatValue());
   }

   static {
      // Kind 6 of the shared creator adapter serves as this type's Parcelable creator.
      CREATOR = new ParcelableCreatorAdapter((byte) 6);
   }
}
