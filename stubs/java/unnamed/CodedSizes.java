// Stand-in for protobuf-lite's CodedOutputStream size statics; hands on to protobuf-javalite.
package unnamed;

import com.google.protobuf.CodedOutputStream;

/** Encoded sizes of varints and tags. */
public final class CodedSizes {
    private CodedSizes() {
    }

    public static int varintSize(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int tagSize(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }
}
