// Stand-in for CameraX: CameraX option-matcher lambda copying options.
package unnamed;

/** CameraX option-matcher lambda copying options. */
public final class OptionCopier {

    public OptionCopier(OptionsCollector p0, UseCaseOptions p1, byte p2) {
    }
}
