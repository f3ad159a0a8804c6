// Stand-in for Jetpack Compose UI: host of view focus change listeners
package unnamed;

/** Host of view focus change listeners. */
public class FocusManagerHost {
    public java.util.List listeners = new java.util.ArrayList();
}
