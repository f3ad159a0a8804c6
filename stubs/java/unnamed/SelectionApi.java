// Stand-in for Jetpack Compose foundation/animation: API 31 TextSelection request helper
package unnamed;

/** API 31 TextSelection request helper */
public final class SelectionApi {

    /** API 31: ask the classifier for a classification with the suggested selection. */
    public static void includeTextClassification(android.view.textclassifier.TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
