/*
 * Bundles many small lambda bodies into one Function2: each constructor records a kind byte and up
 * to three captured values, and invoke switches on kind, casts first, second and third back to
 * that body's types and runs it. Most bodies treat arg1 as the composer and either forward to a
 * composable helper or check the changed bits in arg2 and then emit content or call
 * skipToGroupEnd. Cases 11 and 13 are not composable: they apply a scroll delta and a drag
 * movement. The same field holds a different role per kind, so a constructor and its case must
 * agree on which slot holds what. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.tooling.PreviewActivity;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that dispatches on {@link #kind}; each kind reads its captured values
 * from {@link #first}, {@link #second} and {@link #third}.
 */
public final class ComposeBlock2 implements Function2 {

  /** Selects the body that {@link #invoke(Object, Object)} runs. */
  public final byte kind;

  /**
   * Captured values whose types depend on kind; constructors fill them in different orders, e.g.
   * kind 12 puts the content lambda in second and the layout spec in third.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Kind 17: tracker, style and the selection callback go into first, second and third, matching
   * the casts in case 17.
   */
  public ComposeBlock2(float value, ProgressTracker tracker, SelectorStyle style, Producer onSelect) {
    this.kind = 17;
    this.first = tracker;
    this.second = style;
    this.third = onSelect;
  }

  /**
   * Kind 10: bar behavior, title source and action callback, read back in the same slot order by
   * case 10.
   */
  public ComposeBlock2(BarBehavior behavior, TitleSource title, Producer onAction) {
    this.kind = 10;
    this.first = behavior;
    this.second = title;
    this.third = onAction;
  }

  /**
   * Kind 5: the secondary action goes in first and the primary action in third, matching the casts
   * in case 5.
   */
  public ComposeBlock2(Modifier modifier, Producer primaryAction, Producer secondaryAction, int flags) {
    this.kind = 5;
    this.second = modifier;
    this.third = primaryAction;
    this.first = secondaryAction;
  }

  /**
   * Kind 4: layout holder in first, modifier in second, content in third.
   */
  public ComposeBlock2(Modifier modifier, LayoutHolder layoutHolder, ComposableContent content, int flags) {
    this.kind = 4;
    this.second = modifier;
    this.first = layoutHolder;
    this.third = content;
  }

  /**
   * Caller-chosen kind with modifier in second, target in first and content in third, the layout
   * used by cases 2 and 6.
   */
  public ComposeBlock2(Modifier modifier, Object target, ComposableContent content, byte kind) {
    this.kind = kind;
    this.second = modifier;
    this.first = target;
    this.third = content;
  }

  /**
   * Kind 12: holder in first, content in second and spec in third; the marker argument is not
   * kept.
   */
  public ComposeBlock2(SaveStateHolder holder, DefaultsMarker marker, LayoutSpec spec, ComposableContent content) {
    this.kind = 12;
    this.first = holder;
    this.third = spec;
    this.second = content;
  }

  /**
   * Generic form: the second parameter lands in third and the third in second, so callers must
   * pass values in the order their case casts them.
   */
  public ComposeBlock2(Object firstValue, Object thirdValue, Object secondValue, byte kind) {
    this.kind = kind;
    this.first = firstValue;
    this.third = thirdValue;
    this.second = secondValue;
  }

  /**
   * Same slot mapping as the form above; the int parameter only gives it a different signature.
   */
  public ComposeBlock2(Object firstValue, Object thirdValue, Object secondValue, int flags, byte kind) {
    this.kind = kind;
    this.first = firstValue;
    this.third = thirdValue;
    this.second = secondValue;
  }

  /**
   * Unlike the two generic forms above, this one stores its arguments in parameter order; the
   * extra boolean parameter gives it a distinct signature.
   */
  public ComposeBlock2(Object firstValue, Object secondValue, Object thirdValue, int flags, byte kind,
      boolean marker) {
    this.kind = kind;
    this.first = firstValue;
    this.second = secondValue;
    this.third = thirdValue;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    byte kind = this.kind;
    // Shared values for the cases: the empty modifier used as a root, the layout node factory, and
    // the marker rememberedValue returns when nothing has been stored at a slot yet.
    EmptyModifier root = EmptyModifier.INSTANCE;
    NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
    EmptyMarker empty = ComposerDefaults.EMPTY;
    boolean falseValue = false;
    Unit unit = Unit.INSTANCE;
    Object secondRef = second;
    Object thirdRef = third;
    Object firstRef = first;
    switch (kind) {
      // Forwards label, click action and modifier to labeledAction; arg2 is ignored here and a
      // fixed mask is passed instead, as in the other forwarding cases.
      case 0 -> {
        String label = (String) firstRef;
        Producer onClick = (Producer) thirdRef;
        Modifier modifier = (Modifier) secondRef;
        ComposerHolder composer = (ComposerHolder) arg1;
        SizingComposables.labeledAction(label, onClick, modifier, composer, SharedUtils.spreadBits(1));
        return unit;
      }

      case 1 -> {
        WindowSizeInfo windowSizeClass = (WindowSizeInfo) firstRef;
        Function1 callback = (Function1) secondRef;
        Producer producer = (Producer) thirdRef;
        ComposerHolder composer = (ComposerHolder) arg1;
        UiHelpers.stateContent(windowSizeClass, callback, producer, composer, SharedUtils.spreadBits(1));
        return unit;
      }

      case 2 -> {
        Modifier modifier = (Modifier) secondRef;
        SaveStateHolder holder = (SaveStateHolder) firstRef;
        ComposableContent content = (ComposableContent) thirdRef;
        ComposerHolder composer = (ComposerHolder) arg1;
        int changed = (Integer) arg2;
        // Run the body unless the caller reports nothing changed.
        boolean dirty = (changed & 3) != 2;
        // Example: changed 2 gives dirty false and forced 0; changed 3 gives dirty true and forced
        // 1; shouldExecute receives both.
        int forced = changed & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldExecute(forced, dirty)) {
          // On the first composition this slot holds the empty marker, so the callback is created
          // once and stored; later recompositions get the same instance back.
          Object callback = engine.rememberedValue();
          if (callback == empty) {
            callback = new SaveStateCallback(holder, (byte) 1);
            engine.updateRememberedValue(callback);
          }
          Modifier boxModifier = ModifierOps.withLayoutCallback(modifier, (Function1) callback);
          MeasureRule policy = BoxPolicies.create(UiDefaults.BOX_ALIGNMENT, true);
          // Key hash and locals are read before startReusableNode, in the same order in each
          // node-emitting case (2, 6, 12 and 17).
          int hashCode = Long.hashCode(engine.compoundKeyHash);
          LocalsMap locals = engine.currentLocals();
          Modifier materialized = ComposeSupport.materialize(engine, boxModifier);
          engine.startReusableNode();
          // While inserting, a new node is created from the layout factory; otherwise the node
          // already at this position is reused.
          if (engine.inserting) {
            engine.createNode(nodeFactory);
          } else {
            engine.useNode();
          }
          // Measure policy, locals, key hash and modifier are written into the node before the
          // children run, so content composes inside a configured node.
          NodeUpdater.set(engine, UiDefaults.SET_MEASURE_POLICY, policy);
          NodeUpdater.set(engine, UiDefaults.SET_LOCALS, locals);
          Integer keyHash = hashCode;
          NodeUpdater.set(engine, UiDefaults.SET_KEY_HASH, keyHash);
          NodeUpdater.updateKeyHash(engine);
          NodeUpdater.set(engine, UiDefaults.SET_MODIFIER, materialized);
          // Children compose after the node setup and before endNode closes it; box content
          // receives changed 0.
          content.invoke(engine, Integer.valueOf(0));
          engine.endNode(true);
        } else {
          // When nothing changed, the whole group is skipped and the earlier output is kept.
          engine.skipToGroupEnd();
        }
        return unit;
      }

      case 3 -> {
        ContentHost container = (ContentHost) firstRef;
        HostState hostState = (HostState) thirdRef;
        ComposableContent content = (ComposableContent) secondRef;
        ComposerHolder composer = (ComposerHolder) arg1;
        // Renders hostState and content through the container with a fixed mask, without any skip
        // check here.
        container.render(hostState, content, composer, SharedUtils.spreadBits(521));
        return unit;
      }

      case 4 -> {
        Modifier modifier = (Modifier) secondRef;
        LayoutHolder layoutHolder = (LayoutHolder) firstRef;
        ComposableContent content = (ComposableContent) thirdRef;
        ComposerHolder composer = (ComposerHolder) arg1;
        LayoutComposables.layoutWith(modifier, layoutHolder, content, composer, SharedUtils.spreadBits(385));
        return unit;
      }

      case 5 -> {
        Modifier modifier = (Modifier) secondRef;
        Producer primaryAction = (Producer) thirdRef;
        Producer secondaryAction = (Producer) firstRef;
        ComposerHolder composer = (ComposerHolder) arg1;
        ModifierComposables.actionRow(modifier, primaryAction, secondaryAction, composer, SharedUtils.spreadBits(1));
        return unit;
      }

      case 6 -> {
        Modifier modifier = (Modifier) secondRef;
        ScrollHolder scrollHolder = (ScrollHolder) firstRef;
        ComposableContent content = (ComposableContent) thirdRef;
        ComposerHolder composer = (ComposerHolder) arg1;
        int changed = (Integer) arg2;
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldExecute(forced, dirty)) {
          // Column modifier chain: the given modifier is padded, limited to its maximum intrinsic
          // height, then made scrollable with scrollHolder.
          Modifier columnModifier = ScrollModifiers.scrollable(
              SizingComposables.intrinsicHeight(Paddings.padding(modifier, 0.0F, 8.0F, 1), IntrinsicMode.Max),
              scrollHolder, true);
          ColumnRule policy = ColumnPolicies.create(Arrangements.VERTICAL_DEFAULT, UiDefaults.COLUMN_ALIGNMENT, engine, 0);
          int hashCode = Long.hashCode(engine.compoundKeyHash);
          LocalsMap locals = engine.currentLocals();
          Modifier materialized = ComposeSupport.materialize(engine, columnModifier);
          engine.startReusableNode();
          if (engine.inserting) {
            engine.createNode(nodeFactory);
          } else {
            engine.useNode();
          }
          NodeUpdater.set(engine, UiDefaults.SET_MEASURE_POLICY, policy);
          NodeUpdater.set(engine, UiDefaults.SET_LOCALS, locals);
          Integer keyHash = hashCode;
          NodeUpdater.set(engine, UiDefaults.SET_KEY_HASH, keyHash);
          NodeUpdater.updateKeyHash(engine);
          NodeUpdater.set(engine, UiDefaults.SET_MODIFIER, materialized);
          // Column content runs in ColumnContentScope with flags 6, unlike the 0 passed to box
          // content in cases 2 and 12.
          Integer contentFlags = 6;
          content.invoke(ColumnContentScope.INSTANCE, engine, contentFlags);
          engine.endNode(true);
        } else {
          engine.skipToGroupEnd();
        }
        return unit;
      }

      case 7 -> {
        String className = (String) firstRef;
        String methodName = (String) thirdRef;
        Object[] parameters = (Object[]) secondRef;
        ComposerHolder composer = (ComposerHolder) arg1;
        int changed = (Integer) arg2;
        int previewFlag = PreviewActivity.t0;
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldExecute(forced, dirty)) {
          // Calls PreviewInvoker with the class name, the method name and this engine, only when
          // the group is not skipped.
          PreviewInvoker.invokeComposable(className, methodName, engine, Arrays.copyOf(parameters, 0));
        } else {
          engine.skipToGroupEnd();
        }
        return unit;
      }

      case 8 -> {
        DayList dayList = (DayList) firstRef;
        Producer onClick = (Producer) thirdRef;
        Function1 callback = (Function1) secondRef;
        ComposerHolder composer = (ComposerHolder) arg1;
        DayListComposables.render(dayList, onClick, callback, composer, SharedUtils.spreadBits(1));
        return unit;
      }

      case 9 -> {
        DayList dayList = (DayList) firstRef;
        Producer onClick = (Producer) thirdRef;
        ScrollInfo scrollInfo = (ScrollInfo) secondRef;
        ComposerHolder composer = (ComposerHolder) arg1;
        int changed = (Integer) arg2;
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldExecute(forced, dirty)) {
          Object remembered = engine.rememberedValue();
          if (remembered == empty) {
            // The derived state is built on first composition from a reader over scrollInfo and
            // reused after that; the check only tests for the empty marker, so a different
            // scrollInfo does not rebuild it.
            remembered = DerivedStates.derive(new ScrollInfoReader(scrollInfo, (byte) 2));
            engine.updateRememberedValue(remembered);
          }
          ObservableValue derived = (ObservableValue) remembered;
          LocalKey themeKey = ThemeLocals.THEME;
          // Primary color, onPrimary color and label style come from three separate reads of the
          // THEME local.
          long primary = ((ThemeValues) engine.consume(themeKey)).colors.primary;
          long onPrimary = ((ThemeValues) engine.consume(themeKey)).colors.onPrimary;
          TextStyleSpec labelStyle = ((ThemeValues) engine.consume(themeKey)).typography.label;
          // Enabled only with at least five days and a true derived value, e.g. four days stay
          // disabled whatever the scroll state; because of the short-circuit, the derived value is
          // not read when the size check fails.
          boolean enabled = dayList.days.size() >= 5 && ((Boolean) derived.getValue()).booleanValue() ? true : falseValue;
          ButtonComposables.button(onClick, new EnabledState(enabled), labelStyle, primary, onPrimary, null, engine,
              12582912);
        } else {
          engine.skipToGroupEnd();
        }
        return unit;
      }

      case 10 -> {
        BarBehavior behavior = (BarBehavior) firstRef;
        TitleSource title = (TitleSource) secondRef;
        Producer onAction = (Producer) thirdRef;
        ComposerHolder composer = (ComposerHolder) arg1;
        int changed = (Integer) arg2;
        boolean dirty = (changed & 3) != 2 ? true : falseValue;
        int forced = changed & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldExecute(forced, dirty)) {
          LayoutSpec defaultSpec = BarColors.DEFAULT_SPEC;
          // Bar colors are derived from the theme's surface color.
          BarColorSet colors = BarColors.forColor(((ThemeValues) engine.consume(ThemeLocals.THEME)).colors.surface, engine);
          // Title and action content are wrapped through ComposableLambdas.remember with fixed
          // integer keys and passed as slots of the top bar together with the colors and behavior.
          AppBars.topBar(LayoutComposables.DEFAULT_TITLE, null,
              ComposableLambdas.remember(2097677233, new TitleContent(title, (byte) 22), engine), null,
              ComposableLambdas.remember(-577729445, new ActionContent(onAction, (byte) 1), engine), null, 0.0F, 0.0F,
              null, colors, behavior, engine, 24966, 490);
        } else {
          engine.skipToGroupEnd();
        }
        return unit;
      }

      case 11 -> {
        FloatHolder consumed = (FloatHolder) firstRef;
        RequestQueue queue = (RequestQueue) thirdRef;
        ScrollDispatchConnection connection = (ScrollDispatchConnection) secondRef;
        // Not a composable body: arg1 is the target scroll position as a Float and arg2 is
        // ignored.
        float target = (Float) arg1;
        // Only the part not yet consumed is requested: with consumed 10 and target 25 the request
        // is 15 before reverseIfNeeded and toOffset.
        long delta = queue.toOffset(queue.reverseIfNeeded(target - consumed.value));
        RequestQueue active = connection.queue;
        // The amount the dispatch reports is passed back through toFloat and reverseIfNeeded
        // before it is counted.
        float applied = queue.reverseIfNeeded(queue.toFloat(active.dispatch(active.source, delta, 1)));
        // Accumulating the applied amount means the next call asks only for what is still missing;
        // if 12 of the 15 were applied, consumed becomes 22.
        consumed.value += applied;
        return unit;
      }

      case 12 -> {
        SaveStateHolder holder = (SaveStateHolder) firstRef;
        LayoutSpec spec = (LayoutSpec) thirdRef;
        ComposableContent content = (ComposableContent) secondRef;
        ComposerHolder composer = (ComposerHolder) arg1;
        int changed = (Integer) arg2;
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldExecute(forced, dirty)) {
          // A box tagged "Container" whose size block takes spec and a reference to the holder's
          // value.
          Modifier tagged = UiHelpers.tagged(root, "Container");
          // A property reference to holder.value is passed instead of the current value, so the
          // size block can read it when it runs.
          PropertyReference0Impl valueRef = new PropertyReference0Impl(holder, SaveStateHolder.class, "value", "getValue()Ljava/lang/Object;",
              0);
          Modifier boxModifier = ModifierComposables.withBlock(tagged, new SizeBlock(valueRef, spec, (byte) 10));
          MeasureRule policy = BoxPolicies.create(UiDefaults.BOX_ALIGNMENT, true);
          int hashCode = Long.hashCode(engine.compoundKeyHash);
          LocalsMap locals = engine.currentLocals();
          Modifier materialized = ComposeSupport.materialize(engine, boxModifier);
          engine.startReusableNode();
          if (engine.inserting) {
            engine.createNode(nodeFactory);
          } else {
            engine.useNode();
          }
          NodeUpdater.set(engine, UiDefaults.SET_MEASURE_POLICY, policy);
          NodeUpdater.set(engine, UiDefaults.SET_LOCALS, locals);
          Integer keyHash = hashCode;
          NodeUpdater.set(engine, UiDefaults.SET_KEY_HASH, keyHash);
          NodeUpdater.updateKeyHash(engine);
          NodeUpdater.set(engine, UiDefaults.SET_MODIFIER, materialized);
          content.invoke(engine, Integer.valueOf(0));
          engine.endNode(true);
        } else {
          engine.skipToGroupEnd();
        }
        return unit;
      }

      case 13 -> {
        kotlin.jvm.internal.Ref.LongRef accumulated = (kotlin.jvm.internal.Ref.LongRef) firstRef;
        StateMachine selectedClip = (StateMachine) thirdRef;
        kotlin.jvm.internal.Ref.LongRef origin = (kotlin.jvm.internal.Ref.LongRef) secondRef;
        // A drag handler, not a composable: arg1 is the pointer change and arg2 the drag amount of
        // this event.
        PointerChange change = (PointerChange) arg1;
        PackedOffset dragAmount = (PackedOffset) arg2;
        // Drag amounts add up in the shared LongRef, so the handle sits at origin plus all drag
        // since accumulated was last set; drags of (3,0) then (2,1) give a total of (5,1).
        long total = accumulated.element = PackedOffset.plus(accumulated.element, dragAmount.packed);
        long position = PackedOffset.plus(origin.element, total);
        selectedClip.updateHandle(HandleKind.Cursor, position);
        // The change is consumed and haptic feedback requested only when apply returns true for
        // the current state; feedback is skipped when haptics is null.
        if (selectedClip.apply(selectedClip.current())) {
          change.consume();
          HapticsHandle haptics = selectedClip.haptics;
          if (haptics != null) {
            ((HapticController) haptics).perform(9);
          }
        }
        return unit;
      }

      case 14 -> {
        ArrayRenderer renderer = (ArrayRenderer) firstRef;
        Object[] items = (Object[]) thirdRef;
        Function1 valueChangeCallback = (Function1) secondRef;
        ComposerHolder composer = (ComposerHolder) arg1;
        renderer.render(items, valueChangeCallback, composer, SharedUtils.spreadBits(1));
        return unit;
      }

      case 15 -> {
        // outer is passed as the main content; leading and trailing are paired into one remembered
        // lambda passed beside it.
        ComposableContent outer = (ComposableContent) firstRef;
        ComposableContent leading = (ComposableContent) thirdRef;
        ComposableContent trailing = (ComposableContent) secondRef;
        ComposerHolder composer = (ComposerHolder) arg1;
        int changed = (Integer) arg2;
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldExecute(forced, dirty)) {
          SlotLayouts.slots(ComposableLambdas.remember(2122920701, new SlotPair(leading, trailing, (byte) 0), engine),
              outer, engine, 48);
        } else {
          engine.skipToGroupEnd();
        }
        return unit;
      }

      case 16 -> {
        SelectorModel model = (SelectorModel) firstRef;
        Modifier modifier = (Modifier) secondRef;
        SelectorConfig config = (SelectorConfig) thirdRef;
        ComposerHolder composer = (ComposerHolder) arg1;
        // selectorRow takes the mask and composer first, then the modifier, config and model.
        SelectorComposables.selectorRow(SharedUtils.spreadBits(1), composer, modifier, config, model);
        return unit;
      }

      case 17 -> {
        ProgressTracker tracker = (ProgressTracker) firstRef;
        SelectorStyle style = (SelectorStyle) secondRef;
        Producer onSelect = (Producer) thirdRef;
        ComposerHolder composer = (ComposerHolder) arg1;
        int changed = (Integer) arg2;
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldExecute(forced, dirty)) {
          // A row node holding two selector items of 96 by 80 separated by a 24 by 80 spacer.
          RowRule policy = RowPolicies.create(Arrangements.HORIZONTAL_DEFAULT, UiDefaults.ROW_ALIGNMENT, engine, 0);
          int hashCode = Long.hashCode(engine.compoundKeyHash);
          LocalsMap locals = engine.currentLocals();
          Modifier materialized = ComposeSupport.materialize(engine, root);
          engine.startReusableNode();
          if (engine.inserting) {
            engine.createNode(nodeFactory);
          } else {
            engine.useNode();
          }
          NodeUpdater.set(engine, UiDefaults.SET_MEASURE_POLICY, policy);
          NodeUpdater.set(engine, UiDefaults.SET_LOCALS, locals);
          Integer keyHash = hashCode;
          NodeUpdater.set(engine, UiDefaults.SET_KEY_HASH, keyHash);
          NodeUpdater.updateKeyHash(engine);
          NodeUpdater.set(engine, UiDefaults.SET_MODIFIER, materialized);
          Modifier firstSize = SizeModifiers.size(root, 96.0F, 80.0F);
          // Each handler is rebuilt when tracker changes and reused otherwise; remembered values
          // are read by position, so the order and count of these three blocks must stay the same
          // between compositions.
          boolean firstChanged = engine.changed(tracker);
          Object firstHandler = engine.rememberedValue();
          if (firstChanged || firstHandler == empty) {
            firstHandler = new SelectorHandler(tracker, (byte) 0);
            engine.updateRememberedValue(firstHandler);
          }
          SelectorComposables.selectorItem(
              InputModifiers.pointerInput(firstSize, (Function1) firstHandler)
                  .then(tracker != null ? DrawModifiers.decorate(root, tracker.firstDecoration) : root),
              SelectorComposables.primaryLabel(tracker), tracker, 0, SelectorComposables.colorsFor(style, engine), true,
              onSelect, engine, 196608, 0);
          SelectorComposables.spacer(SizeModifiers.size(root, 24.0F, 80.0F), engine, 0);
          Modifier secondSize = SizeModifiers.size(root, 96.0F, 80.0F);
          boolean secondChanged = engine.changed(tracker);
          Object secondHandler = engine.rememberedValue();
          if (secondChanged || secondHandler == empty) {
            secondHandler = new SelectorHandler(tracker, (byte) 1);
            engine.updateRememberedValue(secondHandler);
          }
          // The second item combines pointer input from the second handler with the third handler
          // attached through withHandler.
          Modifier secondInput = InputModifiers.pointerInput(secondSize, (Function1) secondHandler);
          boolean thirdChanged = engine.changed(tracker);
          Object thirdHandler = engine.rememberedValue();
          if (thirdChanged || thirdHandler == empty) {
            thirdHandler = new SelectorHandler(tracker, (byte) 2);
            engine.updateRememberedValue(thirdHandler);
          }
          SelectorComposables.selectorItem(
              UiHelpers.withHandler(secondInput, (Function1) thirdHandler)
                  .then(DrawModifiers.decorate(root, tracker.secondDecoration)),
              tracker.model.secondary.label(), tracker, 1, SelectorComposables.colorsFor(style, engine), true,
              onSelect, engine, 196608, 0);
          // Closes the row node opened above, after both items and the spacer.
          engine.endNode(true);
        } else {
          engine.skipToGroupEnd();
        }
        return unit;
      }

      case 18 -> {
        PopupInfo layoutInfo = (PopupInfo) firstRef;
        Function1 popoverPlacement = (Function1) thirdRef;
        Modifier popoverMargin = (Modifier) secondRef;
        ComposerHolder composer = (ComposerHolder) arg1;
        PopupComposables.popup(layoutInfo, popoverPlacement, popoverMargin, composer, SharedUtils.spreadBits(1));
        return unit;
      }

      default -> {
        // Any kind without its own case ends here, with first cast to HostController.
        HostController item = (HostController) firstRef;
        ContentHost container = (ContentHost) thirdRef;
        ComposableContent slotLambda = (ComposableContent) secondRef;
        ComposerHolder composer = (ComposerHolder) arg1;
        int intArg = (Integer) arg2;
        boolean dirty = (intArg & 3) != 2;
        int forced = intArg & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldExecute(forced, dirty)) {
          HostState hostState = item.state;
          boolean itemChanged = engine.changed(item);
          Object cachedLambda = engine.rememberedValue();
          // Both effects are recreated when item changes and otherwise reused; each is handed to
          // launchEffect together with hostState.
          if (itemChanged || cachedLambda == empty) {
            cachedLambda = new HostEffect(item, null, (byte) 0);
            engine.updateRememberedValue(cachedLambda);
          }
          Function2 pressHandler = (Function2) cachedLambda;
          Class<?> key = HostState.TYPE;
          ComposeSupport.launchEffect(engine, pressHandler, hostState);
          boolean releaseChanged = engine.changed(item);
          Object cachedRelease = engine.rememberedValue();
          if (releaseChanged || cachedRelease == empty) {
            cachedRelease = new HostEffect(item, null, (byte) 1);
            engine.updateRememberedValue(cachedRelease);
          }
          ComposeSupport.launchEffect(engine, (Function2) cachedRelease, hostState);
          // The host content is rendered after both effects are set up, with mask 520.
          container.render(hostState, slotLambda, engine, 520);
        } else {
          engine.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
