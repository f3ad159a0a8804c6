// Stand-in for kotlin.collections.EmptyList as Room's generated code uses it (no converters for a DAO).
package unnamed;

import java.util.AbstractList;

/** The empty converter list. */
public final class DaoKind extends AbstractList {
    public static final DaoKind INSTANCE = new DaoKind();

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public final int size() {
        return 0;
    }
}
