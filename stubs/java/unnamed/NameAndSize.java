// Stand-in for FileKit's Uri metadata record: display name and size, either may be unknown.
package unnamed;

/** Queried display name and size of a Uri. */
public final class NameAndSize {
    public static final NameAndSize EMPTY = new NameAndSize(null, null);
    public final String name;
    public final Long size;

    public NameAndSize(String name, Long size) {
        this.name = name;
        this.size = size;
    }
}
