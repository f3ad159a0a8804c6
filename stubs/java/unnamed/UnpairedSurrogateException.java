// Stand-in for protobuf-lite's Utf8.UnpairedSurrogateException.
package unnamed;

/** A lone surrogate where UTF-8 was to be encoded. */
public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
