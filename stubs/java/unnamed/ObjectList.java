// Stand-in for Jetpack Compose runtime: MutableVector (an array-backed growable list)
package unnamed;

/** Array-backed list: content holds the items, size how many are in use. */
public class ObjectList {
    public Object[] content;
    public int size;

    public ObjectList(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
