// Stand-in for Jetpack Compose UI: draw modifier factory: decorate(modifier, decoration)
package unnamed;

/** Draw modifier factory: decorate(modifier, decoration). */
public final class DrawModifiers {
}
