package unnamed;

public final class PanelContent implements Callback2 {
    public final Modifier title;
    public final ActionBlock content;
    public final ActionBlock style;
    public final ActionBlock path;
    public final ActionBlock actionBlock;
    public final byte maxLines;
    public final long minLines;
    public final long horizontalPadding;
    public final Shape verticalPadding;
    public final ActionBlock textAlign;
    public final int lineHeight;
    public final short fontSize;

    public PanelContent(Modifier title, ActionBlock content, ActionBlock style, ActionBlock path, ActionBlock actionBlock,
            int maxLines, long minLines, long horizontalPadding, Shape verticalPadding, ActionBlock textAlign, int lineHeight, int fontSize) {
        this.title = title;
        this.content = content;
        this.style = style;
        this.path = path;
        this.actionBlock = actionBlock;
        // Narrowed to byte, so values outside -128 to 127 wrap.
        this.maxLines = (byte) maxLines;
        this.minLines = minLines;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        // Narrowed to short, so values outside the short range wrap.
        this.fontSize = (short) fontSize;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The changed flags come from lineHeight with its lowest bit always set, independent of
        // the caller's flags.
        int changed = ChangedFlags.update(lineHeight | 1);
        Panels.PanelLayout(this.title, content, style, path, actionBlock, maxLines, minLines, horizontalPadding, verticalPadding, textAlign, composer, changed, fontSize);
        return UnitResult.VALUE;
    }
}
