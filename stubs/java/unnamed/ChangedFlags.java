// Stand-in for Jetpack Compose runtime: updateChangedFlags
package unnamed;

/** updateChangedFlags: flags pass through (the stand-in never skips on them). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
