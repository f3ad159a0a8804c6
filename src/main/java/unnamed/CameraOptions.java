/*
 * equals, hashCode and toString all use the JSON string, so two instances match only when their
 * text is identical.
 */
package unnamed;

/** A project's camera settings as projects_table.cameraOptions stores them: their JSON text. */
public final class CameraOptions {
    public final String json;

    /** The settings of a new project: none chosen yet. */
    public CameraOptions() {
        // An empty JSON object, so a fresh instance still holds parseable text.
        this("{}");
    }

    public CameraOptions(String json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraOptions && ((CameraOptions) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json;
    }
}
