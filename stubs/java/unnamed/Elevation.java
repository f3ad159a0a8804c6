// Stand-in for Jetpack Compose material3: elevation/spacing token constants (standard)
package unnamed;

/** elevation/spacing token constants (standard) */
public final class Elevation {
    public static final float standard = 16.0f;
}
