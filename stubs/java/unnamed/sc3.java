// Stand-in for Jetpack Compose UI: Modifier.Node base class
package unnamed;

/** Modifier.Node base class. */
public class sc3 {
    public void J0(ks4 receiver) {}
    public void U0() {}
    public void V0() {}
}
