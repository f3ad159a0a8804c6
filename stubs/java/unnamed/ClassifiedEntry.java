// Stand-in for Jetpack Compose foundation/animation: Text context menu classified entry
package unnamed;

/** Text context menu classified entry */
public final class ClassifiedEntry extends MenuEntry {
    public int actionIndex;
    public android.view.textclassifier.TextClassification classification;
    public android.graphics.drawable.Drawable icon;
}
