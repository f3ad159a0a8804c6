// Stand-in for Jetpack Compose foundation/animation: PlatformMagnifier handle
package unnamed;

/** PlatformMagnifier handle */
public class MagnifierHandle {
}
