/*
 * Holds no value of its own: get and set forward to the ProtoList at the fixed index, and set
 * returns whatever ProtoList.set returns.
 */
package unnamed;

/** A view of one slot of a ProtoList: reads and writes go to the list at that index. */
public final class ListElement {
    public final ProtoList list;
    public final int index;

    public ListElement(ProtoList list, int index) {
        this.list = list;
        this.index = index;
    }

    public Object get() {
        return list.get(index);
    }

    public Object set(Object value) {
        return list.set(index, value);
    }
}
