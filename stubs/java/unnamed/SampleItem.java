// Stand-in for Jetpack Compose UI: PointerInputChange as seen by gesture loops.
package unnamed;

/** PointerInputChange as seen by gesture loops. */
public class SampleItem extends PointerChange {
}
