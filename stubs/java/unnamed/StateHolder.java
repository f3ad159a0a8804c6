// Stand-in for Jetpack Compose runtime: SnapshotMutableState (mutableStateOf); every state name is one of its types
package unnamed;

/**
 * A mutable state: a write that the policy sees as a change schedules a recomposition of every
 * root and bumps the snapshotFlow version. Reads are not tracked (the whole root recomposes).
 */
public class StateHolder implements MutableState, SaveStateHolder, SaveState, StateValue, MutableValue, ni3, f55,
        ObservableValue, SaveRecord, ValueState, StateSource, MutableValueHolder, MutableValueState, ActiveState,
        SurfaceState, z91, IntState, FloatCell, qv3, c15 {
    public final StateEquality policy;
    public volatile Object value;
    public Object launcher;
    public MutableState state;

    public StateHolder(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof StateEquality ? (StateEquality) policy : SnapshotPolicy.STRUCTURAL;
    }

    public StateHolder(Object value) {
        this(value, SnapshotPolicy.STRUCTURAL);
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** The value, read under the name read(). */
    public Object read() {
        return getValue();
    }

    @Override
    public void setValue(Object newValue) {
        // Unlike Compose, the write is not held in the current snapshot until it applies, so every
        // thread sees it at once.
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        StateHolder.written();
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float v) {
        setValue(v);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public int getInt() {
        return getIntValue();
    }

    public int intValue() {
        return getIntValue();
    }

    /** SaveableStateProvider(key, content): runs content in a group keyed by key. */
    public void provide(Object key, Object content, ComposerImpl composer, int changed) {
        // Only wraps content in a movable group, where Compose's SaveableStateProvider also
        // provides a per-key registry that saves and restores the content's state.
        composer.startMovableGroup(-1198538093, key);
        Lambdas.call(content, composer, changed >> 3 & 14);
        composer.endGroup();
    }

    /** setFloatValue under the name c15.f. */
    public void f(float v) {
        setFloatValue(v);
    }

    public int h() {
        return getIntValue();
    }

    public Object computeValue() {
        return getValue();
    }

    public Object component1() {
        return getValue();
    }

    /** Every snapshot write lands here: recompose the roots, wake snapshotFlows. */
    public static void written() {
        SnapshotFlows.bump();
        Recomposer.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
