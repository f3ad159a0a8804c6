// Stands in for kotlinx-datetime's PlainStringParserOperation.
package unnamed;

/** Parses a literal text. */
public final class PlainStringOp {
    public final String string;

    public PlainStringOp(String string) {
        this.string = string;
    }
}
