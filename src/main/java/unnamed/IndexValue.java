/*
 * Wraps one int index, fixed at construction, as a selector's argument.
 */
package unnamed;

/** An index handed to a selector (MultiActionHandler's other kinds). */
public final class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }
}
