// Stands in for Media3 AudioManagerCompat.getAudioManager.
package unnamed;

import android.content.Context;
import android.media.AudioManager;

/** The system AudioManager. */
public final class AudioManagers {
    public static AudioManager getAudioManager(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }
}
