// Stand-in for Jetpack Compose runtime: updateChangedFlags
package unnamed;

/** updateChangedFlags: flags pass through (the stand-in never skips on them). */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChanged(int flags) {
        return flags;
    }
}
