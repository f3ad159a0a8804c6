// Stand-in for Jetpack Compose UI: Saver wrapper holding an int index for save/restore?
package unnamed;

/** Saver wrapper holding an int index for save/restore?. */
public final class IndexKey {
    public IndexKey(int a0) {
    }
    public Object value;
}
