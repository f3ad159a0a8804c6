// Stand-in for Jetpack Compose foundation: columnMeasurePolicy under an obfuscated name
package unnamed;

/** columnMeasurePolicy (no layout). */
public final class mo0 {
    public static oo0 a(Object arrangement, Object alignment, Object composer, int changed) {
        return null;
    }
}
