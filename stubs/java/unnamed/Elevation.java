// Stand-in for Jetpack Compose material3: elevation/spacing token constants (standard)
package unnamed;

/** elevation/spacing token constants (standard) */
public final class Elevation {
}
