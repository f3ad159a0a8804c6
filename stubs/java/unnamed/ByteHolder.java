// Stand-in for a registered singleton holder of merged library code.
package unnamed;

/** A registered value marked by its kind byte. */
public final class ByteHolder {
    public final byte kind;

    public ByteHolder(byte kind) {
        this.kind = kind;
    }
}
