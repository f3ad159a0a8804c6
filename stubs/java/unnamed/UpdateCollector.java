// Stand-in for Jetpack Compose foundation/animation: collector applying text state updates to input session
package unnamed;

/** collector applying text state updates to input session */
public final class UpdateCollector {
}
