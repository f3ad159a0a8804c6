// Stand-in for Jetpack Compose material3: text field shape parameter
package unnamed;

/** text field shape parameter */
public final class TextShape {
}
