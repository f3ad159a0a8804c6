// Stand-in for Jetpack Compose UI: TtsAnnotation
package unnamed;

/** TtsAnnotation */
public interface TtsAnnotation {
}
