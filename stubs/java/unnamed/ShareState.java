// Stand-in for Jetpack Compose material3: sheet anchored draggable state (current value)
package unnamed;

/** sheet anchored draggable state (current value) */
public final class ShareState {
}
