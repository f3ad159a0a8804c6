// Stand-in for CameraX: camera2 sensor pixel mode enum for output config.
package unnamed;

/** Camera2 sensor pixel mode enum for output config. */
public final class SensorPixelMode {
    public int value;
}
