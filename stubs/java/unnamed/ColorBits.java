// Stand-in for Jetpack Compose UI: Compose Color.equals-impl0 on packed longs
package unnamed;

/** Compose Color.equals-impl0 on packed longs. */
public final class ColorBits {
}
