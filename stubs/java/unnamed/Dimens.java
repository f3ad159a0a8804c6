// Stand-in for Jetpack Compose material3: icon size dimension token
package unnamed;

/** icon size dimension token */
public final class Dimens {
    public static final float iconSize = 24.0f;
}
