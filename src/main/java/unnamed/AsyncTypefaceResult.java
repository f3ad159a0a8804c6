/*
 * Immutable wrapper around one result object, with equality, hash and text all taken from that
 * object.
 */
package unnamed;

public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object obj) {
        this.result = obj;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof AsyncTypefaceResult)) {
            return false;
        }
        return AlignmentDefaults.areEqual(this.result, ((AsyncTypefaceResult) obj).result);
    }

    public final int hashCode() {
        Object obj = this.result;
        // A null result hashes to 0 instead of throwing; otherwise the wrapped object's own hash
        // is used.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "AsyncTypefaceResult(result=" + this.result + ")";
    }
}
