// Stand-in for Media3's Id3Frame: the base of a metadata frame, holding its id.
package unnamed;

/** Base of a named metadata entry. */
public abstract class NamedEntry {
    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }
}
