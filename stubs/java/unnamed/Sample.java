// Stand-in for Media3's SlidingPercentile.Sample.
package unnamed;

/** One weighted sample: arrival index, weight and value. */
public final class Sample {
    public int index;
    public int weight;
    public float value;
}
