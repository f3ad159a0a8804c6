// Stand-in for Jetpack Compose foundation/animation: text field value holder: selection
package unnamed;

/** text field value holder: selection */
public final class SelectionHolder {
    public Object selection;
}
