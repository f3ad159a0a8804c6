// Stand-in for CameraX's CaptureConfig: template, target surfaces, options and callbacks of a request.
package unnamed;

import java.util.List;
import java.util.Set;

/** A capture request configuration. */
public final class RequestConfig {
    public final List surfaces;
    public final ImmutableOptions implementationOptions;
    public final int templateType;
    public final List captureCallbacks;

    public RequestConfig(List surfaces, ImmutableOptions implementationOptions, int templateType, List captureCallbacks) {
        this.surfaces = surfaces;
        this.implementationOptions = implementationOptions;
        this.templateType = templateType;
        this.captureCallbacks = captureCallbacks;
    }
}
