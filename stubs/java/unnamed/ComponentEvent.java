// Stands in for a Media3 event wrapper whose component is mapped out.
package unnamed;

/** An event about one component. */
public final class ComponentEvent {
    public Object component;
}
