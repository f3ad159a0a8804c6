// Stand-in for FlatBuffers' Table base (used by MediaPipe's metadata reader): a table inside a ByteBuffer.
package unnamed;

import java.nio.ByteBuffer;

/** A FlatBuffers table: its buffer, position and vtable. */
public abstract class FlatTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /** The offset stored in the vtable slot, or 0 when the field is absent. */
    protected int indexOf(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
