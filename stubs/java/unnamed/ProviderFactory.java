// Stand-in for CameraX's CameraX(context, configProvider): the factory a provider initialization starts from.
package unnamed;

import android.content.Context;

/** Camera system factory of a provider initialization. */
public final class ProviderFactory {
    public final Context context;
    public final Object configProvider;

    public ProviderFactory(Context context, Object configProvider) {
        this.context = context;
        this.configProvider = configProvider;
    }
}
