package unnamed;

/**
 * Forwards both arguments unchanged to LayoutBase.
 */
public final class ScaffoldLayout extends LayoutBase {
    public ScaffoldLayout(Callback1 callback, ActionBlock block) {
        super(callback, block);
    }
}
