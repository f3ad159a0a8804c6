// Stand-in for Media3 ExtractorInput: a position Y within a length X.
package unnamed;

/** Input read by extractors. */
public abstract class Media3ExtractorInput {
    public long X;
    public long Y;

    public abstract boolean c(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.EOFException, java.io.InterruptedIOException;
}
