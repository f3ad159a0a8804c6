// Stand-in for androidx.collection MutableObjectList: content a, size b.
package unnamed;

/** A list of several values. */
public class MutableObjectList {
    public Object[] a = new Object[0];
    public int b;
}
