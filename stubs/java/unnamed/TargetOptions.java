// Stand-in for CameraX's TargetConfig option keys.
package unnamed;

/** Option keys naming a use case target. */
public final class TargetOptions {
    public static final Option OPTION_TARGET_NAME = Option.create("camerax.core.target.name", String.class);

    private TargetOptions() {
    }
}
