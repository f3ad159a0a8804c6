// Stand-in for WindowInsetsAnimationCompat.Impl30 wrapper.
package unnamed;

import android.view.WindowInsetsAnimation;

/** Stand-in: WindowInsetsAnimationCompat.Impl30 wrapper. */
public final class PlatformAnimationImpl {
    public WindowInsetsAnimation f0;
    public PlatformAnimationImpl(WindowInsetsAnimation p0) {
        this.f0 = p0;
    }
}
