// Stand-in for Jetpack Compose runtime: MutableVector
package unnamed;

/** MutableVector under the name ri3 (see ObjectVector). */
public class ri3<T> extends ObjectVector {
    public ri3(T[] content, int size) {
        super(content, size);
    }

    public ri3(int capacity) {
        super(capacity);
    }

    /** add */
    public void b(Object element) {
        add(element);
    }

    /** clear */
    public void h() {
        clear();
    }
}
