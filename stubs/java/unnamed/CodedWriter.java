// Stands in for protobuf's CodedOutputStream as CodedOutputStreamWriter's output (same encoder as ProtoWriter).
package unnamed;

import java.io.OutputStream;

/** The protobuf encoder under the name CodedWriter. */
public class CodedWriter extends ProtoWriter {
    public CodedWriter(OutputStream out) {
        super(out);
    }
}
