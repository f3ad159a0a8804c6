// Stand-in for Jetpack Compose foundation/animation: BoxWithConstraintsScope
package unnamed;

/** BoxWithConstraintsScope */
public class vz extends ImageScope {
}
