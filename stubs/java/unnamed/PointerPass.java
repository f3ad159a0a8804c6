// Stand-in for Jetpack Compose UI: PointerEventPass: Initial, Main, Final.
package unnamed;

/** PointerEventPass: Initial, Main, Final. */
public enum PointerPass {
    Initial, Main, Final
}
