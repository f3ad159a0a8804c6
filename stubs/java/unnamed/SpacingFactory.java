// Stand-in for Jetpack Compose foundation/animation: Arrangement interface implemented by arrangements?
package unnamed;

/** Arrangement interface implemented by arrangements? */
public interface SpacingFactory {
}
