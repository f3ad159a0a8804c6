/*
 * Carries an exception as a failed OperationResult. equals, hashCode and toString all delegate to
 * it, so two failures match exactly when their exceptions are equal. The exception must not be
 * null for equals or hashCode to work.
 */
package unnamed;


public final class FailureResult extends OperationResult {
    public final Exception exception;

    public FailureResult(Exception exception) {
        this.exception = exception;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FailureResult) {
                FailureResult result = (FailureResult)other;
                if (this.exception.equals(result.exception)) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    public int hashCode() {
        int hash = this.exception.hashCode();
        return hash;
    }

    public String toString() {
        return "Failure(exception=" + this.exception + ")";
    }
}
