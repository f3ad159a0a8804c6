// Stand-in for Jetpack Compose UI: Modifier.Node created by an element?
package unnamed;

/** Modifier.Node created by an element?. */
public final class BoundNodeImpl {
    public Object enabled;
    public Object value;
}
