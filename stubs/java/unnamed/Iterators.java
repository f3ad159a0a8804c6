// Stands in for the shrunk kotlin iterator failure helper under an invented name.
package unnamed;

/** Throws when an exhausted iterator is asked for its next element. */
public final class Iterators {
    private Iterators() {
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
