// Stand-in for Jetpack Compose UI: text FontStyle (Normal/Italic)
package unnamed;

/** Text FontStyle (Normal/Italic). */
public interface FontStyle {
    // instance field value unsupported
    default Object name() { return null; }
}
