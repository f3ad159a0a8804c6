/*
 * Records float values per key into a cache that the density owner holds, tagging each entry with
 * a kind byte. It also collects every key that differs from the target into a lazily created
 * observer set. Density and font scale are read straight from the owner.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class FloatStateTracker implements DensityScope {
    public final DensityOwner owner;

    public final StateKey target;

    public ObserverSet observers;

    public boolean dirty;

    public long cacheKey;

    public long version;

    public FloatStateTracker(DensityOwner owner, StateKey stateKey) {
        this.owner = owner;
        this.target = stateKey;
        this.cacheKey = 9223372034707292159L;
        this.version = 0L;
    }

    @Override
    public final float getDensity() {
        return owner.getDensity();
    }

    @Override
    public final float getFontScale() {
        return owner.getFontScale();
    }

    public final void recordValue(StateKey key, float newValue) {
        DensityOwner owner = this.owner;
        ValueMap cache = owner.cache;
        // The cache is created on the first record and stored on the owner, so every tracker
        // sharing this owner writes into the same cache.
        if (cache == null) {
            cache = new ValueMap();
            owner.cache = cache;
        }

        int index = ArraysKt.indexOf(cache.keys, key);

        if (index >= 0) {
            float oldValue = cache.values[index];
            // An equal value only turns kind 2 back into 0 and leaves other kinds as they are. A
            // different value is stored and its kind becomes 1.
            if (oldValue == newValue) {
                if (cache.kinds[index] == (byte) 2)
                    cache.kinds[index] = (byte) 0;
            } else {
                cache.values[index] = newValue;
                cache.kinds[index] = (byte) 1;
            }
        } else {
            int i = cache.size;
            StateKey[] keys = cache.keys;
            // When the arrays are full, all three parallel arrays double together. For example,
            // size 4 in 4 slots grows to 8 slots before the new key is written at index 4.
            if (i == keys.length) {
                int capacity = i << 1;
                cache.keys = Arrays.copyOf(keys, capacity);
                cache.values = Arrays.copyOf(cache.values, capacity);
                cache.kinds = Arrays.copyOf(cache.kinds, capacity);
            }
            cache.keys[i] = key;
            // New entries are appended at index size with kind 3.
            cache.kinds[i] = (byte) 3;
            cache.values[i] = newValue;
            cache.size++;
        }

        StateKey stateKey = target;
        // Nothing is collected when target is null or when the key equals the target. contains is
        // checked first, so each key is added at most once.
        if ((stateKey != null) && !Intrinsics.areEqual(key, stateKey)) {
            ObserverSet scopedObservers = this.observers;
            if (scopedObservers == null) {
                scopedObservers = new ObserverSet(2);
                this.observers = scopedObservers;
            }
            if (!scopedObservers.contains(key))
                scopedObservers.add(key);
        }
    }
}
