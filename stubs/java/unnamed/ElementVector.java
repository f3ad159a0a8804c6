// Stand-in for Jetpack Compose runtime: MutableVector
package unnamed;

/** MutableVector under the name ElementVector (see ObjectVector). */
public class ElementVector extends ObjectVector {
    public ElementVector(Object[] content, int size) {
        super(content, size);
    }

    public ElementVector(int capacity) {
        super(capacity);
    }
}
