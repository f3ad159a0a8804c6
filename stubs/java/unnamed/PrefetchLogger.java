// Stand-in for Jetpack Compose foundation/animation: Precondition error reporter in lazy prefetch
package unnamed;

/** Precondition error reporter in lazy prefetch */
public final class PrefetchLogger {
    public static <T> T report(String p0) { return null; }
}
