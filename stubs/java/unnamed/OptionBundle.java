// Stand-in for CameraX: CameraX OptionsBundle of use case config.
package unnamed;

/** CameraX OptionsBundle of use case config. */
public final class OptionBundle {
}
