// Stand-in for Jetpack Compose foundation/animation: lazy layout item provider: get(index), pager measure
package unnamed;

/** lazy layout item provider: get(index), pager measure */
public final class ItemProvider {
    public <T> T keyAt(int p0) { return null; }

    /** The item at index (this stand-in provides none). */
    public <T> T get(int index) { return keyAt(index); }
}
