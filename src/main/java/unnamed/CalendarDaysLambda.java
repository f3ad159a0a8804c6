/*
 * Emits a calendar layout through the composer, or forwards to Base.h, depending on which
 * constructor built the object. For kind 1, invoke hands a Modifier, CalendarState,
 * CalendarCallbacks and content to Base.h. For kind 0, it holds a HeaderProvider, CalendarModel
 * and DayPlacedListener and emits the layout inline: an outer node, an inner node, and one row
 * node per week in calendar.i, calling content once per week. Each f0() is closed by a later
 * r(true) and each c0(...) by an r(false), so openings and closings must stay paired when steps
 * are moved.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CalendarDaysLambda implements Function2 {

    /**
     * Selects the invoke branch: the first constructor sets 1 and the second sets 0, and any value
     * other than 0 takes the Base.h path.
     */
    public final byte kind;
    /**
     * Typed as Object because the two constructors store different types here; the cast in each
     * invoke branch matches what that kind's constructor stored.
     */
    public final Object modifier;
    public final Object state;
    public final boolean enabled;
    public final boolean showHeader;
    public final Object callbacks;
    public final ContentLambda content;

    public CalendarDaysLambda(final Modifier modifier, final CalendarState state, final boolean enabled, final boolean showHeader, final CalendarCallbacks callbacks, final ContentLambda content, final int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.showHeader = showHeader;
        this.callbacks = callbacks;
        this.content = content;
    }

    public CalendarDaysLambda(final boolean enabled, final boolean showHeader, final HeaderProvider modifier, final CalendarModel state, final DayPlacedListener callbacks, final ContentLambda content) {
        this.kind = 0;
        this.enabled = enabled;
        this.showHeader = showHeader;
        this.modifier = modifier;
        this.state = state;
        this.callbacks = callbacks;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, Object value) {
        switch (this.kind) {
            default: {
                Modifier modifier = (Modifier)this.modifier;
                CalendarState state = (CalendarState)this.state;
                CalendarCallbacks callbacks = (CalendarCallbacks)this.callbacks;
                final ComposerHolder composer = (ComposerHolder) o;
                ((Integer)value).intValue();
                // The changed flags passed to Base.h come from a fixed constant through
                // SharedUtils.spreadBits, not from the incoming value.
                final int changedFlags = SharedUtils.spreadBits(1769473);
                Base.h(modifier, state, this.enabled, this.showHeader, callbacks, this.content, (ComposerHolder) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                ComposeLocalKey ComposeLocalGroupInfo = ComposeDefaults.J0;
                ComposeLocalKey ComposeDefaults_rComposeLocalDensity = ComposeDefaults.K0;
                ComposeLocalKey ComposeDefaults_rComposeLocalLayoutDirection = ComposeDefaults.L0;
                HeaderProvider headerProvider = (HeaderProvider) this.modifier;
                CalendarModel calendar = (CalendarModel) this.state;
                DayPlacedListener dayPlacedListener = (DayPlacedListener) this.callbacks;
                ComposerHolder composerArg = (ComposerHolder) o;
                int changedValue = (Integer) value;
                Integer newDays = 6;
                // Decides whether to emit or skip: value 3 gives (3 & 3) != 2 true and
                // groupChanged 1, while value 2 gives false and 0; when composer.T returns false,
                // the else branch calls W() and nothing below is emitted.
                boolean hasGroupChanged = (changedValue & 3) != 2;
                int groupChanged = changedValue & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.T(groupChanged, hasGroupChanged)) {
                    EmptyModifier blockModifier5 = EmptyModifier.instance;
                    boolean hasHeader = this.enabled;
                    // With enabled true, the outer modifier is SizeSpec.a when showHeader is set
                    // and is otherwise derived from headerProvider; with enabled false, it is an
                    // intrinsic Max size on the empty modifier and showHeader is ignored.
                    Modifier fillMaxSizeModifier = hasHeader ? (this.showHeader ? SizeSpec.a : HeaderProvider.a(headerProvider)) : CoroutineScopes.I(blockModifier5, IntrinsicSizeMode.Max);
                    StackPolicy measurePolicy2 = MeasurePolicies.a(EnumSupport.d, ComposeDefaults.r0, composer, 0);
                    int hash2 = Long.hashCode(composer.U);
                    GroupInfo compositionLocalMap2 = composer.m();
                    Modifier measureModifier5 = ComposeModifiers.O(composer, fillMaxSizeModifier);
                    UiNode.l.getClass();
                    composer.f0();
                    NodeConstructor theme6 = ThemeDefaults.S0;
                    // l receives the node constructor theme6 when the composer's T flag is set,
                    // otherwise o0() is called; in both cases the updaters below then write the
                    // measure policy, locals map, hash and modifier in that order.
                    if (composer.T) {
                        composer.l(theme6);
                    } else {
                        composer.o0();
                    }
                    ComposerHolder composerHolder4 = composer;
                    ComposeUpdaters.t(composerHolder4, ComposeDefaults_rComposeLocalLayoutDirection, measurePolicy2);
                    ComposeUpdaters.t(composerHolder4, ComposeDefaults_rComposeLocalDensity, compositionLocalMap2);
                    ComposeUpdaters.n(composer, hash2);
                    ComposeUpdaters.r(composerHolder4);
                    ComposeUpdaters.t(composerHolder4, ComposeLocalGroupInfo, measureModifier5);
                    // An empty group: c0 opens it and r(false) closes it at once.
                    composer.c0(-982756660);
                    composer.r(false);
                    LinePolicy replicableBlock2 = NodeMeasurers.a(EnumSupport.b, ComposeDefaults.o0, composer, 0);
                    int hash3 = Long.hashCode(composer.U);
                    GroupInfo compositionLocalMap3 = composer.m();
                    Modifier measureModifier6 = ComposeModifiers.O(composer, blockModifier5);
                    composer.f0();
                    if (composer.T) {
                        composer.l(theme6);
                    } else {
                        composer.o0();
                    }
                    ComposerHolder composerHolder5 = composer;
                    ComposeUpdaters.t(composerHolder5, ComposeDefaults_rComposeLocalLayoutDirection, replicableBlock2);
                    ComposeUpdaters.t(composerHolder5, ComposeDefaults_rComposeLocalDensity, compositionLocalMap3);
                    ComposeUpdaters.n(composer, hash3);
                    ComposeUpdaters.r(composerHolder5);
                    ComposeUpdaters.t(composerHolder5, ComposeLocalGroupInfo, measureModifier6);
                    // Opens the group that wraps the week loop; the first r(false) after the loop
                    // closes it.
                    composer.c0(-140154097);
                    Iterator iterator = calendar.i.iterator();
                    // index counts weeks from 0; with an empty calendar.i, no rows are emitted and
                    // onFirstDayPlaced is never attached.
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        WeekItem days = (WeekItem) iterator.next();
                        // Each week row gets Weight(1.0f) when enabled is true and the empty
                        // modifier otherwise, passed through ListHelper.e.
                        Modifier modifier3 = ListHelper.e(hasHeader ? new Weight(1.0f) : blockModifier5);
                        // The bound reference to dayPlacedListener.onFirstDayPlaced is rebuilt and
                        // stored with l0 only when g reports the listener as changed or O() still
                        // returns the ComposeKeys.a marker; otherwise the stored one is reused.
                        boolean changed4 = composer.g(dayPlacedListener);
                        Object rememberedValue4 = composer.O();
                        if (changed4 || rememberedValue4 == ComposeKeys.a) {
                            BoundMethodReference component2 = new BoundMethodReference(1, dayPlacedListener, DayPlacedListener.class, "onFirstDayPlaced", "onFirstDayPlaced(Landroidx/compose/ui/layout/LayoutCoordinates;)V", 0, (byte) 9);
                            rememberedValue4 = component2;
                            composer.l0(component2);
                        }
                        Function1 onFirstDayPlaced = (Function1) (Function1) rememberedValue4;
                        // only the first week reports where its first day was placed
                        if (index == 0) {
                            modifier3 = CollectionHelper.M(modifier3, onFirstDayPlaced);
                        }
                        LayoutPolicy measurePolicy3 = SpanStyleDefaults.getOrCreateEntry(ComposeDefaults.f0, false);
                        int hash4 = Long.hashCode(composer.U);
                        GroupInfo compositionLocalMap4 = composer.m();
                        Modifier measureModifier7 = ComposeModifiers.O(composer, modifier3);
                        UiNode.l.getClass();
                        composer.f0();
                        if (composer.T) {
                            composer.l(ThemeDefaults.S0);
                        } else {
                            composer.o0();
                        }
                        ComposeUpdaters.t(composerHolder5, ComposeDefaults_rComposeLocalLayoutDirection, measurePolicy3);
                        ComposeUpdaters.t(composerHolder5, ComposeDefaults_rComposeLocalDensity, compositionLocalMap4);
                        ComposeUpdaters.n(composer, hash4);
                        ComposeUpdaters.r(composerHolder5);
                        ComposeUpdaters.t(composerHolder5, ComposeLocalGroupInfo, measureModifier7);
                        RowDefaults rowScope4 = RowDefaults.a;
                        // content receives the row scope, this week's WeekItem, the composer and
                        // the fixed value 6 held in newDays.
                        this.content.d(rowScope4, days, composer, newDays);
                        // Closes this week's row node, opened by f0() above, before index
                        // advances.
                        composer.r(true);
                        index = nextIndex;
                    }
                    // Closing order mirrors the openings: the week-loop group, then the inner
                    // node, then an empty group, then the outer node.
                    composer.r(false);
                    composer.r(true);
                    composer.c0(-982062260);
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
