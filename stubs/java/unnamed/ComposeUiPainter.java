// Stand-in for Jetpack Compose UI: Painter from painterResource
package unnamed;

/** Painter from painterResource. */
public interface ComposeUiPainter {
}
