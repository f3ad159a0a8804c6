// Stand-in for Jetpack Compose UI: OffsetMapping for text field transformations
package unnamed;

/** OffsetMapping for text field transformations. */
public interface OffsetMapping {
    default int h(Object a0) { return 0; }
}
