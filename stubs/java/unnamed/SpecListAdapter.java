// Stand-in for Compose animation-core's Animations over one FloatAnimationSpec.
package unnamed;

/** The same float spec for every dimension. */
public final class SpecListAdapter implements FloatSpecs {
    public final FloatSpecSource spec;
    public final byte kind;

    public SpecListAdapter(FloatSpecSource spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public FloatSpecSource get(int index) {
        return spec;
    }
}
