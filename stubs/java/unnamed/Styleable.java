// Stand-in for Jetpack Compose UI: AnnotatedString.Annotation interface
package unnamed;

/** AnnotatedString.Annotation interface */
public interface Styleable {
}
