// Stand-in for Jetpack Compose foundation/animation: static release helper in text selection actions?
package unnamed;

/** static release helper in text selection actions? */
public final class ResourceReleaser {
    /** Releases a held selection handle; the stand-in holds none. */
    public static void l1(Object handle) {
    }
}
