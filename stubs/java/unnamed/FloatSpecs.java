// Stand-in for Compose animation-core's Animations: the float spec of each dimension.
package unnamed;

/** Per-dimension FloatAnimationSpec getter. */
public interface FloatSpecs {
    FloatSpecSource get(int index);
}
