// Stand-in for Jetpack Compose foundation/animation: multi-kind coroutineScope block (gestures, effects)?
package unnamed;

/** multi-kind coroutineScope block (gestures, effects)? */
public final class ScopeBlockLambda {
}
