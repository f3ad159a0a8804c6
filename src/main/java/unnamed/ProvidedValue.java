/*
 * Bundles a provider key with a raw value, an override flag, a value policy, a content function
 * and a dynamic flag. The only mutable field is enabled, which starts true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProvidedValue {
    public final Function1 content;
    public final ProviderKey provider;
    public final boolean canOverride;
    public final Object rawValue;
    public final ValuePolicy valueSource;
    public final boolean dynamic;
    public boolean enabled;

    public ProvidedValue(ProviderKey provider, Object object, boolean bl, ValuePolicy valueSource, Function1 content, boolean bl2) {
        this.provider = provider;
        this.canOverride = bl;
        this.valueSource = valueSource;
        this.content = content;
        this.dynamic = bl2;
        this.rawValue = object;
        this.enabled = true;
    }

    /**
     * Returns null whenever canOverride is set, whatever rawValue holds. Otherwise rawValue must
     * be non-null, or the error built by Strings.stateError is thrown.
     */
    public final Object getValue() {
        Object object = null;
        boolean bl = this.canOverride;
        if (bl) {
            return object;
        }
        Object object2 = this.rawValue;
        if (object2 == null) {
            throw Strings.stateError("Unexpected form of a provided value");
        }
        return object2;
    }
}
