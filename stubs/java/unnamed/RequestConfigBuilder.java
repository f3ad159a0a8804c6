// Stand-in for CameraX's CaptureConfig.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/** Builder of a RequestConfig. */
public class RequestConfigBuilder {
    public final HashSet surfaces = new HashSet();
    public MutableOptions implementationOptions = MutableOptions.create();
    public int templateType = -1;
    public final List captureCallbacks = new ArrayList();

    public void addCaptureCallback(Object callback) {
        if (!captureCallbacks.contains(callback)) {
            captureCallbacks.add(callback);
        }
    }

    public void addAllCaptureCallbacks(Collection callbacks) {
        for (Object callback : callbacks) {
            addCaptureCallback(callback);
        }
    }

    /** Adds every option of the config; later values replace earlier ones. */
    public void addImplementationOptions(Object config) {
        UseCaseOptions options = config instanceof Camera2ImplOptions ? ((Camera2ImplOptions) config).config
                : config instanceof CameraStateHolder ? (UseCaseOptions) ((CameraStateHolder) config).target : (UseCaseOptions) config;
        // Every option is replaced here, whereas CaptureConfig.Builder merges an option whose
        // existing value is a MultiValueSet instead of replacing it.
        implementationOptions.options.putAll(options.options);
    }

    public void putOption(Option option, Object value) {
        implementationOptions.insertOption(option, value);
    }

    public RequestConfig build() {
        return new RequestConfig(new ArrayList(surfaces), ImmutableOptions.copyOf(implementationOptions), templateType, new ArrayList(captureCallbacks));
    }
}
