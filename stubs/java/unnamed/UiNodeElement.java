// Stand-in for Jetpack Compose UI: ModifierNodeElement
package unnamed;

/** ModifierNodeElement */
public abstract class UiNodeElement {
}
