// Stand-in for Jetpack Compose UI: CharSequence to plain String conversion?
package unnamed;

/** CharSequence to plain String conversion? */
public final class TextConversions {
}
