// Stand-in for Jetpack Compose UI: AndroidPath wrapper exposing android.graphics.Path
package unnamed;

/** AndroidPath wrapper exposing android.graphics.Path */
public final class PathHandle {
    public android.graphics.Path path;
}
