/*
 * Runs one of four UI bodies from a single three-argument function object, chosen by the kind byte
 * that each of the four constructors fixes. The bodies are a text field with a submit button, a
 * list of content items stacked around a base stack, an image load that is launched and then
 * rendered from its current state, and a day-list screen with a spinner and up to three popups.
 * Each constructor spreads its captured values over the same six Object slots in its own order,
 * and invoke casts them back by slot. Every body caches objects by reading back a value and
 * comparing it with ComposeKeys.empty, rebuilding it only then or when a tracked input changed.
 */
package unnamed;

import com.skydoves.landscapist.ImageLoadState;
import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.coil3.ConstraintsSizeResolver;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.HashSet;
import kotlin.collections.CollectionsKt;

public final class ImageStateLambda implements Function3 {
    // Selects which of the captured composable bodies invoke() runs.
    public final byte kind;
    /**
     * The six slots hold different types per kind, so a slot is only meaningful together with the
     * constructor that filled it; invoke must cast each slot to the type its matching constructor
     * stored there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 0 stores its six arguments in slot order, first through sixth, and case 0 reads them
     * back in that order.
     */
    public ImageStateLambda(MimeConfig mimeConfig, String str, Function1 suspendFunction1, Day day, Function1 suspendFunction12, SaveStateHolder saveStateHolder) {
        this.kind = (byte) 0;
        this.first = mimeConfig;
        this.second = str;
        this.third = suspendFunction1;
        this.fourth = day;
        this.fifth = suspendFunction12;
        this.sixth = saveStateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // All six slots are read before the switch, whatever the kind, so each branch casts only
        // the locals it uses.
        byte b = this.kind;
        ModifierCompanion companion = ModifierCompanion.i;
        Unit unit = Unit.INSTANCE;
        EmptyKey emptyKey = ComposeKeys.empty;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object fifthValue = this.fifth;
        Object secondValue = this.second;
        Object sixthValue = this.sixth;
        Object firstValue = this.first;
        switch (b) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) scope;
                ComposerHolder composerHolder = (ComposerHolder) composerArg;
                int changed = ((Integer) changedArg).intValue();
                MimeConfig mimeConfig = (MimeConfig) firstValue;
                String str = (String) secondValue;
                Function1 suspendFunction12 = (Function1) thirdValue;
                Day day = (Day) fourthValue;
                Function1 suspendFunction13 = (Function1) fifthValue;
                SaveStateHolder saveStateHolder = (SaveStateHolder) sixthValue;
                layoutScope.getClass();
                x32 composerImpl = (x32) composerHolder;
                // The body runs only when T returns true; otherwise W runs in the else branch. The
                // second argument is false only when bits 1 and 16 of changed read exactly 16,
                // e.g. changed 16 gives false, while 17 or 0 gives true.
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    LocalKey localKey = (LocalKey) composerImpl.k(LocalProviders.localKey);
                    // A StateBox is built only when the read-back value equals the empty key, so
                    // later passes reuse the same box, which is attached to the field modifier
                    // below.
                    Object cachedStateBox = composerImpl.O();
                    if (cachedStateBox == emptyKey) {
                        cachedStateBox = new StateBox();
                        composerImpl.l0(cachedStateBox);
                    }
                    StateBox stateBox = (StateBox) cachedStateBox;
                    boolean localKeyChanged = composerImpl.g(localKey);
                    Object cachedEffect = composerImpl.O();
                    // The ClickLambda captures localKey, so it is rebuilt whenever the check on
                    // localKey reports a change; otherwise the stored instance is reused and
                    // launched again with the same unit key.
                    if (localKeyChanged || cachedEffect == emptyKey) {
                        cachedEffect = new ClickLambda(stateBox, localKey, null, (byte) 0);
                        composerImpl.l0(cachedEffect);
                    }
                    Effects.launch(composerImpl, (Function2) cachedEffect, unit);
                    boolean z = mimeConfig != null;
                    // z2 is true only for text longer than 100 characters, e.g. 101 characters
                    // gives true and exactly 100 gives false; it is the eighth argument to
                    // textField, while z, the non-null check on mimeConfig, is the fourth.
                    boolean z2 = str.length() > 100;
                    TextStyleValue textStyleValue = ((ThemeHolder) composerImpl.k(ThemeLocals.localTheme)).styles.textStyle;
                    Modifier paddedModifier = StateModifiers.attach(AlignmentDefaults.padding(companion, 16.0f, 16.0f, 16.0f, 8.0f), stateBox);
                    SizeModifier fillModifier = SizeHelper.fill;
                    Modifier fieldModifier = ModifierStyles.styled(paddedModifier.B(fillModifier), ModifierStyles.baseStyle);
                    // The change handler wraps suspendFunction12 and is rebuilt only when that
                    // function changes, so edits in the field always reach the current callback.
                    boolean changeHandlerChanged = composerImpl.g(suspendFunction12);
                    Object cachedChangeHandler = composerImpl.O();
                    if (changeHandlerChanged || cachedChangeHandler == emptyKey) {
                        cachedChangeHandler = new ClickWrapper(suspendFunction12, (byte) 2);
                        composerImpl.l0(cachedChangeHandler);
                    }
                    TextFields.textField(str, (Function1) cachedChangeHandler, fieldModifier, z, null, SingletonLambdas.fieldLambda, null, z2, null, null, null, true, 0, 0, textStyleValue, null, composerImpl, 1572864, 12582912, 6152112);
                    // The click task captures day, suspendFunction13 and the current text, so any
                    // of the three changing rebuilds it; without str in the check, the button
                    // would submit stale text.
                    boolean clickChanged = composerImpl.i(day) | composerImpl.g(suspendFunction13) | composerImpl.g(str);
                    Object cachedClick = composerImpl.O();
                    if (clickChanged || cachedClick == emptyKey) {
                        cachedClick = new DispatchedTask(day, saveStateHolder, suspendFunction13, str, (byte) 4);
                        composerImpl.l0(cachedClick);
                    }
                    // The button shares fillModifier with the field but gets its own padding
                    // values of 16, 8, 16 and 16.
                    Buttons.button((Producer) cachedClick, AlignmentDefaults.padding(companion, 16.0f, 8.0f, 16.0f, 16.0f).B(fillModifier), false, null, null, null, null, SingletonLambdas.buttonLambda, composerImpl, 805306368, 508);
                } else {
                    composerImpl.W();
                }
                return unit;
            case 1:
                ComposerHolder composerHolder2 = (ComposerHolder) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                Set set = (Set) firstValue;
                Set set3 = (Set) thirdValue;
                SaveStateHolder saveStateHolder2 = (SaveStateHolder) sixthValue;
                List list = (List) fifthValue;
                ContentStack contentStack = (ContentStack) fourthValue;
                x32 composerImpl2 = (x32) composerHolder2;
                // Same run-or-skip test as case 0: the body is skipped only when changed masked by
                // 17 equals 16.
                if (composerImpl2.T(changed2 & 1, (changed2 & 17) != 16)) {
                    boolean setChanged = composerImpl2.i(set);
                    Object key = this.second;
                    // The effect lambda is rebuilt when either set, the key or the holder reports
                    // a change; the change checks are combined with a non-short-circuit OR, so
                    // every check runs on each pass.
                    boolean effectChanged = setChanged | composerImpl2.i(key) | composerImpl2.i(set3) | composerImpl2.g(saveStateHolder2);
                    Object cachedEffect2 = composerImpl2.O();
                    if (effectChanged || cachedEffect2 == emptyKey) {
                        cachedEffect2 = new SelectionEffectLambda(set, key, set3, saveStateHolder2, (byte) 4);
                        composerImpl2.l0(cachedEffect2);
                    }
                    // The disposable effect is keyed on the second slot, so its lifetime follows
                    // that key, not the sets.
                    Effects.disposable(key, (Function1) cachedEffect2, composerImpl2);
                    composerImpl2.c0(358947325);
                    List items;
                    // Random-access lists are deduplicated with an index loop and a HashSet,
                    // keeping the first occurrence of each item in its original order, e.g. a, b,
                    // a, c becomes a, b, c; other lists go through CollectionsKt.distinct, which
                    // also keeps first occurrences in order.
                    if (list instanceof RandomAccess) {
                        HashSet seen = new HashSet(list.size());
                        ArrayList distinctItems = new ArrayList<>(list.size());
                        items = distinctItems;
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            Object item = list.get(index);
                            if (seen.add(item)) {
                                distinctItems.add(item);
                            }
                        }
                    } else {
                        items = CollectionsKt.distinct(list);
                    }
                    // With no items, the captured base stack is rendered unchanged.
                    if (!items.isEmpty()) {
                        // Items are walked from last to first, and each wraps the stack built so
                        // far, so the first item ends up outermost; for a, b, c over base S, c
                        // wraps S, then b wraps that, then a wraps the result, which is what gets
                        // rendered.
                        ListIterator listIterator = items.listIterator(items.size());
                        while (listIterator.hasPrevious()) {
                            ContentItem contentItem = (ContentItem) listIterator.previous();
                            // Both the new ContentStack and its ItemContent receive the stack as
                            // it was before this step, since the reassignment happens only after
                            // the constructor call.
                            contentStack = new ContentStack(contentStack, ComposableLambdas.rememberLambda(-330823412, new ItemContent(contentItem, contentStack, (byte) 4), composerImpl2));
                        }
                    }
                    composerImpl2.r(false);
                    contentStack.render(composerImpl2, 0);
                } else {
                    composerImpl2.W();
                }
                return unit;
            case 2:
                ImageScope imageScope = (ImageScope) scope;
                ComposerHolder composerHolder3 = (ComposerHolder) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                ImageOptions imageOptions = (ImageOptions) thirdValue;
                ConstraintsSizeResolver constraintsSizeResolver = (ConstraintsSizeResolver) fifthValue;
                ComposeBlock composeBlock = (ComposeBlock) fourthValue;
                SaveStateHolder saveStateHolder3 = (SaveStateHolder) sixthValue;
                imageScope.getClass();
                // When neither bit of mask 6 is set in changed3, the result of g on imageScope
                // sets bit 4 or bit 2, e.g. 0 becomes 4 or 2; a caller that already set either bit
                // keeps its value.
                if ((changed3 & 6) == 0) {
                    changed3 |= ((x32) composerHolder3).g(imageScope) ? 4 : 2;
                }
                x32 composerImpl4 = (x32) composerHolder3;
                // Here the skip test uses mask 19 against 18, so the scope bits added above take
                // part in the decision.
                if (composerImpl4.T(changed3 & 1, (changed3 & 19) != 18)) {
                    // scopeFlags keeps bits 2, 4 and 8 of changed3, and a value of exactly 4
                    // counts as a changed scope for the cache check, e.g. changed3 5 gives 4 and
                    // forces a rebuild.
                    int scopeFlags = changed3 & 14;
                    boolean keysChanged = composerImpl4.g(imageOptions) | (scopeFlags == 4) | composerImpl4.g(constraintsSizeResolver);
                    Object cachedLoad = composerImpl4.O();
                    if (keysChanged || cachedLoad == emptyKey) {
                        // The load lambda captures the options, the scope and the size resolver,
                        // so it is rebuilt whenever any of the three is reported changed.
                        cachedLoad = new BranchingSuspendLambda(imageOptions, imageScope, constraintsSizeResolver, null, (byte) 1);
                        composerImpl4.l0(cachedLoad);
                    }
                    // The launch is keyed on the first and second slots, the two keys given to the
                    // kind 2 constructor, not on the options.
                    Effects.launchKeyed(firstValue, secondValue, (Function2) cachedLoad, composerImpl4);
                    // The content block always receives the holder's current value cast to
                    // ImageLoadState, together with scopeFlags, whether or not the load was
                    // relaunched.
                    composeBlock.content(imageScope, (ImageLoadState) saveStateHolder3.getValue(), composerImpl4, scopeFlags);
                } else {
                    composerImpl4.W();
                }
                return unit;
            default:
                BoxScopeContext boxScopeContext = (BoxScopeContext) scope;
                ComposerHolder composerHolder4 = (ComposerHolder) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                DayList dayList = (DayList) firstValue;
                Function1 suspendFunction14 = (Function1) thirdValue;
                Producer producer2 = (Producer) secondValue;
                Producer producer3 = (Producer) fourthValue;
                Producer producer4 = (Producer) sixthValue;
                Function1 suspendFunction15 = (Function1) fifthValue;
                boxScopeContext.getClass();
                x32 composerImpl5 = (x32) composerHolder4;
                if (composerImpl5.T(changed4 & 1, (changed4 & 17) != 16)) {
                    // Without a title, only a spinner is shown and none of the remembered state
                    // below is created; every later read of dayList.title runs only in the
                    // non-null branch.
                    if (dayList.title == null) {
                        composerImpl5.c0(610905028);
                        ProgressIndicators.spinner(null, 0L, null, composerImpl5, 0);
                        composerImpl5.r(false);
                    } else {
                        composerImpl5.c0(611462501);
                        // Two Boolean holders start at false and are created once; both are handed
                        // to ContentLambda, the first gates the save popup at the end and the
                        // second gates the result dialog.
                        Object cachedState = composerImpl5.O();
                        if (cachedState == emptyKey) {
                            cachedState = ResultHolder.stateOf(Boolean.FALSE);
                            composerImpl5.l0(cachedState);
                        }
                        SaveStateHolder saveStateHolder4 = (SaveStateHolder) cachedState;
                        Object cachedState2 = composerImpl5.O();
                        if (cachedState2 == emptyKey) {
                            cachedState2 = ResultHolder.stateOf(Boolean.FALSE);
                            composerImpl5.l0(cachedState2);
                        }
                        SaveStateHolder saveStateHolder5 = (SaveStateHolder) cachedState2;
                        Object[] inputs = new Object[0];
                        Object cachedInitializer = composerImpl5.O();
                        if (cachedInitializer == emptyKey) {
                            cachedInitializer = new StateInitializer((byte) 29);
                            composerImpl5.l0(cachedInitializer);
                        }
                        // The saved flag is created through rememberSaved with no inputs and the
                        // StateInitializer producer; its Boolean value gates the error popup
                        // below.
                        SaveState savedState = (SaveStateHolder) SavedStates.rememberSaved(inputs, (Producer) cachedInitializer, composerImpl5);
                        ScopeInfo scopeInfo = ScopeInfoFactory.rememberScopeInfo(composerImpl5);
                        ThemeHolderInfo themeHolderInfo = ThemeHolderInfoFactory.rememberThemeInfo(composerImpl5);
                        // The layout is limited with the value 700 and receives three remembered
                        // lambdas for its content, its second slot and its last slot, each
                        // capturing the day list and the producers or handlers it needs.
                        LayoutHelper.layout(SizeHelper.limitSize(700.0f, 1, ModifierHelper.connect(companion, scopeInfo.connection, null)), ComposableLambdas.rememberLambda(333052452, new ContentLambda(scopeInfo, dayList, producer2, savedState, saveStateHolder4, saveStateHolder5, (byte) 2), composerImpl5), null, null, ComposableLambdas.rememberLambda(-2017232473, new ComposeBlock2(dayList, producer3, themeHolderInfo, (byte) 9), composerImpl5), 1, 0L, 0L, null, ComposableLambdas.rememberLambda(-1367461265, new ShareLambda(themeHolderInfo, dayList, producer4, suspendFunction15, suspendFunction14, (byte) 1), composerImpl5), composerImpl5, 805330992, 460);
                        // The three popup checks are independent, so more than one popup can be
                        // shown in the same pass. Each if and else branch calls c0 with its own
                        // constant and then r(false), the empty branches included; keep that
                        // pairing when adding content.
                        if (((Boolean) savedState.getValue()).booleanValue()) {
                            composerImpl5.c0(622277719);
                            // The dismiss lambda captures dayList and the saved flag, so a change
                            // to either rebuilds it.
                            boolean dismissChanged = composerImpl5.g(dayList) | composerImpl5.g(savedState);
                            Object cachedDismiss = composerImpl5.O();
                            if (dismissChanged || cachedDismiss == emptyKey) {
                                cachedDismiss = new DismissLambda(dayList, savedState, (byte) 16);
                                composerImpl5.l0(cachedDismiss);
                            }
                            PopupHelper.show((Producer) cachedDismiss, null, 0.0f, ComposableLambdas.rememberLambda(1766955867, new ErrorLambda(dayList, suspendFunction14, savedState, (byte) 2), composerImpl5), composerImpl5, 3072);
                            composerImpl5.r(false);
                        } else {
                            composerImpl5.c0(625090566);
                            composerImpl5.r(false);
                        }
                        if (((Boolean) saveStateHolder5.getValue()).booleanValue()) {
                            composerImpl5.c0(625141933);
                            // Title is non-null here, because this code only runs in the branch
                            // that checked it.
                            Title title = dayList.title;
                            boolean resultHandlerChanged = composerImpl5.g(suspendFunction14);
                            Object cachedResultHandler = composerImpl5.O();
                            if (resultHandlerChanged || cachedResultHandler == emptyKey) {
                                cachedResultHandler = new ClickWrapper(suspendFunction14, (byte) 12);
                                composerImpl5.l0(cachedResultHandler);
                            }
                            Function1 resultHandler = (Function1) cachedResultHandler;
                            Object cachedClose = composerImpl5.O();
                            // The close lambda depends only on the holder, which itself is created
                            // once, so it is built only on the first pass.
                            if (cachedClose == emptyKey) {
                                cachedClose = new StateLambda(saveStateHolder5, (byte) 24);
                                composerImpl5.l0(cachedClose);
                            }
                            ResultHolder.showResult(title, resultHandler, (Producer) cachedClose, null, true, composerImpl5, 24960, 8);
                            composerImpl5.r(false);
                        } else {
                            composerImpl5.c0(625391142);
                            composerImpl5.r(false);
                        }
                        if (((Boolean) saveStateHolder4.getValue()).booleanValue()) {
                            composerImpl5.c0(625489071);
                            Object cachedClose2 = composerImpl5.O();
                            if (cachedClose2 == emptyKey) {
                                cachedClose2 = new StateLambda(saveStateHolder4, (byte) 25);
                                composerImpl5.l0(cachedClose2);
                            }
                            PopupHelper.show((Producer) cachedClose2, null, 0.0f, ComposableLambdas.rememberLambda(-1962564077, new SaveLambda(suspendFunction14, dayList, producer2, saveStateHolder4, (byte) 2), composerImpl5), composerImpl5, 3078);
                            composerImpl5.r(false);
                        } else {
                            composerImpl5.c0(627540806);
                            composerImpl5.r(false);
                        }
                        composerImpl5.r(false);
                    }
                } else {
                    composerImpl5.W();
                }
                return unit;
        }
    }

    /**
     * Kind 1 stores list in the fifth slot and contentStack in the fourth, which case 1 reads back
     * from those slots.
     */
    public ImageStateLambda(Set set, Object key, Set set2, SaveStateHolder saveStateHolder, List list, ContentStack contentStack) {
        this.kind = (byte) 1;
        this.first = set;
        this.second = key;
        this.third = set2;
        this.sixth = saveStateHolder;
        this.fifth = list;
        this.fourth = contentStack;
    }

    /**
     * Kind 2 uses key1 and key2 as the launch keys; the composable block goes in the fourth slot
     * and the size resolver in the fifth.
     */
    public ImageStateLambda(Object key1, Object key2, ImageOptions imageOptions, ConstraintsSizeResolver constraintsSizeResolver, int changed, ComposeBlock composeBlock, SaveStateHolder saveStateHolder) {
        this.kind = (byte) 2;
        this.first = key1;
        this.second = key2;
        this.third = imageOptions;
        this.fifth = constraintsSizeResolver;
        this.fourth = composeBlock;
        this.sixth = saveStateHolder;
    }

    /**
     * Kind 3 has no case of its own and is handled by the default branch, which reads the three
     * producers from the second, fourth and sixth slots.
     */
    public ImageStateLambda(DayList dayList, Function1 suspendFunction1, Producer producer, Producer producer2, Producer producer3, Function1 suspendFunction12) {
        this.kind = (byte) 3;
        this.first = dayList;
        this.third = suspendFunction1;
        this.second = producer;
        this.fourth = producer2;
        this.sixth = producer3;
        this.fifth = suspendFunction12;
    }
}
