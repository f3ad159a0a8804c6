/*
 * Keyed registry of value producers: restored values come in through the constructor, register
 * adds producers under a key, and toMap invokes every producer to build a snapshot. Each non-null
 * value is checked by the validator, and one failing value aborts the whole snapshot.
 * getFirstValue consumes restored values one at a time for each key. The producer map is created
 * on the first successful register.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class MutableRegistry implements Registry {
    public KeyedMap lazyMap;
    public final Function1 validator;
    public final KeyedMap initialMap;

    public MutableRegistry(Map map, Function1 validator) {
        this.validator = validator;
        KeyedMap restored;
        // Null or empty input leaves initialMap null, which the other methods treat as no restored
        // data.
        if (map != null && !map.isEmpty()) {
            restored = new KeyedMap(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                restored.put(entry.getKey(), entry.getValue());
            }
        } else {
            restored = null;
        }
        initialMap = restored;
    }

    @Override
    public final RegistryEntry register(String key, Producer supplier) {
        int length = key.length();
        // The key is accepted at its first non-whitespace character; an empty or all-whitespace
        // key reaches the error report below instead.
        for (int i = 0; i < length; i++) {
            if (!UiKit.isWhitespace(key.charAt(i))) {
                KeyedMap lazy = lazyMap;
                if (lazy == null) {
                    long[] emptyGroup = MapDefaults.emptyGroup;
                    lazy = new KeyedMap();
                    lazyMap = lazy;
                }
                // Several producers may share a key; they are kept in one list in registration
                // order.
                Object suppliers = lazy.get(key);
                if (suppliers == null) {
                    suppliers = new ArrayList<>();
                    lazy.put(key, suppliers);
                }
                ((List) suppliers).add(supplier);
                return new RegistryHandle(lazy, key, supplier, (byte) 5);
            }
        }
        ErrorReporter.reportIllegalArgument("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean matches(Object value) {
        return (Boolean) validator.invoke(value);
    }

    @Override
    public final Map toMap() {
        int i = 0;
        KeyedMap initial = this.initialMap;
        int initialSize;
        if (initial == null) {
            if (lazyMap == null) {
                return kotlin.collections.MapsKt.emptyMap();
            }
            initialSize = 0;
        } else {
            initialSize = initial.size;
        }
        KeyedMap lazy = lazyMap;
        int lazySize = lazy != null ? lazy.size : 0;
        KeyedMap result = new KeyedMap(initialSize + lazySize);
        if (initial != null) {
            result.putAll(initial);
        }
        KeyedMap providers = lazyMap;
        if (providers != null) {
            Object[] keys = providers.keys;
            Object[] values = providers.values;
            long[] metadata = providers.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // skip groups without any occupied slot
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // For a group below lastGroup, group - lastGroup is negative, its
                        // complement is non-negative and >>> 31 gives 0, so 8 slots; at group ==
                        // lastGroup the complement of 0 is -1, >>> 31 gives 1, so 7 slots.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        int slot = 0;
                        while (slot < slotCount) {
                            // A control byte below 128 (high bit clear) marks an occupied slot;
                            // word >>= 8 below moves the next slot's byte into the low position.
                            if ((0xffL & word) < 128L) {
                                int index = (group << 3) + slot;
                                Object keyObject = keys[index];
                                List list = (List) values[index];
                                String key = (String) keyObject;
                                // With one producer, a null result leaves the key out of the
                                // snapshot, while a non-null one is validated and stored as a
                                // one-element list.
                                if (list.size() == 1) {
                                    Object value = ((Producer) list.get(0)).invoke();
                                    if (value != null) {
                                        if (!matches(value)) {
                                            Errors.fail(Messages.notSaveable(value));
                                            return null;
                                        }
                                        result.put(key, CommonUi.listOf(value));
                                    }
                                } else {
                                    // With several producers every result is kept in order, nulls
                                    // included, and each non-null one must pass the validator.
                                    int size = list.size();
                                    ArrayList list1 = new ArrayList<>(size);
                                    for (; i < size; i++) {
                                        Object value = ((Producer) list.get(i)).invoke();
                                        if (value != null && !matches(value)) {
                                            Errors.fail(Messages.notSaveable(value));
                                            return null;
                                        }
                                        list1.add(value);
                                    }
                                    result.put(key, list1);
                                }
                            }
                            word >>= 8;
                            slot++;
                            // i is shared with the inner loop and must be reset after each slot;
                            // otherwise a later multi-producer key would start past index 0 and
                            // drop values.
                            i = 0;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                    i = 0;
                }
            }
        }
        // For a key present in both maps, the producer values replace the restored ones, since
        // these puts follow putAll of the restored map.
        return new MapView(result);
    }

    @Override
    public final Object getFirstValue(String key) {
        KeyedMap initial = this.initialMap;
        List list;
        if (initial != null) {
            list = (List) initial.remove(key);
        } else {
            list = null;
        }
        if (list != null && !list.isEmpty()) {
            // Example: [a, b, c] returns a and leaves [b, c] under the key, and the next call
            // returns b; a one-element list removes the key, and an empty one returns null.
            if (list.size() > 1 && initial != null) {
                // put the remaining values back under the same key
                List rest = list.subList(1, list.size());
                int index = initial.findInsertIndex(key);
                if (index < 0) {
                    // A negative index is the complement of the insert position, and XOR with all
                    // ones recovers it; for example, -3 becomes 2.
                    index ^= 0xffffffff;
                }
                Object[] values = initial.values;
                Object previous = values[index];
                initial.keys[index] = key;
                values[index] = rest;
                List previousList = (List) previous;
            }
            return list.get(0);
        }
        return null;
    }
}
