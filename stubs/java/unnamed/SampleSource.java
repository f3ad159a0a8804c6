// Stand-in for Jetpack Compose UI: a gesture/animation source holding its last pointer sample
package unnamed;

/** A source whose last pointer sample gives an origin. */
public final class SampleSource {
    public PointSample lastSample;
}
