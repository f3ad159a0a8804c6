// Stand-in for Jetpack Compose UI: Modifier.Node (focus request node)
package unnamed;

/** Modifier.Node (focus request node). */
public interface AttachableNode {
    // instance field attached unsupported
    default Object coroutineScope() { return null; }
}
