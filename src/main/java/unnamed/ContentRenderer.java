/*
 * Composes a content block inside a single layout node that uses an 8-unit spaced arrangement and
 * horizontal bias s0. Mode 0 adds DpUtils.M and Sizing.a to the sized modifier; any other mode
 * uses the sized modifier alone. The instance render() passes its callback as invoke's first
 * argument, which invoke never reads. The static render() composes three slots in order only while
 * visible.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentRenderer implements Function3 {
    /**
     * Zero picks the extended modifier chain; any other value takes the default branch with the
     * plain sized modifier.
     */
    public final byte mode;
    /**
     * Passed to AlignmentDefaults.i0 on the empty modifier in both branches.
     */
    public final float size;
    public final ContentBlock content;

    public ContentRenderer(float size, ContentBlock content, byte mode) {
        this.mode = mode;
        this.size = size;
        this.content = content;
    }

    /** Composes this content with the composer; the callback rides in the unused first argument. */
    public final void render(Producer callback, ComposerHolder composer, int changed) {
        invoke(callback, composer, Integer.valueOf(changed));
    }

    /** A slotted component: while visible, composes its three slots in order, each without a value. */
    public static void render(UiModifier modifier, ContentOptions options, boolean enabled, boolean visible, ContentStyle style, ContentColors colors, ContentSlot typography, ContentSlot shapes, ContentSlot extras, ComposerBase composer, int changed, int defaults) {
        // Nothing is composed when hidden. modifier, options, enabled, style, colors, changed and
        // defaults are not read in either case.
        if (!visible) {
            return;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        // Each slot gets a null value, the same composer and flags 0, in the fixed order
        // typography, shapes, extras.
        typography.b(null, impl, 0);
        shapes.b(null, impl, 0);
        extras.b(null, impl, 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ContentScope contentScope = ContentScope.a;
        NodeFactory nodeFactory = ThemeDefaults.S0;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        ContentBlock content = this.content;
        float size = this.size;
        switch (mode) {
            case 0:
                {
                    ComposerHolder chunk = (ComposerHolder) p2;
                    int changed = (Integer) p3;
                    // shouldRun is false only when bit 4 is set and bit 0 is clear. For example,
                    // changed 16 gives 0x10, so it is false, while 17 gives 0x11, so it is true.
                    // composer.T then decides whether to compose or to skip through W().
                    boolean shouldRun = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) chunk;
                    if (composer.T(changedBit, shouldRun)) {
                        Modifier fillShape = DpUtils.M(AlignmentDefaults.i0(emptyModifier, size), null, 3).B(Sizing.a);
                        HorizontalBias alignment = ComposeDefaults.s0;
                        // Arrangement and alignment are remembered together with flags 54, and the
                        // result is written to the node under L0.
                        Memo layout = ModifierMemo.rememberMemo(
                                new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignment((byte) 4)), alignment,
                                composer, 54);
                        // The hash from composer.U and the current scope are taken before the node
                        // starts, then stored under M0 and K0.
                        int hash = Long.hashCode(composer.U);
                        Scope scope = composer.m();
                        Modifier result = ComposedModifier.O(composer, fillShape);
                        NodeDefaults.l.getClass();
                        composer.f0();
                        // When composer.T is set, a node is created from nodeFactory; otherwise
                        // o0() is called. Either way the updater writes follow.
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ComposerUpdater.t(composer, ComposeDefaults.L0, layout);
                        ComposerUpdater.t(composer, ComposeDefaults.K0, scope);
                        ComposerUpdater.t(composer, ComposeDefaults.M0, Integer.valueOf(hash));
                        ComposerUpdater.r(composer);
                        ComposerUpdater.t(composer, ComposeDefaults.J0, result);
                        // Content runs after every node value is written and before r(true) closes
                        // the node; its changed flags are 6.
                        content.invoke(contentScope, composer, Integer.valueOf(6));
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Identical to case 0 except that the modifier is only sized.
            default:
                {
                    ComposerHolder chunk = (ComposerHolder) p2;
                    int changed = (Integer) p3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) chunk;
                    if (composer.T(changedBit, shouldRun)) {
                        Modifier sized = AlignmentDefaults.i0(emptyModifier, size);
                        HorizontalBias alignment = ComposeDefaults.s0;
                        Memo layout = ModifierMemo.rememberMemo(
                                new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignment((byte) 4)), alignment,
                                composer, 54);
                        int hash = Long.hashCode(composer.U);
                        Scope scope = composer.m();
                        Modifier result = ComposedModifier.O(composer, sized);
                        NodeDefaults.l.getClass();
                        composer.f0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ComposerUpdater.t(composer, ComposeDefaults.L0, layout);
                        ComposerUpdater.t(composer, ComposeDefaults.K0, scope);
                        ComposerUpdater.t(composer, ComposeDefaults.M0, Integer.valueOf(hash));
                        ComposerUpdater.r(composer);
                        ComposerUpdater.t(composer, ComposeDefaults.J0, result);
                        content.invoke(contentScope, composer, Integer.valueOf(6));
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
