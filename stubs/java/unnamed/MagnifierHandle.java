// Stand-in for Jetpack Compose foundation/animation: PlatformMagnifier handle
package unnamed;

/** PlatformMagnifier handle */
public final class MagnifierHandle {
}
