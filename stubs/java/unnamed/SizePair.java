// Stand-in for Jetpack Compose UI: window container size pair: pixels and dp?
package unnamed;

/** window container size pair: pixels and dp? */
public final class SizePair {

    public SizePair(long p0, long p1) {
    }
}
