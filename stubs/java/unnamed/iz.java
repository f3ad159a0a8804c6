// Stand-in for Jetpack Compose foundation: Box measure policy under an obfuscated name
package unnamed;

/** maybeCachedBoxMeasurePolicy (no layout). */
public final class iz {
    public static ComposeMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
