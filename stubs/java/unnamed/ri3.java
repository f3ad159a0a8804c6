// Stand-in for Jetpack Compose runtime: MutableVector
package unnamed;

/** MutableVector under the name ri3 (see ObjectVector). */
public class ri3 extends ObjectVector {
    public ri3(Object[] content, int size) {
        super(content, size);
    }

    public ri3(int capacity) {
        super(capacity);
    }
}
