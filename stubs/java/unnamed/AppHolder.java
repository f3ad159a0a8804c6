// Stand-in for OkHttp's Platform.get() under an invented name.
package unnamed;

/** The current OkHttp platform; none is installed here. */
public class AppHolder {
    public static AppHolder instance;
}
