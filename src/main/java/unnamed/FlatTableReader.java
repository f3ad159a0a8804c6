/*
 * Walks buffer offsets to point a reusable TableRef at one table inside a vector of tables held in
 * this table's field slot 6.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FlatTableReader extends FlatTable {
    // Points tableRef at the index-th table of the vector stored in field slot 6.
    public final void locateElement(TableRef tableRef, int index) {
        // Zero means the field is absent, and tableRef is then left unchanged.
        int indexOf = indexOf(6);
        if (indexOf != 0) {
            int fieldPos = indexOf + this.position;
            // For index 2, the element sits 4 + 8 bytes past the vector start, skipping the 4-byte
            // length.
            int elementPos = ((ByteBuffer) this.buffer).getInt(fieldPos) + fieldPos + 4 + (index << 2);
            int tablePos = ((ByteBuffer) this.buffer).getInt(elementPos) + elementPos;
            ByteBuffer byteBuffer = (ByteBuffer) this.buffer;
            tableRef.buffer = byteBuffer;
            if (byteBuffer != null) {
                tableRef.position = tablePos;
                // The vtable lies behind the table by the offset stored at the table's start.
                int vtableStart = tableRef.vtableStart = tablePos - byteBuffer.getInt(tablePos);
                tableRef.vtableSize = ((ByteBuffer) tableRef.buffer).getShort(vtableStart);
                return;
            }
            tableRef.position = 0;
            tableRef.vtableStart = 0;
            tableRef.vtableSize = 0;
        }
    }
}
