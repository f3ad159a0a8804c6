/*
 * Composable content for a two-thumb slider: inside one row it draws the start thumb, a 24 by 72
 * spacer and the end thumb, and all three parts share the slider state, shape and track height.
 * Only the start thumb gets a remembered layout modifier and a remembered callback; the end thumb
 * uses the plain modifier, no callback, and its own state and colours.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThumbContentLambda implements Function2 {
    public final ThumbState startState;
    public final SliderState sliderState;
    public final SliderColors colors;
    public final ThumbShape shape;
    public final float trackHeight;
    public final ThumbState endState;
    public final SliderColors endColors;

    public ThumbContentLambda(ThumbState startState, SliderState sliderState, SliderColors colors, ThumbShape shape, float trackHeight, ThumbState endState, SliderColors endColors) {
        this.startState = startState;
        this.sliderState = sliderState;
        this.colors = colors;
        this.shape = shape;
        this.trackHeight = trackHeight;
        this.endState = endState;
        this.endColors = endColors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHolder composerHolder = (ComposerHolder) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 2 gives shouldRender false with force bit 0, letting T skip the whole
        // row; changed 0, 1 or 3 renders it.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHolder;
        if (composer.T(forceFlag, shouldRender)) {
            OkState rowPolicy = ThemeKeyHolder.rowPolicy(EnumSupport.rowStart, ComposeDefaults.top, composer, 0);
            // The key hash and locals are taken before the row node opens, so the setters below
            // write them onto that node.
            int hashA = Long.hashCode(composer.U);
            LocalValues currentLocals = composer.m();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier modifierB = ComposeModifiers.materialize(composer, emptyModifier);
            LayoutNodes.companion.getClass();
            composer.f0();
            if (composer.T) {
                composer.l(NodeConstructors.layoutNode);
            } else {
                composer.o0();
            }
            ComposerUtils.set(composer, ComposeDefaults.setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, ComposeDefaults.setLocals, currentLocals);
            Integer hashBoxed = hashA;
            ComposerUtils.set(composer, ComposeDefaults.setKeyHash, hashBoxed);
            ComposerUtils.reconcile(composer);
            ComposerUtils.set(composer, ComposeDefaults.setModifier, modifierB);
            ThumbState startState = this.startState;
            boolean startChanged = composer.g(startState);
            SliderState sliderState = this.sliderState;
            // Bitwise | runs both checks on every pass; the layout lambda is rebuilt when either
            // state reports a change or the slot is empty.
            boolean anyChanged = startChanged | composer.i(sliderState);
            Object objE = composer.O();
            EmptyKey empty = ComposeKeys.empty;
            if (anyChanged || objE == empty) {
                objE = new ThumbLambda(startState, sliderState, (byte) 13);
                composer.l0(objE);
            }
            Modifier modifierG = LayoutModifiers.withLayout(emptyModifier, (Function1) objE);
            ThumbRequest startRequest = new ThumbRequest(6, 115);
            // The callback depends only on the slider state, so a change to startState alone keeps
            // the stored ThumbCallback.
            boolean sliderChanged = composer.i(sliderState);
            Object objE2 = composer.O();
            if (sliderChanged || objE2 == empty) {
                objE2 = new ThumbCallback(sliderState);
                composer.l0(objE2);
            }
            ThumbCallback callback = (ThumbCallback) objE2;
            SliderColors colors = this.colors;
            ThumbShape shape = this.shape;
            float trackHeight = this.trackHeight;
            SliderRenderer.thumb(modifierG, startState, sliderState, 0, startRequest, callback, colors, shape, trackHeight, composer, 0, 0);
            SliderRenderer.spacer(BoxSizes.size(emptyModifier, 24.0f, 72.0f), composer, 0);
            ThumbRequest endRequest = new ThumbRequest(7, 115);
            SliderRenderer.thumb(emptyModifier, endState, sliderState, 1, endRequest, null, endColors, shape, trackHeight, composer, 6, 32);
            // Closes the row opened by f0 after both thumbs and the spacer.
            composer.r(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
