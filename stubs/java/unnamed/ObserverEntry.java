// Stand-in for Jetpack Compose runtime: an observer registration handed to a disposable callback
package unnamed;

/** An observer registration. */
public class ObserverEntry {
    public Binding binding;

    /** A bound boolean property of the observed object. */
    public static class Binding {
        public Property property;

        public void set(Object owner, boolean value) {
        }
    }

    /** A property read from its owner. */
    public static class Property {
        public Object get(Object owner) {
            return null;
        }
    }
}
