/*
 * Value type for a text-to-speech annotation holding a verbatim string; equality, hashing and text
 * form all rest on that one string.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object other) {
        boolean local4 = true;
        if (this != other) {
            local4 = false;
            if (other instanceof VerbatimTtsAnnotation) {
                String localName = ((VerbatimTtsAnnotation) other).verbatim;
                // Equality is case-sensitive String equality on verbatim, and any other type is
                // unequal.
                if (this.verbatim.equals(localName)) {
                    local4 = true;
                }
            }
        }
        return local4;
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        // For verbatim "abc" this yields VerbatimTtsAnnotation(verbatim=abc).
        return Texts.concat("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
