// Stand-in for Jetpack Compose UI: Android composition locals holder (configuration)
package unnamed;

/** Android composition locals holder (configuration). */
public final class LocalSet {
    public static Object d;
}
