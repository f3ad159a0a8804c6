// Stand-in for one named part of a kotlinx-datetime parser structure.
package unnamed;

/** A named parser part. */
public final class ParsePart {
    public final String name;

    public ParsePart(String name) {
        this.name = name;
    }
}
