// Stands in for the kotlin exhaustive-when failure (NoWhenBranchMatchedException) under an invented name.
package unnamed;

/** Throws when no branch of an exhaustive when matched. */
public final class NoBranchError {
    private NoBranchError() {
    }

    public static void raise() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
