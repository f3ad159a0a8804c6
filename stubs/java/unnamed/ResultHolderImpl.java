// Stand-in for protobuf-lite's Utf8.SafeProcessor (0) and Utf8.UnsafeProcessor (1); both decode with java's strict UTF-8 decoder.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

/** UTF-8 decoder of Utf8.HOLDER. */
public final class ResultHolderImpl extends ResultHolder {
    public final byte kind;

    public ResultHolderImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public String decodeUtf8(byte[] bytes, int index, int size) throws InvalidProtocolBufferException {
        try {
            // A bad index or size throws ByteBuffer.wrap's IndexOutOfBoundsException, where
            // protobuf throws ArrayIndexOutOfBoundsException.
            return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes, index, size)).toString();
        } catch (CharacterCodingException e) {
            throw InvalidProtocolBufferException.invalidUtf8();
        }
    }
}
