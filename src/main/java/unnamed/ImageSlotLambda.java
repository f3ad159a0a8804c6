/*
 * Bundles the arguments of one of several composable calls into a single Function2 taking a
 * composer and an int, with kind choosing the call. Each constructor fixes a kind and stores its
 * arguments in the shared target, owner, argument and modifier fields, and invoke casts them back
 * to the types that kind expects. Most kinds forward to one helper with fixed flags from
 * SharedUtils.spreadBits. Kind 2 instead emits a layout node inline, composing owner inside it and
 * then argument with a remembered producer.
 */
package unnamed;

import com.skydoves.landscapist.ImageOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImageSlotLambda implements Function2 {

    /**
     * The typed constructors set 0, 1 and 2; the last constructor takes kind directly and is how
     * 3, 4, 5 or any other value is set.
     */
    public final byte kind;
    public final Object target;
    public final Modifier modifier;
    public final Object owner;
    public final Object argument;

    public ImageSlotLambda(final Modifier modifier, final SaveStateHolder target, final ContentLambda owner, final ContentSlot argument) {
        this.kind = 2;
        this.modifier = modifier;
        this.target = target;
        this.owner = owner;
        this.argument = argument;
    }

    public ImageSlotLambda(final MediaSource target, final Function1 owner, final Producer argument, final Modifier modifier, final int n) {
        this.kind = 1;
        this.target = target;
        this.owner = owner;
        this.argument = argument;
        this.modifier = modifier;
    }

    public ImageSlotLambda(final ImageHolder target, final Function1 owner, final Modifier modifier, final CaptureState argument, final int n) {
        this.kind = 0;
        this.target = target;
        this.owner = owner;
        this.modifier = modifier;
        this.argument = argument;
    }

    /**
     * Callers must pass objects that match the casts of the chosen kind in invoke; for example,
     * kind 3 needs an ImageTarget as target, ImageOptions as owner and a Throwable as argument, or
     * invoke throws ClassCastException.
     */
    public ImageSlotLambda(final Object target, final Modifier modifier, final Object owner, final Object argument, final int n, byte kind) {
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(final Object o, Object value) {
        // Java matches case labels by value, not by position, so default, though listed before
        // cases 2, 1 and 0, only handles kinds outside 0 to 5 and calls FlowHelper.a.
        switch (this.kind) {
            case 4: {
                ImageTarget imageTarget = (ImageTarget)this.target;
                ImageOptions imageOptions = (ImageOptions)this.owner;
                ContentLambda content = (ContentLambda)this.argument;
                final ComposerHolder composer = (ComposerHolder) o;
                ((Integer)value).intValue();
                // Each forwarding branch computes its flags from a fixed constant, so its helper
                // sees the same flags on every call.
                final int flags = SharedUtils.spreadBits(3073);
                ImageFallbacks.b(imageTarget, this.modifier, imageOptions, content, (ComposerHolder) composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                ImageTarget imageTarget = (ImageTarget)this.target;
                ImageOptions imageOptions = (ImageOptions)this.owner;
                Throwable throwable = (Throwable)this.argument;
                final ComposerHolder composer2 = (ComposerHolder) o;
                ((Integer)value).intValue();
                final int flags = SharedUtils.spreadBits(1);
                ImageFallbacks.a(imageTarget, this.modifier, imageOptions, throwable, (ComposerHolder) composer2, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                ContentScope contentScope = (ContentScope)this.target;
                ScopeState scopeState = (ScopeState)this.owner;
                ScopeCallbacks callbacks = (ScopeCallbacks)this.argument;
                final ComposerHolder composer3 = (ComposerHolder) o;
                ((Integer)value).intValue();
                final int flags = SharedUtils.spreadBits(1);
                SharedUtils.DrawScreenContent(contentScope, this.modifier, scopeState, callbacks, (ComposerHolder) composer3, flags);
                return Unit.INSTANCE;
            }
            default: {
                Producer source = (Producer)this.target;
                Target targetValue = (Target)this.owner;
                Producer targetContent = (Producer)this.argument;
                final ComposerHolder targetState1 = (ComposerHolder) o;
                ((Integer)value).intValue();
                final int flags = SharedUtils.spreadBits(7);
                FlowHelper.a(source, this.modifier, targetValue, targetContent, (ComposerHolder) targetState1, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                SaveStateHolder target = (SaveStateHolder)this.target;
                ContentLambda owner = (ContentLambda)this.owner;
                ContentSlot argument = (ContentSlot)this.argument;
                final ComposerHolder composerArg = (ComposerHolder) o;
                final int intValue = (Integer) value;
                // Same skip test as the other inline composables: value 2 makes hasGroupChanged
                // false, and if composer4.T returns false, only W() runs and nothing below is
                // emitted.
                boolean hasGroupChanged = (intValue & 0x3) != 0x2;
                int groupChanged = intValue & 0x1;
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                if (composer4.T(groupChanged, hasGroupChanged)) {
                    // ImageLambda over target is built and stored with l0 only while O() returns
                    // the ComposeKeys.a marker, so a later pass keeps the first instance even if
                    // target differs.
                    Object rememberedValue = composer4.O();
                    EmptyKey key = ComposeKeys.a;
                    if (rememberedValue == key) {
                        ImageLambda imageLambda = new ImageLambda(target, (byte)2);
                        rememberedValue = imageLambda;
                        composer4.l0(rememberedValue);
                    }
                    Function1 function2 = (Function1)rememberedValue;
                    // The remembered function is attached to this.modifier through
                    // SizeCalculator.D before the node is emitted.
                    Modifier blockModifier = SizeCalculator.D(this.modifier, function2);
                    LayoutPolicy measurePolicy = SpanStyleDefaults.getOrCreateEntry(ComposeDefaults.f0, true);
                    int hash = Long.hashCode(composer4.U);
                    GroupInfo compositionLocalMap = composer4.m();
                    Modifier measureModifier = ComposeModifiers.O(composer4, blockModifier);
                    UiNode.l.getClass();
                    composer4.f0();
                    // l with ThemeDefaults.S0 when the T flag is set, o0() otherwise; then the
                    // measure policy, locals map, hash under M0 and modifier are written in that
                    // order.
                    if (composer4.T) {
                        composer4.l(ThemeDefaults.S0);
                    } else {
                        composer4.o0();
                    }
                    ComposeUpdaters.t(composer4, ComposeDefaults.L0, measurePolicy);
                    ComposeUpdaters.t(composer4, ComposeDefaults.K0, compositionLocalMap);
                    ComposeUpdaters.t(composer4, ComposeDefaults.M0, hash);
                    ComposeUpdaters.r(composer4);
                    ComposeUpdaters.t(composer4, ComposeDefaults.J0, measureModifier);
                    // owner is composed inside the node with 0 as its changed value, before
                    // argument, so its output comes first.
                    owner.invoke(composer4, 0);
                    // The second remembered value follows the same marker check; the two O() reads
                    // happen in this fixed order on each pass.
                    Object rememberedValue2 = composer4.O();
                    if (rememberedValue2 == key) {
                        rememberedValue2 = new TargetLambda(target, (byte) 4);
                        composer4.l0(rememberedValue2);
                    }
                    // argument receives the TargetLambda as a Producer, the composer and 6;
                    // r(true) below then closes the node opened by f0().
                    argument.b((Producer) rememberedValue2, composer4, 6);
                    composer4.r(true);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MediaSource source2 = (MediaSource)this.target;
                Function1 targetContent2 = (Function1)this.owner;
                Producer argument2 = (Producer)this.argument;
                final ComposerHolder targetState2 = (ComposerHolder) o;
                ((Integer)value).intValue();
                final int flags = SharedUtils.spreadBits(1);
                MediaSourceUtils.F(source2, targetContent2, argument2, this.modifier, (ComposerHolder) targetState2, flags);
                return Unit.INSTANCE;
            }
            case 0: {
                ImageHolder imageHolder = (ImageHolder)this.target;
                Function1 handler = (Function1)this.owner;
                CaptureState captureState = (CaptureState)this.argument;
                final ComposerHolder composer0 = (ComposerHolder) o;
                ((Integer)value).intValue();
                final int flags = SharedUtils.spreadBits(385);
                SizeCalculator.a(imageHolder, handler, this.modifier, captureState, (ComposerHolder) composer0, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
