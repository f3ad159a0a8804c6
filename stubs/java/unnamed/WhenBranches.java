// Stands in for the kotlin exhaustive-when failure (NoWhenBranchMatchedException) under an invented name.
package unnamed;

/** Throws when no branch of an exhaustive when matched. */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
