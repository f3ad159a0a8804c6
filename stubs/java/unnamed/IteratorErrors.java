// Stand-in for Jetpack Compose runtime: iterator error helper
package unnamed;

public final class IteratorErrors {
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
