/*
 * A composable lambda that forwards its captured arguments to Panels.PanelLayout along with a
 * composer and a derived changed mask. The constructor accepts int values and narrows two of them
 * before storing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelContent implements Function2 {
    public final Modifier title;
    public final Function2 content;
    public final Function2 style;
    public final Function2 path;
    public final Function2 actionBlock;
    public final byte maxLines;
    public final long minLines;
    public final long horizontalPadding;
    public final Shape verticalPadding;
    public final Function2 textAlign;
    public final int lineHeight;
    public final short fontSize;

    public PanelContent(Modifier title, Function2 content, Function2 style, Function2 path, Function2 actionBlock,
            int maxLines, long minLines, long horizontalPadding, Shape verticalPadding, Function2 textAlign, int lineHeight, int fontSize) {
        this.title = title;
        this.content = content;
        this.style = style;
        this.path = path;
        this.actionBlock = actionBlock;
        // The value is narrowed to a byte, so 300 is stored as 44 (its low eight bits).
        this.maxLines = (byte) maxLines;
        this.minLines = minLines;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        // The value is narrowed to a short, so 70000 is stored as 4464 (its low sixteen bits).
        this.fontSize = (short) fontSize;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The incoming changed value is only unboxed and checked for null, then ignored. The mask
        // is built from lineHeight with bit 0 set, so lineHeight 6 passes 7 to
        // ChangedFlags.update.
        int changed = ChangedFlags.update(lineHeight | 1);
        Panels.PanelLayout(this.title, content, style, path, actionBlock, maxLines, minLines, horizontalPadding, verticalPadding, textAlign, composer, changed, fontSize);
        return Unit.INSTANCE;
    }
}
