/*
 * Value wrapper that stores an int narrowed to a byte; equality, hash and text all use that byte.
 */
package unnamed;

public final class AudioRestrictionMode {
    public final byte value;

    public AudioRestrictionMode(int i) {
        // The cast keeps only the low 8 bits, so for example 257 is stored as 1 and equals a mode
        // built from 1.
        this.value = (byte) i;
    }

    public final boolean equals(Object other) {
        return (other instanceof AudioRestrictionMode) && this.value == ((AudioRestrictionMode) other).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return CommonUtils.concatInt("AudioRestrictionMode(value=", this.value, ")");
    }
}
