// Stand-in for Jetpack Compose material3: the window size information handed to the day list's header
package unnamed;

/** The window size information handed to the day list's header. */
public final class ScreenDimensions {
}
