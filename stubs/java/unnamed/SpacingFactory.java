// Stand-in for Jetpack Compose foundation/animation: Arrangement interface implemented by arrangements?
package unnamed;

/** Arrangement interface implemented by arrangements? */
public interface SpacingFactory {
    float getSpacingWithLong(float spacing, float maxSpacing, long totalLength);

    long getZeroLong(float densityValue);

    float getZeroFloat(long rawSize, float minAxisSize);
}
