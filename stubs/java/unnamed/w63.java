// Stand-in for Jetpack Compose UI: base soft-keyboard/insets controller with show/hide?
package unnamed;

/** Base soft-keyboard/insets controller with show/hide?. */
public class w63 {
    public Object i;
    public void A() {}
    public void r() {}
    public w63(Object a0) {
    }
}
