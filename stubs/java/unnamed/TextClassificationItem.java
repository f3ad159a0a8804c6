// Stand-in for Jetpack Compose foundation/animation: text context menu TextClassification item
package unnamed;

/** text context menu TextClassification item */
public final class TextClassificationItem extends MenuComponent {
    public android.view.textclassifier.TextClassification classification;
    public int actionIndex;
    public android.graphics.drawable.Drawable icon;
}
