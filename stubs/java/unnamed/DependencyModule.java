// Stand-in for Koin's Module (the name MomentumApp builds).
package unnamed;

/** A module the app fills and loads. */
public final class DependencyModule extends KoinModuleBuilder {
}
