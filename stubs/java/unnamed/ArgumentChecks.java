// Stands in for Media3's Assertions.checkArgument under another invented name; see Checks.
package unnamed;

/** Argument checks. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgument(boolean value) {
        Checks.checkArgument(value);
    }
}
