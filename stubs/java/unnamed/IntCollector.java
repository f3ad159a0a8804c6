// Stands in for kotlin-stdlib's SetBuilder (buildSet) filled with ints.
package unnamed;

/** Int set builder, here for backported-fix ids. */
public final class IntCollector extends java.util.LinkedHashSet<Integer> {
    public IntCollector(int capacity) {
        super(capacity);
    }

    public void add(int value) {
        add(Integer.valueOf(value));
    }
}
