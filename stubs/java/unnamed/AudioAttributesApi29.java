// Stand-in for Media3's AudioAttributes.Api29 helper.
package unnamed;

import android.media.AudioAttributes;

/** API 29 audio attribute defaults: capture by all allowed, haptic channels muted. */
public final class AudioAttributesApi29 {
    private AudioAttributesApi29() {
    }

    public static void applyCapturePolicy(AudioAttributes.Builder builder) {
        // Fixed policy; Media3 passes it as an argument.
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }

    public static void applyHapticChannels(AudioAttributes.Builder builder) {
        builder.setHapticChannelsMuted(true);
    }
}
