/*
 * Writes a value to an EncodingSink: type 0 writes it as a String, and any other type writes it as
 * a Boolean. The value must match that type, or the cast throws.
 */
package unnamed;

import java.io.IOException;

public final class ScalarWriter implements ValueEncoder {

    public final byte type;

    public ScalarWriter(byte b) {
        this.type = b;
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        switch (this.type) {
            case 0:
                ((EncodingSink) obj2).writeString((String) obj);
                return;
            default:
                ((EncodingSink) obj2).writeBool(((Boolean) obj).booleanValue());
                return;
        }
    }
}
