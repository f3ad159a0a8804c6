// Stands in for okio Path.get (String.toPath()) under a merged name; the kind constructors are the merged lambda's.
package unnamed;

/** Path parsing handed on to okio; instances are merged-lambda variants chosen by kind. */
public final class ValueParser {
    public final byte kind;

    public ValueParser() {
        this((byte) 0);
    }

    public ValueParser(byte kind) {
        this.kind = kind;
    }

    public static okio.Path parse(String path) {
        return okio.Path.get(path);
    }
}
