// Stand-in for camera2's CameraCharacteristics as CameraX reads it: values by key.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.HashMap;
import java.util.Map;

/** Camera characteristics held as values by key. */
public class CharacteristicsAccess {
    public final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public Object getCharacteristic(CameraCharacteristics.Key<?> key) {
        return values.get(key);
    }
}
