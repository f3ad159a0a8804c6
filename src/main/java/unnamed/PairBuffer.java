/*
 * Buffer with two layouts chosen by kind: kind 1 holds two AxisTrackers fed by appendFloats, and
 * any other kind holds an empty list with no second value, which build wraps in a PairSnapshot.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class PairBuffer {
    public long position;
    public Object out;
    public Object in;

    public PairBuffer(byte kind) {
        switch (kind) {
            case 1:
                // one tracker for each half of a packed pair
                this.out = new AxisTracker();
                in = new AxisTracker();
                return;
            default:
                position = 0L;
                this.out = EmptyList.INSTANCE;
                in = null;
                return;
        }
    }

    public final void appendFloats(long timeMillis, long packed) {
        ((AxisTracker) out).addPoint(timeMillis, Float.intBitsToFloat((int) (packed >> 32)));
        ((AxisTracker) in).addPoint(timeMillis, Float.intBitsToFloat((int) (packed & 0xffffffffL)));
    }

    public final PairSnapshot build() {
        // out is cast to EmptyList, so build expects a buffer constructed with a kind other than
        // 1.
        if (!((EmptyList) out).isEmpty()) {
            Object in = this.in;
            if (in != null) {
                Checks.require(((EmptyList) out).indexOf(in) != -1);
            }
        }
        return new PairSnapshot(this);
    }

    public PairBuffer() {}
}
