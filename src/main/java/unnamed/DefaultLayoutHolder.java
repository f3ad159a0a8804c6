/*
 * Supplies a shared default list measure result and a composable helper that remembers a saveable
 * list scroll state. The producer for that state is cached in the composer, so it is rebuilt only
 * when the composer reports a change or has nothing stored.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScopeKt;

/** Composable holder: default layout. */
public abstract class DefaultLayoutHolder {
    /**
     * A fixed starting result with no items, zero sizes and offsets, vertical orientation and an
     * empty item list, built once and shared by every user.
     */
    public static final ListMeasureResult DEFAULT_CONFIG = new ListMeasureResult(null, 0, false, 0.0f, new EmptyMeasureResult((byte) 0), 0.0f, false, CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), DensityFactory.defaultDensity(), ConstraintsFactory.ofDefaults(0, 0, 0, 0, 15), 0, EmptyList.INSTANCE, 0, 0, 0, false, AxisOrientation.Vertical, 0, 0);

    public static final ListScrollState rememberLayout(ComposerHolder $composer) {
        Object[] initArg = new Object[0];
        StateSaver saver = ListScrollState.SAVER;
        // Both checks pass the constant 0, so this is true only when the composer itself reports
        // the slot as changed.
        boolean invalid$iv$iv = ((ComposerImpl) $composer).changed(0) | ((ComposerImpl) $composer).changed(0);
        Object value$iv$iv = ((ComposerImpl) $composer).rememberedValue();
        // EMPTY is the composer's marker for an unwritten slot, so the producer is created on the
        // first composition and then reused.
        if (invalid$iv$iv || value$iv$iv == ComposeKeys.EMPTY) {
            value$iv$iv = new ScopeKey((byte) 10);
            ((ComposerImpl) $composer).updateRememberedValue(value$iv$iv);
        }
        // There are no extra keys, so the state is restored through ListScrollState.SAVER when
        // saved data exists; otherwise the remembered producer builds it.
        return (ListScrollState) SharedHelpers.rememberSaveable(initArg, saver, (Producer) value$iv$iv, (ComposerImpl) $composer, 0);
    }
}
