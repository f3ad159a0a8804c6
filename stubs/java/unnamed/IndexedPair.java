// Stand-in for Jetpack Compose UI: Saver input pairing an int index with a payload?
package unnamed;

/** Saver input pairing an int index with a payload?. */
public class IndexedPair {
    public int index;
    public Object payload;
}
