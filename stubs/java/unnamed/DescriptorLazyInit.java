// Stands in for a kotlinx.serialization runtime PluginGeneratedSerialDescriptor's lazy initializers.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/** Computes child serializers (0), type parameter descriptors (1) or the hash code (2). */
public final class DescriptorLazyInit implements Function0 {
    private final PluginGeneratedSerialDescriptor d;
    private final byte kind;

    public DescriptorLazyInit(PluginGeneratedSerialDescriptor d, byte kind) {
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return d.serializer == null ? new Object[0] : d.serializer.childSerializers();
            case 1:
                return new SerialDescriptor[0];
            default:
                return 31 * d.serialName.hashCode() + Arrays.hashCode(d.elementNames);
        }
    }
}
