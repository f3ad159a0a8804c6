// Stand-in for CameraX's MutableOptionsBundle: a config that options can be added to.
package unnamed;

/** A config that can take new options. */
public final class MutableOptions extends ImmutableOptions {
    private MutableOptions(UseCaseOptions source) {
        super(source);
    }

    public static MutableOptions create() {
        return new MutableOptions(new UseCaseOptions());
    }

    public static MutableOptions copyOf(ImmutableOptions source) {
        return new MutableOptions(source);
    }

    public void insertOption(Option option, Object value) {
        options.put(option, value);
    }
}
