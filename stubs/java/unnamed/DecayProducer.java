// Stand-in for Jetpack Compose foundation/animation: remembered lambda capturing decay spec (fling behavior)
package unnamed;

/** remembered lambda capturing decay spec (fling behavior) */
public final class DecayProducer {
    public DecayProducer(Decay p0, byte p1) {
    }
}
