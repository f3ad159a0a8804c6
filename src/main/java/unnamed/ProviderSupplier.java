/*
 * Supplies an object on each get(), with kind choosing how: kinds 0, 1 and 2 all pass arg as a
 * Class together with factory to ProviderFactories.e, and any other kind reads arg as a
 * CameraConfig and wraps its i field with factory in a new ProviderWrapper.
 */
package unnamed;

import javax.inject.Provider;

public final class ProviderSupplier implements Provider {

    public final byte kind;
    public final Object arg;
    public final ComponentFactory factory;

    public ProviderSupplier(final Object arg, final ComponentFactory factory, byte kind) {
        this.kind = kind;
        this.arg = arg;
        this.factory = factory;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                CameraConfig obj = (CameraConfig) this.arg;
                return new ProviderWrapper(this.factory, (ProviderFactory) obj.i);
            }
            case 2: {
                return ProviderFactories.e((Class) this.arg, this.factory);
            }
            case 1: {
                return ProviderFactories.e((Class) this.arg, this.factory);
            }
            case 0: {
                return ProviderFactories.e((Class) this.arg, this.factory);
            }
        }
    }
}
