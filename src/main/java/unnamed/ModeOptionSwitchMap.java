/*
 * Precomputed table for switches over ModeOption: ordinal 2 holds label 1, and every other ordinal
 * holds 0.
 */
package unnamed;

public abstract class ModeOptionSwitchMap {
    // Maps ModeOption ordinals to switch case labels.
    public static final int[] $SwitchMap$unnamed$ModeOption;

    static {
        int[] mapping = new int[ModeOption.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeOption = mapping;
    }
}
