// Stand-in for Jetpack Compose UI: modifier node with release handle and error handler?
package unnamed;

/** Modifier node with release handle and error handler?. */
public class Controller {
    public Handle U0;
    public ThemeDefaults t0;
    public void E1(boolean a0) {}
    public boolean y() { return false; }
}
