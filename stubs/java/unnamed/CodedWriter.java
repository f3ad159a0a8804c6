// Stands in for protobuf's CodedOutputStream as CodedOutputStreamWriter's output (same encoder as ProtoWriter).
package unnamed;

import com.google.protobuf.CodedOutputStream;

/** The protobuf encoder under the name CodedWriter. */
public class CodedWriter extends ProtoWriter {
    public CodedWriter(CodedOutputStream out) {
        super(out);
    }
}
