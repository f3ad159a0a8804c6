// Stand-in for androidx.core Preconditions.checkNotNull.
package unnamed;

/** Stand-in: androidx.core Preconditions.checkNotNull. */
public interface NullChecks {
    public static void checkNotNull(Holder p0) {
        // Returns nothing, unlike androidx.core, whose checkNotNull returns the checked reference.
        java.util.Objects.requireNonNull(p0);
    }
}
