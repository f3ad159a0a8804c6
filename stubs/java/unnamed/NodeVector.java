// Stand-in for Jetpack Compose runtime: MutableVector
package unnamed;

/** MutableVector under the name NodeVector (see ObjectVector). */
public class NodeVector extends ObjectVector {
    public NodeVector(Object[] content, int size) {
        super(content, size);
    }

    public NodeVector(int capacity) {
        super(capacity);
    }
}
