// Stand-in for protobuf-lite's UnknownFieldSchema merge step: parses one unknown field into a field set.
package unnamed;

import java.io.IOException;

/** Parses unknown fields. */
public interface FieldParser {
    boolean parseField(int depth, FieldReader reader, Object fields) throws IOException;
}
