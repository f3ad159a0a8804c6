// Stand-in for Jetpack Compose foundation/animation: MinLinesConstrainer: coerceMinLines for text layout
package unnamed;

/** MinLinesConstrainer: coerceMinLines for text layout */
public final class MinLinesHelper {
    /**
     * This always gives null, unlike Compose's MinLinesConstrainer.coerceMinLines, which returns
     * constraints raised to fit the minimum line count.
     */
    public <T> T coerceMinLines(int p0, long p1) { return null; }
}
