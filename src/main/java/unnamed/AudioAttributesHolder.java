/*
 * Builds one media-playback AudioAttributes object on first request and hands the same object back
 * afterwards. The builder starts with content type 0 (unknown), usage 1 (media) and no flags, then
 * applies extra settings through version-specific helpers. Equality ignores state: any two
 * instances of this exact class are equal, so the hash is a constant.
 */
package unnamed;

import android.media.AudioAttributes;
import android.os.Build;

public final class AudioAttributesHolder {
    public static final AudioAttributesHolder INSTANCE = new AudioAttributesHolder();
    public AudioAttributes attributes;

    static {
        String device = PlatformInfo.device;
    }

    public final AudioAttributes getAttributes() {
        AudioAttributes attributes = this.attributes;
        // A null field means nothing has been built yet; the built object is stored so later calls
        // skip the builder.
        if (attributes == null) {
            AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(0).setFlags(0).setUsage(1);
            int sdk = Build.VERSION.SDK_INT;
            // The version checks keep the API 29 and API 32 helper calls off older devices.
            if (sdk >= 29) {
                AudioAttributesApi29.applyCapturePolicy(builder);
                AudioAttributesApi29.applyHapticChannels(builder);
            }
            if (sdk >= 32) {
                AudioAttributesApi32.applySpatialization(builder);
                AudioAttributesApi32.applyContentSpatialized(builder);
            }
            attributes = builder.build();
            this.attributes = attributes;
        }
        return attributes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            if (AudioAttributesHolder.class == otherClass) {
                AudioAttributesHolder holder = (AudioAttributesHolder) other;
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -436042064;
    }
}
