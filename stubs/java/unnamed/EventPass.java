// Stand-in for Jetpack Compose UI: PointerEventPass (Main)
package unnamed;

/** PointerEventPass (Main). */
public enum EventPass {
    Initial,
    Main,
    Final
}
