// Stand-in for Jetpack Compose runtime and androidx.collection: an int-keyed object map, and a key-to-float cache under one name
package unnamed;

/** Int-keyed map (keyframe infos); keys/values/kinds are the owner's key-to-float cache. */
public class ValueMap {
    public StateKey[] keys = new StateKey[8];
    public float[] values = new float[8];
    public byte[] kinds = new byte[8];
    public int size;
    private final java.util.HashMap<Integer, Object> entries;

    public ValueMap() {
        this(8);
    }

    public ValueMap(int capacity) {
        entries = new java.util.HashMap<>(capacity);
    }

    public void put(int key, Object value) {
        entries.put(key, value);
    }
}
