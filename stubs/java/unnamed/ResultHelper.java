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

    /** kotlin.Result's throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
