// Stand-in for CameraX's stabilization mode of a feature (merged name).
package unnamed;

/** Stabilization modes; ON needs video capture and PREVIEW needs a preview. */
public enum StabilizationMode {
    UNSPECIFIED,
    OFF,
    ON,
    PREVIEW
}
