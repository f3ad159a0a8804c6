// Stand-in for Jetpack Compose foundation/animation: TextClassification menu item click lambda
package unnamed;

/** TextClassification menu item click lambda */
public final class ClassificationClick {
    public ClassificationClick(android.content.Context p0, android.view.textclassifier.TextClassification p1, byte p2) {
    }
}
