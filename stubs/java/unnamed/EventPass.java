// Stand-in for Jetpack Compose UI: PointerEventPass (Main)
package unnamed;

/** PointerEventPass (Main). */
public final class EventPass {
}
