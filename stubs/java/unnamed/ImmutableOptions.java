// Stand-in for CameraX's OptionsBundle: a config copied from another.
package unnamed;

/** A config whose options are fixed at creation. */
public class ImmutableOptions extends UseCaseOptions {
    public static final ImmutableOptions EMPTY = new ImmutableOptions(new UseCaseOptions());

    public ImmutableOptions(UseCaseOptions source) {
        super(source);
    }

    public static ImmutableOptions copyOf(UseCaseOptions source) {
        return new ImmutableOptions(source);
    }
}
