/*
 * A growable list of primitive doubles backed by an array in which only the first size slots hold
 * elements and the rest is spare capacity. Boxed List operations convert between Double and
 * double. Each mutator calls ensureIsMutable first, so the shared EMPTY instance, and any list
 * built with isMutable false, refuses changes. Index insertions and removals and addAll increment
 * modCount.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class DoubleArrayList extends BaseProtoList implements DoubleList, RandomAccess, NonBoxingCollection {
    /**
     * Shared empty instance with a zero-length array, built immutable.
     */
    public static final DoubleArrayList EMPTY = new DoubleArrayList(new double[0], 0, false);
    public double[] array;
    public int size;

    public DoubleArrayList(double[] arr, int size, boolean isMutable) {
        super(isMutable);
        this.array = arr;
        this.size = size;
    }

    public final void add(int i, Object obj) {
        double value = (Double) obj;
        this.ensureIsMutable();
        // The insert index may equal size, which appends; any index outside 0..size falls through
        // to the out-of-bounds report.
        if (i >= 0) {
            if (i <= this.size) {
                double[] arr = this.array;
                // When there is spare room, the tail moves one slot right in place.
                if (this.size < arr.length) {
                    System.arraycopy(arr, i, arr, i + 1, this.size - i);
                } else {
                    // When the array is full it grows to size*3/2+1, for example 10 to 16. The
                    // head and the tail are copied on either side of the gap at i, so the insert
                    // takes a single pass.
                    double[] grown = new double[((this.size * 3) / 2) + 1];
                    System.arraycopy(arr, 0, grown, 0, i);
                    System.arraycopy(this.array, i, grown, i + 1, this.size - i);
                    this.array = grown;
                }
                this.array[i] = value;
                this.size++;
                this.modCount = this.modCount + 1;
                return;
            }
        }
        StringBuilder builder = Messages.indexPrefix("Index:", i, ", Size:");
        IndexErrors.outOfBounds(this.size, builder);
    }

    public final boolean addAll(Collection collection) {
        this.ensureIsMutable();
        Charset charset = ProtoInternal.UTF_8;
        // getClass on a null argument throws NullPointerException before any work is done.
        collection.getClass();
        // Only another DoubleArrayList gets the bulk array copy; every other collection takes the
        // superclass path.
        if (!(collection instanceof DoubleArrayList)) {
            return super.addAll(collection);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) collection;
        if (doubleArrayList.size == 0) {
            return false;
        }
        // Rejects a combined size that would overflow int; the check is written as a subtraction
        // so that it cannot overflow itself.
        if (0x7fffffff - this.size < doubleArrayList.size) {
            throw new OutOfMemoryError();
        }
        int size = this.size + doubleArrayList.size;
        double[] arr = this.array;
        // This path grows to exactly the needed length, not by the 3/2 rule.
        if (size > arr.length) {
            this.array = Arrays.copyOf(this.array, size);
        }
        System.arraycopy(doubleArrayList.array, 0, this.array, this.size, doubleArrayList.size);
        this.size = size;
        this.modCount = this.modCount + 1;
        return true;
    }

    public final void addDouble(double value) {
        this.ensureIsMutable();
        // Uses the same size*3/2+1 growth as add(int, Object), so a zero-length array grows to 1.
        if (this.size == this.array.length) {
            double[] grown = new double[((this.size * 3) / 2) + 1];
            System.arraycopy(this.array, 0, grown, 0, this.size);
            this.array = grown;
        }
        double[] target = this.array;
        int i = this.size;
        this.size = i + 1;
        target[i] = value;
    }

    public final boolean contains(Object obj) {
        return this.indexOf(obj) != -1;
    }

    @Override
    public final ProtoList mutableCopyWithCapacity(int i) {
        // The capacity must be at least the current size; Arrays.copyOf pads the extra slots with
        // zeros and the copy is always mutable.
        if (i >= this.size) {
            return new DoubleArrayList(Arrays.copyOf(this.array, i), this.size, true);
        }
        ErrorReporter2.illegalArgument();
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Objects that are not a DoubleArrayList fall back to the superclass comparison.
        if (!(obj instanceof DoubleArrayList)) {
            return super.equals((Object) obj);
        }
        if (this.size != ((DoubleArrayList) obj).size) {
            return false;
        }
        double[] arr = ((DoubleArrayList) obj).array;
        int i = 0;
        while (i < this.size) {
            // Compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, the same basis
            // hashCode uses.
            if (Double.doubleToLongBits(this.array[i]) != Double.doubleToLongBits(arr[i])) {
                return false;
            }
            i++;
        }
        return true;
    }

    public final void ensureIndexInRange(int i) {
        if (i >= 0) {
            if (i < this.size) {
                return;
            }
        }
        StringBuilder builder = Messages.indexPrefix("Index:", i, ", Size:");
        IndexErrors.outOfBounds(this.size, builder);
    }

    public final Object get(int i) {
        this.ensureIndexInRange(i);
        return Double.valueOf(this.array[i]);
    }

    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < this.size; i += 1) {
            long bits = Double.doubleToLongBits(this.array[i]);
            // Each element's bit pattern goes through Internal.hashLong and is folded in with the
            // multiplier 31.
            result = (result * 31) + Internal.hashLong(bits);
        }
        return result;
    }

    public final int indexOf(Object obj) {
        // Only Double arguments can match, so an Integer 1 gives -1 even when 1.0 is stored.
        if (!(obj instanceof Double)) {
            return -1;
        }
        double value = ((Number) obj).doubleValue();
        int i = this.size;
        for (int i2 = 0; i2 < i; i2 += 1) {
            // Compares with ==, unlike equals: NaN is never found and 0.0 matches -0.0.
            if (this.array[i2] == value) {
                return i2;
            }
        }
        return -1;
    }

    public final Object remove(int i) {
        this.ensureIsMutable();
        this.ensureIndexInRange(i);
        double removed = this.array[i];
        // The tail shifts left only when the removed element is not the last; the old last slot
        // stays in the array beyond size.
        if (i < this.size - 1) {
            System.arraycopy(this.array, i + 1, this.array, i, (this.size - i) - 1);
        }
        this.size -= 1;
        this.modCount = this.modCount + 1;
        return Double.valueOf(removed);
    }

    public final void removeRange(int i, int i2) {
        this.ensureIsMutable();
        if (i2 >= i) {
            // Moves the elements from i2 onward down to start at i; for example, with size 5,
            // removing the range [1,3) leaves size 3.
            System.arraycopy(this.array, i2, this.array, i, this.size - i2);
            this.size -= i2 - i;
            this.modCount = this.modCount + 1;
            return;
        }
        RangeErrors.fail("toIndex < fromIndex");
    }

    public final Object set(int i, Object obj) {
        // Converts through Number, so any numeric box is accepted here, unlike add, which casts to
        // Double. The value is replaced in place without changing modCount.
        double value = ((Number) obj).doubleValue();
        this.ensureIsMutable();
        this.ensureIndexInRange(i);
        double previous = this.array[i];
        this.array[i] = value;
        return Double.valueOf(previous);
    }

    public final int size() {
        return this.size;
    }

    public final boolean add(Object obj) {
        this.addDouble((Double) obj);
        return true;
    }
}
