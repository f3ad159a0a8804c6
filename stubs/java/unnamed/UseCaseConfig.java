// Stand-in for CameraX: CameraX UseCaseConfig current config of a use case.
package unnamed;

/** CameraX UseCaseConfig current config of a use case. */
public final class UseCaseConfig {
    public OptionBundle bundle;
}
