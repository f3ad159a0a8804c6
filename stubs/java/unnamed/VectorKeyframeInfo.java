// Stand-in for Jetpack Compose foundation/animation: keyframe info: vector value plus easing
package unnamed;

/** keyframe info: vector value plus easing */
public final class VectorKeyframeInfo {
    public VectorKeyframeInfo(VectorSeries p0, Object p1) {
    }
}
