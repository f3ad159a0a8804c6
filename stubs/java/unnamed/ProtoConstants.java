// Stand-in for constants of protobuf-lite's Internal.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Charset and empty array the runtime shares. */
public class ProtoConstants {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    protected ProtoConstants() {
    }
}
