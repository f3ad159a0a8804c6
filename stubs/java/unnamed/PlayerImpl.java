// Stands in for Media3 ExoPlayerImpl / ExoPlayerImplInternal (renderer side; fields only).
package unnamed;

import android.content.Context;

/** The player: its context, audio session state and internal playback thread's handler. */
public final class PlayerImpl {
    public Context context;
    public ThreadStateHandler audioSessionIdState;
    public PlayerImpl internalPlayer;
    public HandlerWrapper handler;
}
