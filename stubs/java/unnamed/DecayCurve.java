// Stand-in for Compose animation-core's Animations: the float spec of each dimension, as the merged delegate names it.
package unnamed;

/** Per-dimension float animation specs. */
public interface DecayCurve extends FloatSpecs {
}
