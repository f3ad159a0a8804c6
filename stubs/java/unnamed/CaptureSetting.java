// Stand-in for a (CaptureRequest.Key, value) pair of camera-pipe's 3A settings.
package unnamed;

import android.hardware.camera2.CaptureRequest;

import java.util.Map;

/** One capture request setting. */
public final class CaptureSetting implements Map.Entry<Object, Object> {
    public final CaptureRequest.Key<?> key;
    public final Object value;

    public CaptureSetting(CaptureRequest.Key<?> key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
