// Stand-in for Jetpack Compose UI: keyframes spec transform interface (vectorize)?
package unnamed;

/** Keyframes spec transform interface (vectorize)?. */
public interface FrameTransform {
    default SortedMap transform(Converter converter) { return null; }
}
