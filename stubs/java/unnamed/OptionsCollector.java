// Stand-in for CameraX: Lambda group collecting CameraX options.
package unnamed;

/** Lambda group collecting CameraX options. */
public final class OptionsCollector {
    public Object options;

    public OptionsCollector(byte p0) {
    }
}
