// Stand-in for Jetpack Compose UI: Interface for color-space adaptation matrix transform?
package unnamed;

/** Interface for color-space adaptation matrix transform? */
public interface PointTransform {
    long transform(float x, float y);
}
