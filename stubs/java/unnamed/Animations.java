// Stand-in for Jetpack Compose foundation/animation: animateFloatAsState
package unnamed;

/** animateFloatAsState */
public final class Animations {
}
