// Stands in for helpers several libraries share under one invented name (Compose's TextUnit packing).
package unnamed;

/** Shared helpers. */
public final class ResultHelper {
    private ResultHelper() {
    }

    /** Compose's pack(unitType, value): the unit type in the high bits, the float's raw bits in the low 32. */
    public static long packTextUnit(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** mutableStateOf(value). */
    public static StateCell createState(Object value) {
        return new StateCell(value);
    }

    /** painterResource(id); see Painters. */
    public static Object painterResource(int id, ComposerImpl composer, int changed) {
        return Painters.painterResource(id, composer, changed);
    }

    /** rememberUpdatedState(value): one state per call site, set to the latest value on each pass. */
    public static SurfaceRecord rememberRecord(Object value, Object composer) {
        ComposerHolder c = (ComposerHolder) composer;
        Object state = c.rememberedValue();
        if (state == ComposerHolder.EMPTY) {
            state = new UpdatedState(value);
            c.updateRememberedValue(state);
        }
        ((UpdatedState) state).setValue(value);
        return (UpdatedState) state;
    }

    /** rememberUpdatedState under another name. */
    public static SurfaceRecord remember(Object value, Object composer) {
        return rememberRecord(value, composer);
    }

    /** The state that rememberRecord keeps. */
    static final class UpdatedState extends StateCell implements SurfaceRecord {
        UpdatedState(Object value) {
            super(value);
        }
    }

    /** kotlin.Result's throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
