// Stands in for okio.Path's companion constants under an invented name.
package unnamed;

/** okio Path constants. */
public final class AppConstants {
    public static final String name = okio.Path.DIRECTORY_SEPARATOR;

    private AppConstants() {
    }
}
