// Stands in for kotlinx-datetime's AppendableFormatStructure (the list a format builder appends to).
package unnamed;

import java.util.ArrayList;

/** The format structures appended so far, in order. */
public final class ElementList extends Payload {
    public final byte kind;
    public final ArrayList<Object> items = new ArrayList<>();

    public ElementList(byte kind) {
        this.kind = kind;
        this.contents = items;
    }

    public void add(Object structure) {
        items.add(structure);
    }
}
