/*
 * Tracks a stack of descriptors or keys, each level with its own index, and renders the stack as a
 * JSONPath-style string that starts at $. Levels 0 through top are live, and top is -1 when the
 * stack is empty. An index of -1 means no element is selected at that level.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class DebugPath {

    public final short flagBits;
    public final boolean debugEnabled;
    public Object[] values;
    public int[] indices;
    public int top;

    public DebugPath(PathOptions pathOptions) {
        this.flagBits = pathOptions.flags;
        this.debugEnabled = pathOptions.debug;
        // Both arrays start with room for eight levels, and every index begins unset at -1.
        this.values = new Object[8];
        int[] init = new int[8];
        for (int i = 0; i < 8; i++) {
            init[i] = -1;
        }
        this.indices = init;
        this.top = -1;
    }

    /**
     * Example: a LIST descriptor with index 3, followed by a non-list descriptor with index 0
     * whose element 0 is named id, yields $[3].id. A level with no index adds nothing.
     */
    public final String buildPath() {
        StringBuilder sb = new StringBuilder("$");
        int i = this.top + 1;
        for (int i2 = 0; i2 < i; i2++) {
            Object obj = this.values[i2];
            if (obj instanceof SerialDescriptor) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                if (AlignmentDefaults.matches(serialDescriptor.getKind(), SerialKinds.LIST)) {
                    if (this.indices[i2] != -1) {
                        sb.append("[");
                        sb.append(this.indices[i2]);
                        sb.append("]");
                    }
                } else {
                    int[] iArr = this.indices;
                    int i3 = iArr[i2];
                    if (i3 >= 0) {
                        sb.append(".");
                        sb.append(serialDescriptor.getElementName(i3));
                    }
                }
            } else if (obj == KoinPlatform.DEBUG_DISABLED) {
                sb.append("[<debug info disabled>]");
            } else if (obj != KoinPlatform.EMPTY_MARKER) {
                sb.append("['");
                sb.append(obj);
                sb.append("']");
            }
        }
        String sb2 = sb.toString();
        return sb2;
    }

    public final void grow() {
        int i = this.top << 1;
        this.values = Arrays.copyOf(this.values, i);
        // New index slots start at -1, so levels that have not yet been entered render nothing.
        int[] init = new int[i];
        for (int i2 = 0; i2 < i; i2++) {
            init[i2] = -1;
        }
        ArraysKt.copyInto(this.indices, init, 0, 0, 14);
        this.indices = init;
    }

    @Override
    public final String toString() {
        return buildPath();
    }
}
