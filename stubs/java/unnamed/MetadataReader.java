// Stand-in for emoji2 MetadataListReader: read(mapped buffer).
package unnamed;

import java.nio.MappedByteBuffer;

/** Stand-in: emoji2 MetadataListReader: read(mapped buffer). */
public interface MetadataReader {
    public static Object read(MappedByteBuffer p0) {
        return null;
    }
}
