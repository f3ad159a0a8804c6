/*
 * Nine composable bodies share this one Function3 class. The caseIndex byte, set by a constructor,
 * picks cases 0 to 7 or the default. Each case casts the four captured fields and the three invoke
 * arguments (a receiver, the composer and an Integer of change flags) to its own types, then emits
 * UI through the x32 composer. Most cases cache their callbacks: a value from composer.O() is
 * compared with ComposerSentinel.EMPTY, and when it matches or a tracked input reports a change, a
 * new object is built and stored with composer.l0. Every case returns Unit except the default,
 * which returns a Modifier.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import shub39.momentum.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several composable lambdas share this class; {@link #caseIndex} picks the body that runs and the
 * four captured values are read according to it.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Picks the branch in invoke. Bytes 0 to 7 have their own case, and any other value, such as 8
     * or a negative byte, runs the default cursor-modifier body. The four-argument constructor
     * fixes it at 3.
     */
    public final byte caseIndex;

    /**
     * First captured value. Its type depends on the case: a LazyLayoutPrefetchState or null in
     * case 0, a Function1 in case 2, an AppNavigator in case 5 and a SolidColor brush in the
     * default case.
     */
    public final Object scope;

    /**
     * Second captured value. It is the Modifier in case 0, a ProjectScreenData in case 2, a
     * SaveableStateHolderNavEntryDecorator in case 5 and the LegacyTextFieldState in the default
     * case.
     */
    public final Object viewModel;

    /**
     * Third captured value. It is the measure policy in case 0, a PickerSelectionState in case 4,
     * a ProjectScreenData in case 7 and the TextFieldValue in the default case.
     */
    public final Object onAction;

    /**
     * Fourth captured value. It is the ni3 item provider in case 0, the ni3 state holder read
     * twice in case 5 and the OffsetMapping in the default case.
     */
    public final Object navState;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Base Modifier shared by several cases: case 2 builds its column and icon box on it, case
        // 6 its item modifier, and the default case returns it unchanged when no cursor is drawn.
        Modifier emptyModifier = ModifierCompanion.i;
        // Every composer.O() result in this method is compared with this sentinel. A match makes
        // the case build a new object and pass it to composer.l0.
        w80 empty = ComposerSentinel.EMPTY;
        // Returned by cases 0 to 7; the default case returns a Modifier instead.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    // Lazy layout content, with prefetching when a prefetch state is given
                    LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) this.scope;
                    // Outer modifier for the layout. It is replaced by a version carrying a
                    // TraversablePrefetchStateModifierElement when a prefetch state is present.
                    Modifier modifier = (Modifier) this.viewModel;
                    LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) this.onAction;
                    // Captured by the l built with byte 13 for the item content factory. A later
                    // change to this argument does not reach the cached factory.
                    ni3 itemProvider = (ni3) this.navState;
                    SaveableStateHolder saveableStateHolder = (SaveableStateHolder) receiver;
                    os0 composerHolder = (os0) composerArg;
                    ((Integer) changedArg).getClass();
                    x32 composer = (x32) composerHolder;
                    // The factory is cached without change keys, so it is built only when the slot
                    // is empty and keeps the first saveableStateHolder and itemProvider it saw.
                    Object contentFactory = composer.O();
                    if (contentFactory == empty) {
                        contentFactory = new LazyLayoutItemContentFactory(saveableStateHolder, new l(itemProvider, (byte) 13));
                        composer.l0(contentFactory);
                    }
                    LazyLayoutItemContentFactory itemContentFactory = (LazyLayoutItemContentFactory) contentFactory;
                    // The layout state is also cached without keys. It wraps the factory in ie1,
                    // so both objects are created together on the first run.
                    Object layoutState = composer.O();
                    if (layoutState == empty) {
                        layoutState = new SubcomposeLayoutState(new ie1(itemContentFactory));
                        composer.l0(layoutState);
                    }
                    SubcomposeLayoutState subcomposeLayoutState = (SubcomposeLayoutState) layoutState;
                    // A null prefetch state skips scheduler selection and the effect, and only
                    // opens and closes an empty group with its own key.
                    if (prefetchState != null) {
                        // Each c0 here is closed by an r(false) in the same branch. The inner
                        // group closes once the scheduler is chosen, and the outer one closes
                        // after ComposeEffects.e.
                        composer.c0(1743490539);
                        composer.c0(887527095);
                        // The fingerprint is compared with the exact literal. A null or any other
                        // fingerprint goes to the view-tag branch.
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        // Under Robolectric a plain scheduler is used; otherwise one is kept as a tag on the view
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.c0(1345548711);
                            Object testScheduler = composer.O();
                            if (testScheduler == empty) {
                                testScheduler = new RobolectricPrefetchScheduler();
                                composer.l0(testScheduler);
                            }
                            scheduler = (RobolectricPrefetchScheduler) testScheduler;
                            composer.r(false);
                        } else {
                            composer.c0(1345729441);
                            // The View comes from a composition local. Its tag under
                            // R.id.compose_prefetch_scheduler holds the shared scheduler.
                            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                            // A true result forces the tag lookup below even when a scheduler is
                            // already cached at this slot.
                            boolean viewChanged = composer.g(view);
                            Object viewScheduler = composer.O();
                            // Redone when a different view is read. The view tag lets every lazy
                            // layout under one view share one scheduler. A tag that is not an PrefetchScheduler
                            // is replaced by a new fe.
                            if (viewChanged || viewScheduler == empty) {
                                // The tag is read fresh on every lookup, so a scheduler set by
                                // another layout on this view is found before a new fe is made.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                PrefetchScheduler existing;
                                if (tag instanceof PrefetchScheduler) {
                                    existing = (PrefetchScheduler) tag;
                                } else {
                                    existing = null;
                                }
                                if (existing == null) {
                                    fe created = new fe(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, created);
                                    viewScheduler = created;
                                } else {
                                    viewScheduler = existing;
                                }
                                composer.l0(viewScheduler);
                            }
                            scheduler = (PrefetchScheduler) viewScheduler;
                            composer.r(false);
                        }
                        composer.r(false);
                        // Key array for ComposeEffects.e. It holds the same four objects that are
                        // passed to the w5 constructor below.
                        Object[] keys = {prefetchState, itemContentFactory, subcomposeLayoutState, scheduler};
                        // The single | keeps every g and i call running on each pass. With || a
                        // true first result would skip the later calls.
                        boolean keysChanged = composer.g(prefetchState) | composer.i(itemContentFactory)
                                | composer.i(subcomposeLayoutState) | composer.i(scheduler);
                        Object effect = composer.O();
                        if (keysChanged || effect == empty) {
                            // Rebuilt when any of the four keys reports a change, or when the slot
                            // is empty on first run.
                            w5 created = new w5(prefetchState, itemContentFactory, subcomposeLayoutState, scheduler, (byte) 9);
                            composer.l0(created);
                            effect = created;
                        }
                        // The cached w5 is passed as the Function1 effect, together with the four
                        // keys.
                        ComposeEffects.e(keys, (Function1) effect, composer);
                        composer.r(false);
                    } else {
                        composer.c0(1744076749);
                        composer.r(false);
                    }
                    int traversalKey = LazyLayoutTraversalKey.a;
                    if (prefetchState != null) {
                        // If B returns null, the modifier stays as it was passed in.
                        Modifier withPrefetch = modifier.B(new TraversablePrefetchStateModifierElement(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The k7 measure lambda is keyed on both the factory and the measure policy,
                    // so passing a new policy rebuilds it.
                    boolean policyChanged = composer.g(itemContentFactory) | composer.g(measurePolicy);
                    Object measure = composer.O();
                    if (policyChanged || measure == empty) {
                        measure = new k7(itemContentFactory, measurePolicy, (byte) 15);
                        composer.l0(measure);
                    }
                    // Final layout call. It takes the subcompose state, the modifier (extended
                    // when prefetching), the cached k7 as a Function2 and the fixed int 8.
                    xl.o(subcomposeLayoutState, modifier, (Function2) measure, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // List content padded by the surrounding insets
                    a71 listState = (a71) this.scope;
                    // Cast to a CoroutineScope and captured by the yp3 that builds the list items,
                    // together with the list state and both callbacks.
                    kotlinx.coroutines.CoroutineScope uiState = (kotlinx.coroutines.CoroutineScope) this.viewModel;
                    Function1 onEvent = (Function1) this.onAction;
                    Function0 onClick = (Function0) this.navState;
                    vt3 padding = (vt3) receiver;
                    os0 composerHolder = (os0) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // When bits 2 and 4 are both clear (changed & 6 is 0), g on the padding
                    // decides the flag: 4 when it reports a change, 2 otherwise. For example,
                    // changed 0 with g true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((x32) composerHolder).g(padding) ? 4 : 2;
                    }
                    // 0x13 keeps bits 16, 2 and 1. The body may be skipped only when the result is
                    // exactly 18. Example: changed 18 gives 18, so shouldRun is false; changed 20
                    // gives 20 & 19 = 16, so shouldRun is true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    x32 composer = (x32) composerHolder;
                    // Bit 1 and the flag go to composer.T. When it returns false, the else branch
                    // calls composer.W and emits nothing.
                    if (composer.T(changed & 1, shouldRun)) {
                        // Fixed amounts are added to the insets: 16 on top and bottom, 32 on start
                        // and end. The + 0.0F terms add nothing. Example: a top inset of 24 gives
                        // 40.
                        float top = padding.d() + 16.0F + 0.0F;
                        float bottom = padding.a() + 16.0F + 0.0F;
                        // b and c are both queried with LayoutDir.Ltr fixed here, not with a
                        // direction read from the composer.
                        LayoutDir direction = LayoutDir.Ltr;
                        float start = padding.b(direction) + 32.0F + 0.0F;
                        float end = padding.c(direction) + 32.0F + 0.0F;
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(start, top, end, bottom);
                        // The item content is a composable lambda over yp3 with byte 0. The float
                        // 32.0F is passed after the padding, null and 0 arguments.
                        fn2.a(listState, SizeKt.c, contentPadding, null, 0, 32.0F, null, null, false, null, null, null,
                                ComposableLambdaKt.O(506731606, new yp3(uiState, listState, onEvent, onClick, (byte) 0), composer),
                                composer, 196656, 16344);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Delete-project confirmation: warning icon, texts and the two buttons
                    Function1 onEvent = (Function1) this.scope;
                    ProjectScreenData state = (ProjectScreenData) this.viewModel;
                    Function0 onDismiss = (Function0) this.onAction;
                    // Captured by both buttons: the dismiss l and the delete ly.
                    ni3 visibleState = (ni3) this.navState;
                    po0 columnScope = (po0) receiver;
                    os0 composerHolder = (os0) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // 0x11 keeps bits 16 and 1. The column body is skipped only when the result is
                    // exactly 16. Example: changed 16 gives false; changed 17 gives 17 & 17 = 17,
                    // so it runs.
                    boolean shouldRun = (changed & 0x11) != 16;
                    x32 composer = (x32) composerHolder;
                    if (composer.T(changed & 1, shouldRun)) {
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(ga.d, g.r0, composer, 0);
                        // The composer's U value is folded into an int by Long.hashCode and
                        // written to the column node through setKeyHash. The box and the row each
                        // read their own hash the same way.
                        int keyHash = Long.hashCode(composer.U);
                        gy3 locals = composer.m();
                        Modifier columnModifier = Effects.materializeModifier(composer, emptyModifier);
                        ComposeUiNodeCompanion.l.getClass();
                        // Node start. When composer.T is true the node factory is passed to
                        // composer.l, otherwise composer.o0 is called; the four Updater writes
                        // follow in both cases.
                        composer.f0();
                        boolean inserting = composer.T;
                        ComposeUiNodeConstructor nodeFactory = ComposeLayoutNode.S0;
                        if (inserting) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        lr0 setPolicy = g.L0;
                        // The node gets policy, locals, key hash and modifier in this order. The
                        // box and the row repeat the same order, with setHash used for the hash.
                        Updater.set(composer, setPolicy, columnPolicy);
                        lr0 setLocals = g.K0;
                        Updater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        lr0 setKeyHash = g.M0;
                        Updater.set(composer, setKeyHash, keyHashValue);
                        fn2.r(composer);
                        lr0 setModifier = g.J0;
                        Updater.set(composer, setModifier, columnModifier);
                        qw center = g.j0;
                        Modifier sized = SizeKt.g(emptyModifier, 48.0F);
                        fh1 themeLocal = LocalMaterialTheme.b;
                        // The icon box starts from a 48 size modifier. v70.f adds a color taken
                        // from the theme's a.c and a shape built from Material3ShapeTokens.
                        Modifier iconBox = v70.f(sized, ((MaterialThemeValues) composer.k(themeLocal)).a.c, yp2.K(Material3ShapeTokens.a.C(), composer));
                        ComposeMeasurePolicy boxPolicy = iz.c(center, false);
                        int boxKeyHash = Long.hashCode(composer.U);
                        gy3 boxLocals = composer.m();
                        Modifier boxModifier = Effects.materializeModifier(composer, iconBox);
                        composer.f0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Updater.set(composer, setPolicy, boxPolicy);
                        Updater.set(composer, setLocals, boxLocals);
                        Updater.setHash(boxKeyHash, composer, setKeyHash, composer);
                        Updater.set(composer, setModifier, boxModifier);
                        // The warning drawable with content description Caution is the only child
                        // of the box.
                        IconWidget.icon(PainterResources.painterResource(R.drawable.warning, composer, 0), "Caution", null, 0L, composer, 56, 12);
                        // Each f0 in this case is matched by one r(true): this one closes the box,
                        // and the two at the end close the row and then the column.
                        composer.r(true);
                        // The title style is the theme's b.f passed through mj5.a, which sets a
                        // bold font weight.
                        TextWidget.text(StringResources.stringResource(composer, R.string.delete_project), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                mj5.a(((MaterialThemeValues) composer.k(themeLocal)).b.f, 0L, 0L, null, FontWeights.bold(), 0L, 0L, null, 16777183),
                                composer, 0, 0, 131070);
                        // The caution text uses the theme's b.j style unchanged.
                        TextWidget.text(StringResources.stringResource(composer, R.string.delete_project_caution), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((MaterialThemeValues) composer.k(themeLocal)).b.j, composer, 0, 0, 131070);
                        Modifier rowModifier = em2.m0(SizeKt.a, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        ok4 rowPolicy = RowKt.a(ga.c, g.o0, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.U);
                        gy3 rowLocals = composer.m();
                        Modifier rowNodeModifier = Effects.materializeModifier(composer, rowModifier);
                        composer.f0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        Updater.set(composer, setPolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        Updater.setHash(rowKeyHash, composer, setKeyHash, composer);
                        Updater.set(composer, setModifier, rowNodeModifier);
                        // The dismiss lambda has no change keys, so it is built once and keeps the
                        // first visibleState.
                        Object dismissClick = composer.O();
                        if (dismissClick == empty) {
                            dismissClick = new l(visibleState, (byte) 26);
                            composer.l0(dismissClick);
                        }
                        Buttons.textButton((Function0) dismissClick, null, false, null, null, null, if0.t0, composer, 805306374, 510);
                        // The delete ly is rebuilt when onEvent, state or onDismiss changes.
                        // visibleState is captured but not part of the check.
                        boolean deleteChanged = composer.g(onEvent) | composer.g(state) | composer.g(onDismiss);
                        Object deleteClick = composer.O();
                        if (deleteChanged || deleteClick == empty) {
                            deleteClick = new ly(onEvent, state, onDismiss, visibleState);
                            composer.l0(deleteClick);
                        }
                        Buttons.textButton((Function0) deleteClick, null, false, null, null, null, if0.u0, composer, 805306368, 510);
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    Function2 labelProvider = (Function2) this.scope;
                    jw0 description = (jw0) this.viewModel;
                    Function3 content = (Function3) this.onAction;
                    Function0 onClick = (Function0) this.navState;
                    iw0 itemScope = (iw0) receiver;
                    os0 composerHolder = (os0) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((x32) composerHolder).g(itemScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    x32 composer = (x32) composerHolder;
                    if (composer.T(skipBit, shouldRun)) {
                        // The label is produced on each run that is not skipped, by calling the
                        // Function2 with the composer and 0.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A label that is empty or only whitespace throws IllegalArgumentException
                        // before t63.m.f is reached.
                        if (StringsKt.isBlank(label)) {
                            Intrinsics.throwIllegalArgument("Label must not be blank");
                        }
                        description.getClass();
                        // The flag word is shifted left by 9 and masked with 0x1c00 for the last
                        // argument. Example: changed 4 gives 4 << 9 = 0x800, which the mask keeps.
                        t63.m.f(label, Boolean.TRUE, itemScope, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    Function0 onConfirm = (Function0) this.scope;
                    Function0 onDismiss = (Function0) this.viewModel;
                    PickerSelectionState selection = (PickerSelectionState) this.onAction;
                    Function0 onApply = (Function0) this.navState;
                    po0 columnScope = (po0) receiver;
                    os0 composerHolder = (os0) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    x32 composer = (x32) composerHolder;
                    if (composer.T(changed & 1, shouldRun)) {
                        // The confirm xa2 depends only on onConfirm and onDismiss, so a new
                        // selection does not rebuild it.
                        boolean confirmChanged = composer.g(onConfirm) | composer.g(onDismiss);
                        Object confirm = composer.O();
                        if (confirmChanged || confirm == empty) {
                            confirm = new xa2(onConfirm, onDismiss, (byte) 3);
                            composer.l0(confirm);
                        }
                        Function0 confirmClick = (Function0) confirm;
                        // The apply lambda captures selection, onApply and onDismiss, and a change
                        // to any of the three rebuilds it.
                        boolean applyChanged = composer.g(selection) | composer.g(onApply) | composer.g(onDismiss);
                        Object apply = composer.O();
                        if (applyChanged || apply == empty) {
                            apply = new ApplyAndDismiss(selection, onApply, onDismiss, (byte) 9);
                            composer.l0(apply);
                        }
                        // im0.g takes null first, then the cached confirm lambda, then the cached
                        // apply lambda.
                        im0.g(null, confirmClick, (Function0) apply, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    // Navigation host: one entry per destination class, each with its metadata
                    AppNavigator navigator = (AppNavigator) this.scope;
                    SaveableStateHolderNavEntryDecorator savedStateDecorator = (SaveableStateHolderNavEntryDecorator) this.viewModel;
                    ViewModelStoreNavEntryDecorator viewModelDecorator = (ViewModelStoreNavEntryDecorator) this.onAction;
                    ni3 stateHolder = (ni3) this.navState;
                    cx4 transitionScope = (cx4) receiver;
                    os0 composerHolder = (os0) composerArg;
                    int changed = (Integer) changedArg;
                    transitionScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((x32) composerHolder).g(transitionScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    x32 composer = (x32) composerHolder;
                    if (composer.T(skipBit, shouldRun)) {
                        // The snapshot list from navigator.a is the first argument of ij2.f.
                        SnapshotStateList backStack = navigator.a;
                        // Decorator order: the saveable-state decorator first, then the
                        // view-model-store decorator.
                        List decorators = im0.S(new NavEntryDecorator[]{savedStateDecorator, viewModelDecorator});
                        // This group stays open while all entries are registered and is closed by
                        // the r(false) after the w provider is built.
                        composer.c0(802212267);
                        EntryProviderBuilder entries = new EntryProviderBuilder((byte) 0);
                        // LinkedHashMap keeps insertion order. Keys are the toString of the NavMetadataKey
                        // and DetailPaneMetadataKey values.
                        Map listFlags = new LinkedHashMap<>();
                        NavMetadataKey listPaneKey = NavMetadataKey.k0;
                        Boolean enabled = Boolean.TRUE;
                        listFlags.put(listPaneKey.toString(), enabled);
                        Map transitions = new LinkedHashMap<>();
                        NavMetadataKey transitionKey = NavMetadataKey.s0;
                        NavTransitionSpec transition = new NavTransitionSpec((byte) 28);
                        transitions.put(transitionKey.toString(), transition);
                        NavMetadataKey popTransitionKey = NavMetadataKey.q0;
                        NavTransitionSpec popTransition = new NavTransitionSpec((byte) 29);
                        transitions.put(popTransitionKey.toString(), popTransition);
                        NavMetadataKey predictivePopKey = NavMetadataKey.r0;
                        PredictivePopTransitionSpecs predictivePopTransition = new PredictivePopTransitionSpecs((byte) 8);
                        transitions.put(predictivePopKey.toString(), predictivePopTransition);
                        // Only the HomeDestination destination carries listFlags and the three transition
                        // entries.
                        Map metadata = MapsKt.plus(listFlags, transitions);
                        // The Home content wraps ViewModelActionComposable with byte 0. Settings
                        // uses the same class with byte 1.
                        yq0 content = ComposableLambdaKt.O(824807605, new ViewModelActionComposable(navigator, stateHolder, (byte) 0), composer);
                        be kind = be.h0;
                        // Each destination class is registered once, with its own kind and NavEntryMetadataLambda
                        // byte. The bytes do not follow registration order, so keep each pair
                        // together.
                        entries.a(Reflection.getOrCreateKotlinClass(HomeDestination.class), kind, new NavEntryMetadataLambda(metadata, (byte) 0), content);
                        // Destinations without their own flags take ap2.L() or ap2.s(), either
                        // alone or merged after jk2.K() or a detail-pane flag map.
                        metadata = ap2.L();
                        content = ComposableLambdaKt.O(-1123509150, new NavigatorScreenContent(navigator, (byte) 8), composer);
                        kind = be.i0;
                        entries.a(Reflection.getOrCreateKotlinClass(OnboardingDestination.class), kind, new NavEntryMetadataLambda(metadata, (byte) 1), content);
                        metadata = ap2.L();
                        content = ComposableLambdaKt.O(1548798944, new ViewModelActionComposable(navigator, stateHolder, (byte) 1), composer);
                        kind = be.j0;
                        entries.a(Reflection.getOrCreateKotlinClass(SettingsDestination.class), kind, new NavEntryMetadataLambda(metadata, (byte) 2), content);
                        // Read once here. The LookAndFeelDestination body receives this value, not stateHolder.
                        PlusState state = (PlusState) stateHolder.getValue();
                        metadata = MapsKt.plus(jk2.K(), ap2.L());
                        NavigatorScreenContent body = new NavigatorScreenContent(navigator, (byte) 4);
                        // From Backup onward, content is built directly as new yq0 objects with
                        // true, instead of through ComposableLambdaKt.O with the composer.
                        content = new yq0(2145157623, true, body);
                        kind = be.p0;
                        entries.a(Reflection.getOrCreateKotlinClass(BackupDestination.class), kind, new NavEntryMetadataLambda(metadata, (byte) 9), content);
                        metadata = MapsKt.plus(jk2.K(), ap2.s());
                        PlusScreenContent stateBody = new PlusScreenContent(navigator, state);
                        content = new yq0(1184664893, true, stateBody);
                        kind = be.q0;
                        entries.a(Reflection.getOrCreateKotlinClass(LookAndFeelDestination.class), kind, new NavEntryMetadataLambda(metadata, (byte) 10), content);
                        metadata = MapsKt.plus(jk2.K(), ap2.s());
                        body = new NavigatorScreenContent(navigator, (byte) 5);
                        content = new yq0(1300150086, true, body);
                        kind = be.r0;
                        entries.a(Reflection.getOrCreateKotlinClass(AboutDestination.class), kind, new NavEntryMetadataLambda(metadata, (byte) 11), content);
                        metadata = MapsKt.plus(jk2.K(), ap2.s());
                        body = new NavigatorScreenContent(navigator, (byte) 6);
                        content = new yq0(513956705, true, body);
                        kind = be.s0;
                        entries.a(Reflection.getOrCreateKotlinClass(ChangelogDestination.class), kind, new NavEntryMetadataLambda(metadata, (byte) 12), content);
                        metadata = MapsKt.plus(jk2.K(), ap2.s());
                        body = new NavigatorScreenContent(navigator, (byte) 7);
                        content = new yq0(-1973179733, true, body);
                        kind = be.t0;
                        entries.a(Reflection.getOrCreateKotlinClass(FossPageDestination.class), kind, new NavEntryMetadataLambda(metadata, (byte) 8), content);
                        // Read again for the MontageDestination body while this lambda runs.
                        PlusState currentState = (PlusState) stateHolder.getValue();
                        Map paneFlags = new LinkedHashMap<>();
                        paneFlags.put(NavMetadataKey.j0.toString(), enabled);
                        Map detailFlags = new LinkedHashMap<>();
                        DetailPaneMetadataKey detailPaneKey = DetailPaneMetadataKey.M0;
                        detailFlags.put(detailPaneKey.toString(), enabled);
                        // Project is the only entry with both the NavMetadataKey.j0 flag and the
                        // detail-pane flag, with ap2.s() merged last.
                        metadata = MapsKt.plus(MapsKt.plus(paneFlags, detailFlags), ap2.s());
                        body = new NavigatorScreenContent(navigator, (byte) 0);
                        content = new yq0(-354158569, true, body);
                        kind = be.k0;
                        entries.a(Reflection.getOrCreateKotlinClass(ProjectDestination.class), kind, new NavEntryMetadataLambda(metadata, (byte) 4), content);
                        detailFlags = new LinkedHashMap<>();
                        detailFlags.put(detailPaneKey.toString(), enabled);
                        metadata = MapsKt.plus(detailFlags, ap2.L());
                        // This overload takes the state first and the navigator second, the
                        // reverse of the LookAndFeel body above.
                        stateBody = new PlusScreenContent(currentState, navigator);
                        content = new yq0(1154720424, true, stateBody);
                        kind = be.l0;
                        entries.a(Reflection.getOrCreateKotlinClass(MontageDestination.class), kind, new NavEntryMetadataLambda(metadata, (byte) 5), content);
                        detailFlags = new LinkedHashMap<>();
                        detailFlags.put(detailPaneKey.toString(), enabled);
                        metadata = MapsKt.plus(detailFlags, ap2.s());
                        body = new NavigatorScreenContent(navigator, (byte) 1);
                        content = new yq0(-1030309812, true, body);
                        kind = be.m0;
                        entries.a(Reflection.getOrCreateKotlinClass(CameraDestination.class), kind, new NavEntryMetadataLambda(metadata, (byte) 6), content);
                        detailFlags = new LinkedHashMap<>();
                        detailFlags.put(detailPaneKey.toString(), enabled);
                        metadata = MapsKt.plus(detailFlags, ap2.s());
                        body = new NavigatorScreenContent(navigator, (byte) 2);
                        content = new yq0(-1841601088, true, body);
                        kind = be.n0;
                        entries.a(Reflection.getOrCreateKotlinClass(DayDestination.class), kind, new NavEntryMetadataLambda(metadata, (byte) 7), content);
                        metadata = ap2.L();
                        body = new NavigatorScreenContent(navigator, (byte) 3);
                        content = new yq0(-1555746227, true, body);
                        kind = be.o0;
                        entries.a(Reflection.getOrCreateKotlinClass(UpgradeDestination.class), kind, new NavEntryMetadataLambda(metadata, (byte) 3), content);
                        // An empty LinkedHashMap is passed to w together with the filled entries
                        // builder and byte 22.
                        LinkedHashMap providers = new LinkedHashMap<>();
                        w entryProvider = new w(entries, providers, (byte) 22);
                        composer.r(false);
                        // The back callback is keyed only on the navigator. It wraps the navigator
                        // in ViewModelCallback with byte 24 and becomes the fourth argument of
                        // ij2.f.
                        boolean navigatorChanged = composer.i(navigator);
                        Object onBack = composer.O();
                        if (navigatorChanged || onBack == empty) {
                            onBack = new ViewModelCallback(navigator, (byte) 24);
                            composer.l0(onBack);
                        }
                        // The flag word is shifted by 21 and masked with 0x1c00000. Example:
                        // changed 4 gives 4 << 21 = 0x800000, which the mask keeps.
                        ij2.f(backStack, null, null, (Function0) onBack, null, decorators, null, transitionScope, null, null, null,
                                entryProvider, composer, changed << 21 & 0x1c00000);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    ProjectScreenData state = (ProjectScreenData) this.scope;
                    Function0 onClick = (Function0) this.viewModel;
                    x46 style = (x46) this.onAction;
                    Function1 onEvent = (Function1) this.navState;
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    os0 composerHolder = (os0) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    x32 composer = (x32) composerHolder;
                    if (composer.T(skipBit, shouldRun)) {
                        // The item list is taken from state.b and passed to b56.a between the
                        // style and onEvent.
                        List items = state.b;
                        // The first two arguments are 28 and the last two are 4.
                        RoundedCornerShape shape = RoundedCornerShapeKt.b(28.0F, 28.0F, 4.0F, 4.0F);
                        // The item modifier is xj5.M on the base modifier, followed by em2.k0 with
                        // 16.0F.
                        b56.a(onClick, style, items, onEvent, em2.k0(xj5.M(emptyModifier, null, 3), 16.0F, 0.0F, 2), shape,
                                composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    // Menu items; the last one is enabled only for a we3 state
                    Function0 onFirstItem = (Function0) this.scope;
                    pm4 controller = (pm4) this.viewModel;
                    ProjectScreenData state = (ProjectScreenData) this.onAction;
                    ni3 visibleState = (ni3) this.navState;
                    pk4 menuScope = (pk4) receiver;
                    os0 composerHolder = (os0) composerArg;
                    int changed = (Integer) changedArg;
                    menuScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    x32 composer = (x32) composerHolder;
                    if (composer.T(skipBit, shouldRun)) {
                        // Three items are emitted in order: onFirstItem, then the cached dismiss
                        // l, then the select xa2.
                        xl.i(1572864, 62, composer, onFirstItem, im0.menuItemText, null, null, null, false);
                        // Built once with no keys, so it keeps the first visibleState. Its byte 28
                        // differs from the 26 used in case 2.
                        Object dismiss = composer.O();
                        if (dismiss == empty) {
                            dismiss = new l(visibleState, (byte) 28);
                            composer.l0(dismiss);
                        }
                        xl.i(1572870, 62, composer, (Function0) dismiss, im0.h, null, null, null, false);
                        // The select xa2 is rebuilt when the controller or the state reports a
                        // change.
                        boolean selectChanged = composer.i(controller) | composer.g(state);
                        Object select = composer.O();
                        if (selectChanged || select == empty) {
                            select = new xa2(controller, state, (byte) 19);
                            composer.l0(select);
                        }
                        Function0 selectClick = (Function0) select;
                        // Example: a state whose c is a we3 passes true as the last argument; any
                        // other c, including null, passes false.
                        boolean enabled = state.c instanceof we3;
                        xl.i(1572864, 58, composer, selectClick, im0.i, null, null, null, enabled);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Cursor drawing: only while the window and field are focused, the selection is
                    // collapsed and the brush color is specified
                    SolidColor cursorBrush = (SolidColor) this.scope;
                    LegacyTextFieldState fieldState = (LegacyTextFieldState) this.viewModel;
                    TextFieldValue value = (TextFieldValue) this.onAction;
                    // The selection long is read once from value.b. It serves both the collapsed
                    // check and the TextRange effect key.
                    long selection = value.b;
                    OffsetMapping offsetMapping = (OffsetMapping) this.navState;
                    Modifier target = (Modifier) receiver;
                    os0 composerHolder = (os0) composerArg;
                    ((Integer) changedArg).getClass();
                    Modifier result = emptyModifier;
                    x32 composer = (x32) composerHolder;
                    // Group opened here is closed by the final r(false) before returning. Each
                    // inner branch opens and closes its own group as well.
                    composer.c0(-84507373);
                    // The Boolean from composition local u is both the change key and the
                    // CursorAnimationState argument.
                    boolean animate = (Boolean) composer.k(ProvidableCompositionLocal.u);
                    boolean animateChanged = composer.h(animate);
                    Object remembered = composer.O();
                    // Rebuilt whenever the flag read from ProvidableCompositionLocal.u changes.
                    if (animateChanged || remembered == empty) {
                        remembered = new CursorAnimationState(animate);
                        composer.l0(remembered);
                    }
                    CursorAnimationState cursorAnimation = (CursorAnimationState) remembered;
                    // Only a brush whose a field differs from 16L counts as specified.
                    boolean brushSpecified = cursorBrush.a != 16L;
                    // && stops at the first false, so when the window check fails, fieldState.b()
                    // and TextRange.d are not evaluated.
                    if (((WindowInfoImpl) (WindowInfo) composer.k(ProvidableCompositionLocal.p)).b() && fieldState.b() && TextRange.d(selection) && brushSpecified) {
                        composer.c0(-707487962);
                        si text = value.a;
                        TextRange range = new TextRange(selection);
                        // ComposeEffects.i is keyed on the text and the range. Its d4 body is
                        // rebuilt only when the cursor animation object changes.
                        boolean animationChanged = composer.i(cursorAnimation);
                        Object effect = composer.O();
                        if (animationChanged || effect == empty) {
                            effect = new d4(cursorAnimation, null, (byte) 21);
                            composer.l0(effect);
                        }
                        ComposeEffects.i(text, range, (Function2) effect, composer);
                        // The v4 draw lambda is rebuilt when any of its five captured values
                        // changes, and | keeps all five checks running.
                        boolean drawChanged = composer.i(cursorAnimation) | composer.i(offsetMapping) | composer.g(value)
                                | composer.i(fieldState) | composer.g(cursorBrush);
                        Object draw = composer.O();
                        if (drawChanged || draw == empty) {
                            draw = new v4(cursorAnimation, offsetMapping, value, fieldState, cursorBrush, (byte) 6);
                            composer.l0(draw);
                        }
                        // This is the only path that returns something other than emptyModifier:
                        // the receiver extended by im0.F with the draw lambda.
                        result = im0.F(target, (Function1) draw);
                        composer.r(false);
                    } else {
                        composer.c0(-705473241);
                        composer.r(false);
                    }
                    composer.r(false);
                    return result;
                }
        }
    }

    /**
     * Fields are read by case. Case 0, for instance, expects a LazyLayoutPrefetchState or null, then a Modifier, an LazyLayoutMeasurePolicy and
     * an ni3. A wrong type fails with ClassCastException only when that case runs.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, byte caseIndex) {
        // The byte is stored unchecked. An unknown value is only noticed by the switch, which runs
        // the default case for it.
        this.caseIndex = caseIndex;
        this.scope = obj;
        this.viewModel = obj2;
        this.onAction = obj3;
        this.navState = obj4;
    }

    /**
     * Fixed to case 3, which reads content as the label provider and currentDestination as the
     * click callback.
     */
    public ScreenContentLambda(Function2 content, jw0 description, Function3 style, Function0 currentDestination) {
        this.caseIndex = (byte) 3;
        this.scope = content;
        this.viewModel = description;
        this.onAction = style;
        this.navState = currentDestination;
    }
}
