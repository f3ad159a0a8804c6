// Stands in for kotlinx.serialization's IntSerializer (obfuscated name lk2): a the instance, b its descriptor; hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** The Int serializer. */
public final class lk2 implements KSerializer<Integer> {
    public static final lk2 a = new lk2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = IntSerializer.INSTANCE.getDescriptor();

    private lk2() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Integer value) {
        IntSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }
}
