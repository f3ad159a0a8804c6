// Stand-in for Jetpack Compose runtime: Recomposer's state lock, close cause and state flow.
package unnamed;

/** Recomposer state. */
public final class RecomposerState {
    public final Object lock = new Object();
    public Throwable failure;
    public kotlinx.coroutines.flow.MutableStateFlow machine;
}
