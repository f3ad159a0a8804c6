// Stand-in for Media3's AudioAttributes.Api32 helper.
package unnamed;

import android.media.AudioAttributes;

/** API 32 audio attribute defaults: automatic spatialization, content not spatialized. */
public final class AudioAttributesApi32 {
    private AudioAttributesApi32() {
    }

    public static void applySpatialization(AudioAttributes.Builder builder) {
        // Fixed behaviour; Media3 passes it as an argument.
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }

    public static void applyContentSpatialized(AudioAttributes.Builder builder) {
        builder.setIsContentSpatialized(false);
    }
}
