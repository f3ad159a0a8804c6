/*
 * Supplies one of five values chosen by probeId: a platform feature flag, a random token, a new
 * ProbeResult, a parsed vendor API level, or a class loaded by name. Any other id throws
 * IllegalStateException.
 */
package unnamed;

import android.os.Build;
import android.util.Base64;

import java.util.Objects;
import com.google.common.base.Supplier;

public final class DeviceProbe implements Supplier {
    public final byte probeId;

    public DeviceProbe(byte b) {
        this.probeId = b;
    }

    @Override
    public final Object get() {
        switch (this.probeId) {
            case 0:
                // Objects.equals treats a missing property as unequal to "false", so the result is
                // false then, as it is on SDK 37 or lower.
                return Boolean.valueOf(Build.VERSION.SDK_INT > 37 && Objects.equals(PlayerTags.getSystemProperty("persist.audio.compressed_offload_implicit_aac"), "false"));
            case 1:
                byte[] bArr = new byte[12];
                RandomSource.SECURE.nextBytes(bArr);
                // Twelve random bytes encode to exactly sixteen Base64 characters, so no padding
                // appears.
                return Base64.encodeToString(bArr, 10);
            case 2:
                return new ProbeResult();
            case 3:
                String u = PlayerTags.getSystemProperty("ro.vendor.api_level");
                if (u == null) {
                    // A missing property is parsed as an empty string rather than passed on as
                    // null.
                    u = "";
                }
                return FlowHelper.parseLevel(u);
            case 4:
                try {
                    return Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                } catch (Exception e) {
                    // Any lookup or loading failure is rethrown unchecked, with the cause kept.
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException();
        }
    }
}
