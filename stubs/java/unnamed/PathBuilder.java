// Stand-in for Jetpack Compose UI: Compose Path builder instance (AndroidPath)
package unnamed;

/** Compose Path builder instance (AndroidPath) */
public final class PathBuilder {
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
