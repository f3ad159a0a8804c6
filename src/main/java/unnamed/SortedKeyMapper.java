/*
 * Turns a SourceMap's hash storage into a SortedMap. It scans the control words to visit occupied
 * slots, copying each key into an IntVector and putting each value into a ValueMap. Each value is
 * converted through converter.mapper, with its easing kept. It then makes sure keys 0 and the root
 * key are present, sorts the keys, and wraps keys and values with the root key and the default
 * comparator.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class SortedKeyMapper implements FrameTransform {
    public final SourceMap source;

    public SortedKeyMapper(SourceMap sourceMap) {
        this.source = sourceMap;
    }

    @Override
    public final SortedMap transform(Converter converter) {
        SourceMap sourceMap = this.source;
        HashStorage storage = sourceMap.storage;
        // The two extra slots leave room for the 0 and root key that may be added after the scan.
        IntVector intVector = new IntVector(storage.capacity + 2);
        ValueMap valueMap = new ValueMap(storage.capacity);
        int[] iArr = storage.keys;
        Object[] objArr = storage.values;
        long[] jArr = storage.controls;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i2 = 0;
            while (true) {
                long j = jArr[i2];
                // skip control groups without any occupied slot
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // Each group has eight slots except the last. For i2 below length, ~(i2 -
                    // length) is non-negative and >>> 31 gives 0, so 8. At i2 == length it is -1
                    // and gives 1, so 7.
                    int i3 = 8 - (~(i2 - length) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        // A low byte below 128 marks a full slot; the shift by 8 then moves to the
                        // next slot's byte.
                        if ((0xffL & j) < 128L) {
                            int i5 = (i2 << 3) + i4;
                            int i6 = iArr[i5];
                            KeyframeEntry keyframeEntry = (KeyframeEntry) objArr[i5];
                            intVector.add(i6);
                            valueMap.put(i6, new VectorKeyframeInfo((VectorSeries) converter.mapper.invoke(keyframeEntry.value), keyframeEntry.easing));
                        }
                        j >>= 8;
                    }
                    // The last group is the only one scanned with fewer than 8 slots, so this ends
                    // the walk after it.
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        // Keys inserted here get no ValueMap entry; only keys found in the table carry values.
        if (!storage.isOccupied(0)) {
            int size = intVector.size;
            if (size < 0) {
                Checks.fail("Index must be between 0 and size");
                return null;
            }
            intVector.ensureCapacity(size + 1);
            int[] data = intVector.data;
            int currentSize = intVector.size;
            if (currentSize != 0) {
                // shift the existing keys one slot to the right to insert 0 at the front
                ArraysKt.copyInto(data, data, 1, 0, currentSize);
            }
            data[0] = 0;
            intVector.size++;
        }
        if (!storage.isOccupied(sourceMap.rootKey)) {
            intVector.add(sourceMap.rootKey);
        }
        int i8 = intVector.size;
        if (i8 != 0) {
            int[] iArr2 = intVector.data;
            iArr2.getClass();
            // Sorts only the first size entries, so spare capacity left by ensureCapacity stays
            // out of the order.
            Arrays.sort(iArr2, 0, i8);
        }
        return new SortedMap(intVector, valueMap, sourceMap.rootKey, Defaults.comparator);
    }
}
