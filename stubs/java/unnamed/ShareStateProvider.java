// Stand-in for Jetpack Compose foundation/animation: anchored draggable state lambda for restartable
package unnamed;

/** anchored draggable state lambda for restartable */
public final class ShareStateProvider {
}
