// Stand-in for protobuf-lite's Internal.UTF_8 under the name StringList uses.
package unnamed;

import java.nio.charset.Charset;

/** The charset of proto strings. */
public final class TextEncoding {
    public static final Charset DEFAULT_CHARSET = ProtoConstants.UTF_8;

    private TextEncoding() {
    }
}
