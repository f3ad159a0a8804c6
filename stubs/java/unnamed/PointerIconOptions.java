// Stand-in for Jetpack Compose UI: Pointer icon options (overrideDescendants)?
package unnamed;

/** Pointer icon options (overrideDescendants)? */
public final class PointerIconOptions {
}
