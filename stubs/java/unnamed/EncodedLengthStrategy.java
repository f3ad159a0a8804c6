// Stand-in for a library strategy base that computes a String's UTF-8 encoded length.
package unnamed;

/** Strategy that computes the UTF-8 encoded length of a String. */
public abstract class EncodedLengthStrategy {
    public EncodedLengthStrategy(byte kind) {
    }

    public abstract int encodedLength(String str);
}
