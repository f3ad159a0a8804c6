// Stand-in for Jetpack Compose material3: Material theme accessors: colorScheme, text colours, shapes
package unnamed;

/** Material theme accessors: colorScheme, text colours, shapes */
public final class ComposeUtils {
}
