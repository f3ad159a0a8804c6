// Stands in for kotlin-stdlib's array-backed collection wrapper under an invented name.
package unnamed;

/** Holds an array whose items are iterated. */
public final class ArrayHolder {
    public final Object[] items;

    public ArrayHolder(Object[] items) {
        this.items = items;
    }
}
