// Stands in for kotlinx.serialization's ObjectSerializer of kotlin.Unit (obfuscated name tn3); its descriptor is the real one's.
package unnamed;

import kotlin.Unit;

/** Writes Unit as an empty structure and reads it back. */
public class tn3 {
    public final SerializerBridge.TreeDescriptor descriptor = new SerializerBridge.TreeDescriptor(
            new kotlinx.serialization.internal.ObjectSerializer<>("kotlin.Unit", Unit.INSTANCE).getDescriptor());

    public void a(KotlinxEncoder encoder, Object value) {
        ((Encoder) encoder).beginStructure(descriptor).endStructure(descriptor);
    }

    public Object c(l41 decoder) {
        CompositeDecoder structure = ((Decoder) decoder).beginStructure(descriptor);
        int index = structure.decodeElementIndex(descriptor);
        if (index != -1) {
            throw new kotlinx.serialization.SerializationException("Unexpected index " + index);
        }
        structure.endStructure(descriptor);
        return Unit.INSTANCE;
    }

    public KotlinxSerialDescriptor d() {
        return descriptor;
    }
}
