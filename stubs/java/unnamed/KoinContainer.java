// Stand-in for Koin's KoinApplication/Koin: loads modules and resolves from its root scope.
package unnamed;

import java.util.List;

/** The dependency container. */
public final class KoinContainer {
    public final byte kind;
    public final AppLogger logger = new AppLogger(LogLevel.NONE);
    public final Shared instanceRegistry = new Shared((byte) 0);
    public final ScopeRegistry scopeRegistry = new ScopeRegistry(this);
    public boolean started;

    public KoinContainer(byte kind) {
        this.kind = kind;
    }

    /** Indexes each definition under its type and bound types; a later definition replaces an earlier one. */
    public final void loadModules(List modules) {
        for (Object module : modules) {
            for (KoinModuleBuilder.Definition definition : ((KoinModuleBuilder) module).definitions) {
                instanceRegistry.instances.put(definition.primaryType, definition);
                for (KClassKey type : definition.secondaryTypes) {
                    instanceRegistry.instances.put(type, definition);
                }
            }
        }
    }

    public final void start() {
        started = true;
    }
}
