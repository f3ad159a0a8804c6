// Stand-in for Koin's module DSL (single/factory declare, bind).
package unnamed;

import kotlin.jvm.functions.Function2;

/** Declares definitions in a module. */
public final class ModuleDsl {
    /** Adds a definition of the type; mask is the default-argument mask and is not read. */
    public static KoinModuleBuilder.Definition declare(KClassKey type, Function2 factory, ScopeKind kind, KoinModuleBuilder module, int mask) {
        KoinModuleBuilder.Definition definition = new KoinModuleBuilder.Definition(type, factory, kind);
        module.definitions.add(definition);
        return definition;
    }

    /** Also exposes the definition under the secondary type. */
    public static KoinModuleBuilder.Definition bind(KoinModuleBuilder.Definition definition, KClassKey type) {
        definition.secondaryTypes.add(type);
        return definition;
    }
}
