// Stand-in for Jetpack Compose material3: elevation parameter of a material component
package unnamed;

/** elevation parameter of a material component */
public final class ElevationStyle {
}
