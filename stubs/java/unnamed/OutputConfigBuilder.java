// Stand-in for CameraX: Camera output configuration list builder.
package unnamed;

/** Camera output configuration list builder. */
public final class OutputConfigBuilder {

    public OutputConfigBuilder build() {
        return null;
    }
}
