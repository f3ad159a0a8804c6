// Stand-in for Koin's Koin container that owns the scope registry.
package unnamed;

/** Koin container. */
public final class Container {
}
