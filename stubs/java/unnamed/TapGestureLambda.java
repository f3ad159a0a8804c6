// Stand-in for Jetpack Compose foundation/animation: awaitEachGesture tap/press detection lambda
package unnamed;

/** awaitEachGesture tap/press detection lambda */
public final class TapGestureLambda {
}
