// Stand-in for a Compose set wrapper whose storage is n (obfuscated name).
package unnamed;

/** A set. */
public final class l85 {
    public MutableOrderedScatterSet n = new MutableOrderedScatterSet();

    public boolean remove(Object element) {
        return n.remove(element);
    }
}
