// Stand-in for Jetpack Compose UI: throws for out-of-range layout size
package unnamed;

/** Throws for out-of-range layout size. */
public final class LayoutChecks {
    public static void fail(Object a0) {}
}
