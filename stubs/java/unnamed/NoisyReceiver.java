// Stand-in for Media3 AudioBecomingNoisyManager's broadcast receiver: pauses the player when audio becomes noisy.
package unnamed;

import android.content.Context;
import android.content.Intent;

/** Receiver for ACTION_AUDIO_BECOMING_NOISY; its task pauses the owner's player when enabled. */
public class NoisyReceiver extends android.content.BroadcastReceiver {
    public final Config config = new Config();
    public Owner owner;

    /**
     * Does nothing, unlike Media3, whose receiver answers ACTION_AUDIO_BECOMING_NOISY by posting
     * the task that tells its listener, so the player pauses.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /** Whether handling is on. */
    public static final class Config {
        public boolean enabled;
    }

    /** The player owner. */
    public static final class Owner {
        public Player player;
    }

    /** The player whose play-when-ready is updated with a change reason. */
    public static class Player {
        public boolean playWhenReady;
        public int lastReason;

        public void updateState(int reason, boolean playWhenReady) {
            this.lastReason = reason;
            this.playWhenReady = playWhenReady;
        }
    }
}
