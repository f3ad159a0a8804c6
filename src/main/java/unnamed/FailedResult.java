/*
 * Holds a non-null Throwable describing a failed result.
 */
package unnamed;


public final class FailedResult {
    public final Throwable failure;

    static {
        new FailedResult(new FailureThrowable("Failure occurred while trying to finish a future.", (byte) 0));
    }

    public FailedResult(Throwable failure) {
        boolean flag = ResultFlags.flag;
        // getClass() makes a null failure throw a NullPointerException here, so the field is never
        // null.
        failure.getClass();
        this.failure = failure;
    }
}
