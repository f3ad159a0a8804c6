// Stand-in for Jetpack Compose foundation/animation: text context menu TextClassification item
package unnamed;

/** text context menu TextClassification item */
public final class TextClassificationItem extends MenuComponent {
    public Object classification;
    public Object actionIndex;
    public Object icon;
}
