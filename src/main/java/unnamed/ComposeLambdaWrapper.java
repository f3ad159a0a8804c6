/*
 * Holds a fixed set of composable arguments. When called with a composer and an integer, it passes
 * them all to CoroutineRunner.e, together with that composer, a recomputed changed value and the
 * stored flags, and then returns Unit. The integer argument is only checked for null; its value is
 * never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    public final ComposeOwner owner;
    public final String label;
    public final Modifier modifier;
    public final ColorSet colors;
    public final ShapeSpec shape;
    public final float elevation;
    public final TextStyleSpec textStyle;
    public final int changed;
    public final byte flags;

    public ComposeLambdaWrapper(ComposeOwner owner, String label, Modifier modifier, ColorSet colors, ShapeSpec shape,
                                float elevation, TextStyleSpec textStyle, int changed, int flags) {
        this.owner = owner;
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.changed = changed;
        // Narrowing keeps only the low eight bits, so 256 is stored as 0 and 255 as -1.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before spreading, so a stored changed value of 4 enters spreadBits as
        // 5.
        int updated = SharedUtils.spreadBits(changed | 1);
        CoroutineRunner.e(owner, label, modifier, colors, shape, elevation, textStyle, composer, updated, flags);
        return Unit.INSTANCE;
    }
}
