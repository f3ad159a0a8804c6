// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder (obfuscated name yj0); hands on to the real one.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** Collects a descriptor's elements; b is the list of element names. */
public class yj0 {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> b;

    public yj0(String serialName) {
        real = new ClassSerialDescriptorBuilder(serialName);
        b = real.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }

    /** element(name, descriptor). */
    public void a(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        real.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
