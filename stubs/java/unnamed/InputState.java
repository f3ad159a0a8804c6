// Stand-in for Jetpack Compose UI: state passed to modifier-node listener callback (focus/text)?
package unnamed;

/** State passed to modifier-node listener callback (focus/text)?. */
public class InputState {
    public Object layoutParams;
}
