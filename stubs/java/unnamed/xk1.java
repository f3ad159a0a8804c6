// Stands in for kotlinx.serialization's EnumSerializer (obfuscated name xk1); hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Serializes an enum by its constant names. */
public class xk1 implements KSerializer<Object> {
    private final KSerializer real;

    public xk1(String serialName, Enum[] values) {
        real = EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
