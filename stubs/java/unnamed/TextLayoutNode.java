// Stand-in for Jetpack Compose foundation/animation: text layout modifier node
package unnamed;

/** text layout modifier node */
public final class TextLayoutNode {
    public Object layoutState;
    public Object coordinatesHolder;
}
