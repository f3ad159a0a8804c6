// Stand-in for Jetpack Compose UI: TextUnit pack
package unnamed;

/** TextUnit pack */
public final class UnitPacking {
}
