/*
 * Turns an enum option into a chip label. For example, a constant named HIGH_RES becomes
 * "High_res": only the first letter keeps its case, and underscores stay.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Chip labels of the settings sheet's option rows: the option's name with only its first letter capital. */
public final class OptionLabels implements Function1 {
    public static final OptionLabels QUALITY = new OptionLabels((byte) 0);
    public static final OptionLabels FONT = new OptionLabels((byte) 1);

    public final byte kind;

    public OptionLabels(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        String name = ((Enum) option).name();
        // The ROOT locale keeps the lowercasing the same whatever the device language.
        return name.substring(0, 1) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    }
}
