/*
 * Builds, on demand, the text of a parse error naming the input, the spec part at the stored
 * index, and the reader's own description.
 */
package unnamed;

public final class ParseErrorMessage implements Producer {
    public final String input;
    public final InputReader reader;
    public final ParseSpec spec;
    public final int index;

    public ParseErrorMessage(String input, ParseSpec spec, int index, InputReader reader) {
        this.input = input;
        this.spec = spec;
        this.index = index;
        this.reader = reader;
    }

    @Override
    public final Object invoke() {
        // The index must be valid for spec.parts and that entry must be a ParsePart; otherwise
        // building the message throws.
        return "Can not interpret the string '" + this.input + "' as " + ((ParsePart) this.spec.parts.get(this.index)).name + ": " + this.reader.describe();
    }
}
