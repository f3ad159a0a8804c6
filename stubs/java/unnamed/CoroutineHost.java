// Stand-in for Jetpack Compose UI: Modifier.Node exposing coroutineScope for drag handling?
package unnamed;

/** Modifier.Node exposing coroutineScope for drag handling?. */
public interface CoroutineHost {
    default Object getCoroutineScope() { return null; }
    default kotlinx.coroutines.CoroutineScope getScope() { return null; }
}
