/*
 * Wraps a two-argument call on a VideoPlayer as a function reference named clearVideoTextureView,
 * exposed as one shared static instance. Invoking it detaches the player, and clears its surface
 * only when the given view is the player's current texture view.
 */
package unnamed;

import android.view.TextureView;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class ClearVideoTextureAction extends FunctionReferenceImpl implements Function2 {
    public static final ClearVideoTextureAction CLEAR_VIDEO_TEXTURE;

    static {
        // Arity 2 counts the player receiver and the TextureView argument; the name and signature
        // strings describe the referenced method.
        ClearVideoTextureAction action = new ClearVideoTextureAction(2, VideoPlayer.class, "clearVideoTextureView", "clearVideoTextureView(Landroid/view/TextureView;)V", 0);
        CLEAR_VIDEO_TEXTURE = action;
    }

    public ClearVideoTextureAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        VideoPlayer player = (VideoPlayer) receiver;
        TextureView textureView = (TextureView) argument;
        // A null player fails here with a NullPointerException before anything is detached.
        player.getClass();
        player.detach();
        // Detach runs in every case; a null view, or a view other than player.textureView, leaves
        // the surface alone.
        if (textureView != null && textureView == player.textureView) {
            player.clearSurface();
        }
        return Unit.INSTANCE;
    }
}
