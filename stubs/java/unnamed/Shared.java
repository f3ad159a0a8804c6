// Stand-in for Koin's InstanceRegistry: definitions indexed by the types they answer.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Index from type key to definition. */
public final class Shared {
    public final byte kind;
    public final ConcurrentHashMap<KClassKey, KoinModuleBuilder.Definition> instances = new ConcurrentHashMap<>();

    public Shared(byte kind) {
        this.kind = kind;
    }
}
