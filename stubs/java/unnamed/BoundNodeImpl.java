// Stand-in for Jetpack Compose UI: Modifier.Node created by an element?
package unnamed;

/** Modifier.Node created by an element: holds the element's value and an enabled flag. */
public class BoundNodeImpl extends NodeBase {
    public boolean enabled;
    public Object value;

    public BoundNodeImpl() {
        super(null);
    }
}
