// Stand-in for Jetpack Compose UI: Holder of node that layout nodes attach to?
package unnamed;

/** Holder of node that layout nodes attach to? */
public final class NodeHolder {
    public Object node;
}
