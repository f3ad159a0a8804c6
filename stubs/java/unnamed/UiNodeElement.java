// Stand-in for Jetpack Compose UI: ModifierNodeElement
package unnamed;

/** ModifierNodeElement */
public abstract class UiNodeElement {
    public abstract UiNode create();

    public abstract void update(UiNode node);
}
