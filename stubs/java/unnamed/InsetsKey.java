// Stand-in for Jetpack Compose UI: window insets ruler key type with singleton instance
package unnamed;

/** Window insets ruler key type with singleton instance. */
public class InsetsKey {
    public static Object instance;
}
