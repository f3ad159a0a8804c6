// Stand-in for Jetpack Compose UI: TextUnitType
package unnamed;

/** TextUnitType */
public final class UnitTypes {
}
