// Stands in for kotlinx.serialization's LinkedHashMapClassDesc (MapLikeDescriptor) under the name the tree uses.
package unnamed;

import java.util.Collections;
import java.util.List;

/** Map descriptor: element names are indices, even ones keys and odd ones values. */
public class LinkedMapDescriptor {
    public final TypeDescriptor key;
    public final TypeDescriptor value;

    /**
     * Unlike kotlinx.serialization's MapLikeDescriptor, this class declares no kind, serial name
     * or elementsCount, which the library reports as MAP and 2.
     */
    public LinkedMapDescriptor(TypeDescriptor key, TypeDescriptor value) {
        this.key = key;
        this.value = value;
    }

    private static void check(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", kotlin.collections.LinkedHashMap expects only non-negative indices");
        }
    }

    public final int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    public final String getElementName(int index) {
        return String.valueOf(index);
    }

    public final List getElementAnnotations(int index) {
        check(index);
        return Collections.emptyList();
    }

    public final TypeDescriptor getElementDescriptor(int index) {
        check(index);
        return index % 2 == 0 ? key : value;
    }

    public final boolean isElementOptional(int index) {
        check(index);
        return false;
    }
}
