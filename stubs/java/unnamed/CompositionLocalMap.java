// Stand-in for Jetpack Compose runtime: PersistentCompositionLocalMap (locals in scope)
package unnamed;

import java.util.HashMap;

/** Immutable map of provided CompositionLocal values; reads fall back to the local's default. */
public final class CompositionLocalMap implements LocalValues, LocalMap, LocalsMap, GroupInfo, gy3, LocalValueMap, Scope, ScopeValue {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    final HashMap<ProviderKey, Object> values;

    CompositionLocalMap(HashMap<ProviderKey, Object> values) {
        this.values = values;
    }

    public Object read(ProviderKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public boolean contains(ProviderKey local) {
        return values.containsKey(local);
    }

    public CompositionLocalMap plus(CompositionLocalMap other) {
        HashMap<ProviderKey, Object> m = new HashMap<>(values);
        m.putAll(other.values);
        return new CompositionLocalMap(m);
    }

    /** The map of the given provided values (null entries are skipped). */
    public static CompositionLocalMap of(ProvidedLocal... provided) {
        HashMap<ProviderKey, Object> m = new HashMap<>();
        for (ProvidedLocal p : provided) {
            if (p != null) {
                m.put(p.value.provider, p.value.getValue());
            }
        }
        return new CompositionLocalMap(m);
    }
}
