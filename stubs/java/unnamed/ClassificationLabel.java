// Stand-in for Jetpack Compose foundation/animation: TextClassification menu item label lambda
package unnamed;

/** TextClassification menu item label lambda */
public final class ClassificationLabel {
    public ClassificationLabel(android.view.textclassifier.TextClassification p0, byte p1) {
    }
    public ClassificationLabel(android.app.RemoteAction p0, byte p1) {
    }
}
