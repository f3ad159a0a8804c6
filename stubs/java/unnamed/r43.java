// Stand-in for Jetpack Compose runtime: MutableVector
package unnamed;

/** MutableVector under the name r43 (see ObjectVector). */
public class r43 extends ObjectVector {
    public r43(Object[] content, int size) {
        super(content, size);
    }

    public r43(int capacity) {
        super(capacity);
    }
}
