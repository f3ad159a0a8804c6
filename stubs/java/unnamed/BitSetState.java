// Stands in for kotlinx.serialization's ElementMarker state (lower marks word, high marks array) under an invented name.
package unnamed;

/** Marks of the elements read so far; bits past the element count start set. */
public class BitSetState {
    public final Object source;
    public final Object predicate;
    public long word;
    public Object overflow;

    public BitSetState(Descriptor descriptor, Object predicate) {
        this.source = descriptor;
        this.predicate = predicate;
        int count = descriptor.size();
        if (count <= 64) {
            this.word = count == 64 ? 0L : -1L << count;
            this.overflow = new long[0];
        } else {
            long[] high = new long[(count - 1) >>> 6];
            if ((count & 63) != 0) {
                high[high.length - 1] = -1L << count;
            }
            this.overflow = high;
        }
    }
}
