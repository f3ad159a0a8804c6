// Stand-in for Koin's viewModel DSL (viewModelOf/viewModel declares a factory).
package unnamed;

/** Declares view models. */
public final class CommonUtil {
    public static KoinModuleBuilder.Definition declareViewModel(KoinModuleBuilder module, KClassKey type, SuspendBiFunction factory) {
        return ModuleDsl.declare(type, factory, ScopeKind.Factory, module, 8);
    }
}
