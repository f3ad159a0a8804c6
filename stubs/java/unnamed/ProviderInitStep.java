// Stand-in for ProcessCameraProvider's initialization: makes (once per device) and starts the camera system.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** Initializes the provider's camera system for its device state. */
public final class ProviderInitStep implements Function1<Object, Object> {
    public final LifecycleCameraProviderImpl provider;
    public final Object factory;
    public final Context context;
    public final int kind;

    public ProviderInitStep(LifecycleCameraProviderImpl provider, Object factory, Context context, int kind) {
        this.provider = provider;
        this.factory = factory;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        synchronized (provider.lock) {
            DeviceState state = provider.deviceState;
            if (state.runtime == null) {
                // Builds the runtime without the factory, context or kind, whereas CameraX builds
                // it from the context and its config provider.
                state.runtime = new CameraRuntime().initialize();
            }
            provider.runtime = state.runtime;
            return provider.runtime;
        }
    }
}
