// Stands in for kotlinx.serialization's SerialDescriptorImpl (obfuscated name dt4); builds the real one.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;

/** A descriptor built from a builder's elements. */
public class dt4 extends SerializerBridge.TreeDescriptor {
    public dt4(String serialName, StructureKind kind, int elementsCount, List<KotlinxSerialDescriptor> typeParameters, yj0 builder) {
        super(new SerialDescriptorImpl(serialName, kind, elementsCount, reals(typeParameters), builder.real));
    }

    private static List<kotlinx.serialization.descriptors.SerialDescriptor> reals(List<KotlinxSerialDescriptor> descriptors) {
        List<kotlinx.serialization.descriptors.SerialDescriptor> out = new ArrayList<>();
        for (KotlinxSerialDescriptor d : descriptors) {
            out.add(((SerializerBridge.TreeDescriptor) d).real);
        }
        return out;
    }
}
