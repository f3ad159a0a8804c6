// Stand-in for Jetpack Compose UI: SemanticsPropertiesKt: progress, contentDescription
package unnamed;

/** SemanticsPropertiesKt: progress, contentDescription */
public final class SemanticsUtils {
    public static void setProgress(SemanticsBuilder p0, float p1) {
    }

    /**
     * Drops the text, whereas Compose's contentDescription setter stores it as a one-item list.
     */
    public static void setContentDescription(SemanticsBuilder p0, String p1) {
    }
}
