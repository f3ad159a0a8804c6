// Stand-in for CameraX: CameraX SessionConfig.BaseBuilder.
package unnamed;

/** CameraX SessionConfig.BaseBuilder. */
public abstract class SessionConfigBuilderBase {
}
