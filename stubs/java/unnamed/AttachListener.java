// Stand-in for Jetpack Compose UI: View attach-state listener for pooling container
package unnamed;

/** View attach-state listener for pooling container. */
public interface AttachListener {
}
