// Stand-in for Jetpack Compose UI: float value captured by a modifier element?
package unnamed;

/** Float value captured by a modifier element?. */
public interface FloatValue {
}
