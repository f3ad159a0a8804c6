// Stand-in for Koin's viewModel DSL (viewModelOf/viewModel declares a factory) and kotlinx's missing-field check.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Declares view models. */
public final class CommonUtil {
    public static KoinModuleBuilder.Definition declareViewModel(KoinModuleBuilder module, KClassKey type, Function2 factory) {
        return ModuleDsl.declare(type, factory, ScopeKind.Factory, module, 8);
    }

    /** kotlinx's throwMissingFieldException. */
    public static void missingFields(int seen, int required, SerialDescriptor descriptor) {
        SerializationUtils.throwMissingFields(seen, required, descriptor);
    }
}
