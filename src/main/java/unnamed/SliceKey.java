/*
 * Immutable key built from a SliceLayout, a packed flag and per-slot offsets and flags, and
 * compared by value.
 */
package unnamed;

import java.util.Arrays;

public final class SliceKey {

    public final int size;
    public final SliceLayout layout;
    public final boolean isPacked;
    public final int[] offsets;
    public final boolean[] flags;

    static {
        String str = PlayerTags.TAG;
    }

    public SliceKey(SliceLayout sliceLayout, boolean z, int[] iArr, boolean[] zArr) {
        this.size = sliceLayout.size;
        // Each array needs exactly one entry per slot of the layout, or construction fails the
        // check.
        Preconditions.check(this.size == iArr.length && this.size == zArr.length);
        this.layout = sliceLayout;
        // A single-slot key is never packed: size 1 with z true still gives false.
        this.isPacked = z && this.size > 1;
        // Both arrays are cloned, so later changes by the caller cannot alter the key's equality
        // or hash.
        this.offsets = (int[]) iArr.clone();
        this.flags = (boolean[]) zArr.clone();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            if (SliceKey.class == cls) {
                SliceKey sliceKey = (SliceKey) obj;
                if (this.isPacked == sliceKey.isPacked && this.layout.equals(sliceKey.layout) && Arrays.equals(this.offsets, sliceKey.offsets) && Arrays.equals(this.flags, sliceKey.flags)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.layout.hashCode();
        // Combines the same four parts that equals compares, using Arrays.hashCode, which agrees
        // with Arrays.equals.
        return Arrays.hashCode(this.flags) + ((Arrays.hashCode(this.offsets) + (((this.isPacked ? 1 : 0) + (hashCode * 31)) * 31)) * 31);
    }
}
