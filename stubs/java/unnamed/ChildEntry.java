// Stand-in for Jetpack Compose runtime: a child entry kept per key by its owner, marked stale when unused
package unnamed;

/** One child of an owner under a key; stale is cleared while the child is in use. */
public class ChildEntry {
    public final Object owner;
    public final Object key;
    public boolean stale;

    public ChildEntry(Object owner, Object key) {
        this.owner = owner;
        this.key = key;
    }
}
