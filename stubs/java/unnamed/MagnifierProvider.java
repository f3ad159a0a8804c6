// Stand-in for Jetpack Compose foundation/animation: PlatformMagnifierFactory interface
package unnamed;

/** PlatformMagnifierFactory interface */
public interface MagnifierProvider {
}
