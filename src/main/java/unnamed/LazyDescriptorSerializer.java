/*
 * Exposes a serial descriptor created on first use: the static lazyDescriptor is built with
 * LazyThreadSafetyMode.PUBLICATION, and each getDescriptor call casts its value to
 * SerializerProvider and asks that provider for the descriptor.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyDescriptorSerializer extends AbstractSerializer {
    public static final LazyDescriptorSerializer INSTANCE = new LazyDescriptorSerializer();
    public static final LazyValue lazyDescriptor;

    static {
        DescriptorInitializer descriptorInitializer = new DescriptorInitializer((byte) 0);
        lazyDescriptor = SupervisorJobs.lazy(LazyThreadSafetyMode.PUBLICATION, descriptorInitializer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((SerializerProvider) lazyDescriptor.getValue()).getDescriptor();
    }
}
