// Stand-in for FileKit's FileKit.context extension: the Android context its initializer recorded.
package unnamed;

import android.content.Context;

/** The application context, or NotInitializedException when FileKit was never set up. */
public final class ShareContextKt {
    private ShareContextKt() {
    }

    public static Context androidContext(ShareContext fileKit) {
        Context context = ContextHolder.context.get();
        if (context == null) {
            throw new NotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
        }
        return context;
    }
}
