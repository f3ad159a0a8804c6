// Stand-in for Jetpack Compose UI: TextLinkStyles (four SpanStyles) for saver
package unnamed;

/** TextLinkStyles (four SpanStyles) for saver. */
public interface BoxValues {
    // instance field first unsupported
    // instance field fourth unsupported
    // instance field second unsupported
    // instance field third unsupported
}
