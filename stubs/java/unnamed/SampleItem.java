// Stand-in for Jetpack Compose UI: PointerInputChange: id, position, pressed, consume
package unnamed;

/** PointerInputChange: id, position, pressed, consume */
public final class SampleItem {
}
