// Stand-in for Jetpack Compose runtime: MutableVector
package unnamed;

/** MutableVector under the name ActionList (see ObjectVector). */
public class ActionList extends ObjectVector {
    public ActionList(Object[] content, int size) {
        super(content, size);
    }

    public ActionList(int capacity) {
        super(capacity);
    }
}
