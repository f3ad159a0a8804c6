// Stand-in for Firebase encoders' object encoder context writing to a stream.
package unnamed;

import java.io.OutputStream;
import java.util.Map;

/** Encoder context: the output stream and the encoders by class. */
public final class ProtobufDataEncoderContext {
    public final OutputStream a;
    public final Map<Object, Object> b;
    public final Map<Object, Object> c;

    public ProtobufDataEncoderContext(OutputStream stream, Map<Object, Object> encoders, Map<Object, Object> valueEncoders) {
        this.a = stream;
        this.b = encoders;
        this.c = valueEncoders;
    }
}
