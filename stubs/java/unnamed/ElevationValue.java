// Stand-in for Jetpack Compose material3: shadowElevation parameter of a material component
package unnamed;

/** shadowElevation parameter of a material component */
public final class ElevationValue {
}
