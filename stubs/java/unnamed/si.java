// Stand-in for Jetpack Compose UI: AnnotatedString
package unnamed;

/** AnnotatedString. */
public interface si {
    // instance field n unsupported
}
