// Stand-in for Jetpack Compose foundation/animation: Text context menu classified entry
package unnamed;

/** Text context menu classified entry */
public final class ClassifiedEntry extends MenuEntry {
    public Object actionIndex;
    public Object classification;
    public Object icon;
}
