/*
 * Runs one of twenty-two numbered callback bodies, or a default one, chosen by caseIndex, and each
 * body uses the single captured object as its context. Most bodies are composable content: they
 * read change bits from the integer third argument and ask the composer whether to run. If it says
 * yes, they emit UI and remember derived objects across recompositions; if not, they skip to the
 * group end. Other bodies are layout measure blocks, handlers that receive a Throwable, and
 * text-field selection callbacks that return a boolean. Case 16 builds new instances of case 12,
 * so movable content is cached per key and replayed through this same class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import shub39.momentum.R;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

// Holds the bodies of several small lambdas; caseIndex selects the one that runs.
public final class ComposeLambda implements Function3 {
   /**
    * Selects the body that invoke runs: 0 to 21 pick a numbered case, and any other value falls to
    * the default branch, which treats captured as a SelectionManager.
    */
   public final byte caseIndex;

   /**
    * The one object each body casts to its own type; pairing a caseIndex with the wrong kind of
    * object fails with a ClassCastException at that body's first cast.
    */
   public final Object captured;

   // Builds the lambda that releases the mutex when its holder finishes (case 13).
   public ComposeLambda(SessionMutex captured, MutexOwner owner) {
      // Only the mutex is kept here; case 13 reads it back from captured.
      this.caseIndex = 13;
      this.captured = captured;
   }

   /**
    * Bodies that return directly give Unit, a layout result, a SuspendBlock or a Modifier; cases 8
    * and 21 break out of the switch and return the boolean result instead. Composable bodies
    * expect arg1 to be a ComposerImpl and arg2 a boxed Integer of change flags.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      var index = this.caseIndex;
      // These values are read once for all branches: scopeKey is the factory passed to createNode,
      // emptyKey is the marker rememberedValue returns for a slot not yet filled, and unit is the
      // usual return value.
      ScopeKey scopeKey = ThemeDefaults.nodeFactory;
      EmptyModifier emptyModifier = EmptyModifier.instance;
      EmptyKey emptyKey = ComposeKeys.empty;
      int two = 2;
      Unit unit = Unit.INSTANCE;
      // Starts true and is returned only by the selection cases 8 and 21, which set it to false
      // when they refuse a request.
      boolean result = true;
      boolean falseValue = false;
      Object capturedValue = this.captured;

      switch(index) {
         case 0: {
            List list = (List)capturedValue;
            measureScope measureScope = (measureScope)arg0;
            ComposerHolder composerHolder = (ComposerHolder)arg1;
            int flags = (Integer)arg2;
            measureScope.getClass();
            // Bits 1 and 2 carry the scope argument's change state; when both are clear the
            // composer is asked, and the code sets 4 for changed or 2 for unchanged. For example,
            // flags 0 with an unchanged scope become 2.
            if ((flags & 6) == 0) {
               int one = ((ComposerImpl)composerHolder).changed(measureScope) ? 4 : two;
               flags |= one;
            }

            // The body counts as skippable only when the masked flags equal 18, that is bits 1 and
            // 4 set and bit 0 clear. Flags 18 give valid false, while flags 2 or 19 give true;
            // shouldExecute makes the final choice together with force bit 0.
            boolean valid = (flags & 0x13) != 18;
            ComposerImpl composer = (ComposerImpl)composerHolder;
            if (composer.shouldExecute(flags & 1, valid)) {
               FillModifier sizeModifier = SizeModifiers.fillSize;
               SpacedArrangement spacing = new SpacedArrangement(2.0F, true, new ErrorLog((byte)4));
               // The content padding adds fixed margins to the scope's insets: 16 on top, left and
               // right, and 60 at the bottom. A top inset of 24 gives 40. Left and right are read
               // for the layout direction taken from the composition local.
               float top = measureScope.top() + 16.0F + 0.0F;
               float bottom = measureScope.bottom() + 60.0F + 0.0F;
               CompositionKey key = CompositionLocals.layoutDirection;
               float left = measureScope.left((LayoutDirection) composer.consume(key)) + 16.0F + 0.0F;
               float right = measureScope.right((LayoutDirection) composer.consume(key)) + 16.0F + 0.0F;
               InsetValues padding = new InsetValues(left, top, right, bottom);
               // The item builder is rebuilt only when the list instance changes or on first
               // composition. Recompositions with the same list therefore hand the grid the same
               // Function1.
               boolean listChanged = composer.changedInstance(list);
               Object cached = composer.rememberedValue();
               if (listChanged || cached == emptyKey) {
                  cached = new ItemsLambda(list, (byte)0);
                  composer.updateRememberedValue(cached);
               }

               LazyGrid.show(sizeModifier, null, padding, false, spacing, null, null, false, null, (Function1) cached, composer, 24582, 490);
            } else {
               // When shouldExecute says no, the composer keeps what the body emitted last time
               // and jumps past it.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            TypeScale state = (TypeScale)capturedValue;
            ContentScope scope = (ContentScope)arg0;
            ComposerHolder composerHolder = (ComposerHolder)arg1;
            int flags = (Integer)arg2;
            scope.getClass();
            // Case 1 never asks the composer about its scope; it tests only the stored bits, using
            // mask 0x11 against 16.
            boolean valid = (flags & 0x11) != 16;
            ComposerImpl composer = (ComposerImpl)composerHolder;
            if (composer.shouldExecute(flags & 1, valid)) {
               // The heading has two labels that fill the width. The first is the license title in
               // headerStyle; the second is the version line in subtitleStyle, with the label font
               // and the theme's secondary color.
               TextAppearance style = state.headerStyle;
               Modifier modifier = AlignmentDefaults.padding(emptyModifier, 0.0F, 16.0F, 0.0F, 4.0F, 5);
               FillModifier widthModifier = SizeModifiers.fillWidth;
               Label.show("GNU GENERAL PUBLIC LICENSE", modifier.then(widthModifier), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 54, 0, 130044);
               TextAppearance versionStyle = state.subtitleStyle;
               FontFamilies versionFont = state.labelStyle.spanStyle.fontFamily;
               long textColor = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.secondaryColor;
               Label.show("Version 3, 29 June 2007", AlignmentDefaults.padding(widthModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), textColor, 0L, null, versionFont, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, versionStyle, composer, 54, 0, 129912);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            DayList dayList = (DayList)capturedValue;
            VisibilityScope visibilityScope = (VisibilityScope)arg0;
            ComposerHolder composerHolder = (ComposerHolder)arg1;
            int flags = (Integer)arg2;
            visibilityScope.getClass();
            boolean valid = (flags & 0x11) != 16;
            ComposerImpl composer = (ComposerImpl)composerHolder;
            if (composer.shouldExecute(flags & 1, valid)) {
               // The action producer is remembered per dayList, checked with changed rather than
               // by instance, and drives full-width action buttons.
               boolean changed = composer.changed(dayList);
               Object cached = composer.rememberedValue();
               if (changed || cached == emptyKey) {
                  cached = new ActionProducer(dayList, (byte)4);
                  composer.updateRememberedValue(cached);
               }

               ActionButtons.show((Producer)cached, SizeModifiers.fillWidth, 0L, 0L, null, null, 0.0F, 0.0F, null, 0.0F, 0.0F, composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            ProjectEntry entry = (ProjectEntry)capturedValue;
            CardScope cardScope = (CardScope)arg0;
            ComposerHolder composerHolder = (ComposerHolder)arg1;
            int flags = (Integer)arg2;
            cardScope.getClass();
            boolean valid = (flags & 0x11) != 16;
            int force = flags & 1;
            ComposerImpl composer = (ComposerImpl)composerHolder;
            if (composer.shouldExecute(force, valid)) {
               FillModifier widthModifier = SizeModifiers.fillWidth;
               VerticalArrangement topArrangement = Arrangements.top;
               HorizontalBias startAlign = ComposeDefaults.startAlignment;
               // Emits a full-width column that holds an optional image pager and then a row. The
               // row contains the project title, an optional description, a weighted spacer and a
               // forward arrow icon.
               ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlign, composer, 0);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocals();
               Modifier materialized = Modifiers.materialize(composer, widthModifier);
               UiNode.companion.getClass();
               // Every layout node here follows one order. First startNode; then createNode while
               // inserting, or useNode to reuse the existing node; then the measure policy,
               // locals, compound hash and modifier are pushed. A later endGroup(true) closes the
               // node.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(scopeKey);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = ComposeDefaults.setMeasurePolicy;
               NodeUpdater.update(composer, setPolicy, columnPolicy);
               NodeSetter setLocals = ComposeDefaults.setLocalMap;
               NodeUpdater.update(composer, setLocals, locals);
               NodeSetter setHash = ComposeDefaults.setCompoundHash;
               NodeUpdater.update(composer, setHash, Integer.hashCode(hashCode));
               NodeUpdater.applyHashUpdate(composer);
               NodeSetter setModifier = ComposeDefaults.setModifier;
               NodeUpdater.update(composer, setModifier, materialized);
               ArrayList images = entry.images;
               Project project = entry.project;
               // The pager exists only when the entry has images. Each branch opens a replace
               // group with its own key, so switching branches replaces the group instead of
               // mixing its remembered slots.
               if (!images.isEmpty()) {
                  composer.startReplaceGroup(241375599);
                  boolean entryChanged = composer.changedInstance(entry);
                  Object cached = composer.rememberedValue();
                  if (entryChanged || cached == emptyKey) {
                     cached = new ActionProducer(entry, (byte)5);
                     composer.updateRememberedValue(cached);
                  }

                  Producer producer = (Producer)cached;
                  Object[] inputs = new Object[0];
                  StateSaver saver = PagerStateHolder.saver;
                  // The pager state's factory is remembered against the producer. changedInt(0)
                  // compares a constant, so only a changed producer or an empty slot rebuilds it.
                  boolean inputsChanged = composer.changedInt(0) | composer.changed(producer);
                  Object factory = composer.rememberedValue();
                  if (inputsChanged || factory == emptyKey) {
                     factory = new ProducerLambda(producer, (byte)4);
                     composer.updateRememberedValue(factory);
                  }

                  // The pager state is restored through its saver, and the current producer is
                  // written into pageCount on each composition, so the page count follows the
                  // latest entry.
                  PagerStateHolder pagerState = (PagerStateHolder) SaveableState.remember(inputs, saver, (Producer)factory, composer, 0);
                  pagerState.state.pageCount.setValue(producer);
                  AlignmentDefaults.pager(pagerState, SizeModifiers.height(emptyModifier, 200.0F), 8.0F, null, false, 0.0F, 0.0F, AlignmentDefaults.paddingValues(16.0F, 16.0F, 16.0F, 0.0F, 8), ComposableLambdas.create(-802246000, new PageLambda(entry, (byte)1), composer), composer, 805309880);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(242775776);
                  composer.endGroup(false);
               }

               // The row is padded 16 on all sides and fills the width. It nests a column for the
               // texts before the spacer and icon.
               Modifier rowModifier = AlignmentDefaults.paddingAll(emptyModifier, 16.0F).then(widthModifier);
               VerticalAlign centerAlign = ComposeDefaults.centerVertically;
               RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerAlign, composer, 48);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap rowLocals = composer.currentLocals();
               Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(scopeKey);
               } else {
                  composer.useNode();
               }

               NodeUpdater.update(composer, setPolicy, rowPolicy);
               NodeUpdater.update(composer, setLocals, rowLocals);
               HashUpdater.apply(rowHash, composer, setHash, composer);
               NodeUpdater.update(composer, setModifier, rowMaterialized);
               ColumnPolicy textPolicy = ColumnLayout.measurePolicy(topArrangement, startAlign, composer, 0);
               int textHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap textLocals = composer.currentLocals();
               Modifier textMaterialized = Modifiers.materialize(composer, emptyModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(scopeKey);
               } else {
                  composer.useNode();
               }

               NodeUpdater.update(composer, setPolicy, textPolicy);
               NodeUpdater.update(composer, setLocals, textLocals);
               HashUpdater.apply(textHash, composer, setHash, composer);
               NodeUpdater.update(composer, setModifier, textMaterialized);
               TextAppearance style = ((ThemeValues)composer.consume(ThemeLocals.theme)).typography.titleStyle;
               // Uses a bold copy of the theme's title style for the project title.
               var scheme = TextAppearance.copyWith(style, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211);
               Label.show(project.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, scheme, composer, 0, 0, 131070);
               // The description label is emitted only when it has non-whitespace text; a blank or
               // empty description leaves only an empty replace group.
               if (!StringsKt.isBlank(project.description)) {
                  composer.startReplaceGroup(-1685029205);
                  Label.show(project.description, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1684808454);
                  composer.endGroup(false);
               }

               // Closes the text column; the spacer and icon that follow are therefore siblings of
               // that column inside the row.
               composer.endGroup(true);
               Spacers.spacer(composer, new WeightModifier(1.0F));
               IconView.show(ResultHolder.painter(R.drawable.arrow_forward, composer, 0), "Navigate to project", null, 0L, composer, 56, 12);
               // The two endGroup(true) calls close the nodes in reverse order of opening: first
               // the row, then the outer column.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            SizeState sizeState = (SizeState)capturedValue;
            MeasureScope scope = (MeasureScope)arg0;
            MeasurableNode measurable = (MeasurableNode)arg1;
            ConstraintsBox constraints = (ConstraintsBox)arg2;
            float heightDp = ((DpValue)sizeState.heightState.getValue()).value;
            int heightPx = scope.roundToPx(heightDp);
            // A height of 0 dp sets the last bound to Integer.MAX_VALUE. Any other height, such as
            // 48 dp, passes heightPx as both of the last two arguments. That range is then
            // constrained into the incoming constraints before the child is measured.
            int maxHeight = DpValue.equal(heightDp, 0.0F) ? Integer.MAX_VALUE : heightPx;
            PlacedNode placed = measurable.measure(ConstraintMath.constrain(constraints.value, ConstraintMath.create(0, Integer.MAX_VALUE, heightPx, maxHeight)));
            int width = placed.width;
            int height = placed.height;
            PlaceLambda placer = new PlaceLambda(placed, (byte)2);
            // The layout takes the child's measured size and has no alignment lines; the placement
            // lambda places the measured child.
            return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placer);
         }
         case 5: {
            Flow source = (Flow)capturedValue;
            ScopeHandle handle = (ScopeHandle)arg0;
            // Returns the SuspendBlock without running it; the block carries arg2, the captured
            // flow and the scope handle.
            return new SuspendBlock(arg2, source, handle, (byte)5);
         }
         case 6: {
            ModuleDeclaration handler = (ModuleDeclaration)capturedValue;
            Throwable error = (Throwable)arg0;
            CoroutineContext context = (CoroutineContext)arg2;
            // Forwards the throwable to the captured handler; the context argument plays no part.
            handler.invoke(error);
            return unit;
         }
         case 7: {
            TextItem item = (TextItem)capturedValue;
            ContentScope scope = (ContentScope)arg0;
            ComposerHolder composerHolder = (ComposerHolder)arg1;
            int flags = (Integer)arg2;
            scope.getClass();
            boolean valid = (flags & 0x11) != 16 ? true : falseValue;
            int force = flags & 1;
            ComposerImpl composer = (ComposerImpl)composerHolder;
            if (composer.shouldExecute(force, valid)) {
               TextAppearance style = ((ThemeValues)composer.consume(ThemeLocals.theme)).typography.bodyStyle;
               // Body text style is copied with the font family returned by Fonts.family().
               var scheme = TextAppearance.copyWith(style, 0L, 0L, null, Fonts.family(), 0L, 0L, null, 16777183);
               Label.show(item.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, scheme, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            TextFieldSemanticsNode node = (TextFieldSemanticsNode)capturedValue;
            int start = (Integer)arg0;
            int end = (Integer)arg1;
            boolean untransformed = (Boolean)arg2;
            // Offsets given in transformed text are mapped back to original-text offsets before
            // any comparison or range check.
            if (!untransformed) {
               start = node.offsetMapping.toOriginal(start);
               end = node.offsetMapping.toOriginal(end);
            }

            if (node.enabled) {
               long selection = node.fieldValue.selection;
               int origin = SelectionRange.origin;
               // Selection is packed as start in the high 32 bits and end in the low 32 bits.
               int selectionStart = (int)(selection >> 32);
               int selectionEnd = (int)(selection & 4294967295L);

               // A request equal to the current selection returns false without touching the
               // field, and so does a disabled node.
               result = selectionStart == start && selectionEnd == end ? false : true;
               if (!result) {
                  break;
               }

               int min = Math.min(start, end);
               int max = Math.max(start, end);
               HandleState handleState = HandleState.None;
               // Offsets outside 0 to the text length are refused: handles are hidden, their state
               // is reset to None, and false is returned. With text "abc", the range 1 to 4 fails
               // because 4 exceeds 3, while 0 to 3 passes.
               if (min < 0 || max > node.fieldValue.annotated.text.length()) {
                  SelectionManager manager = node.selectionManager;
                  manager.setShowHandles(false);
                  manager.setHandleState(handleState);
                  result = false;
                  break;
               }

               // Only a non-empty range on transformed offsets enters selection mode; a collapsed
               // cursor or an untransformed request hides the handles instead.
               if (!untransformed && start != end) {
                  node.selectionManager.enterSelection(true);
               } else {
                  SelectionManager manager = node.selectionManager;
                  manager.setShowHandles(false);
                  manager.setHandleState(handleState);
               }

               // The new value keeps the annotated text and replaces the selection with start and
               // end packed into one long. onValueChange receives it, and the case returns true.
               node.state.onValueChange.invoke(new FieldValue(node.fieldValue.annotated, Ranges.pack(start, end), null));
            } else {
               result = false;
            }
            break;
         }
         case 9: {
            Function1 onMove = (Function1)capturedValue;
            PointerChange previous = (PointerChange)arg0;
            PointerChange current = (PointerChange)arg1;
            OffsetValue offset = (OffsetValue)arg2;
            // Reports the current pointer's position to onMove; the previous change and the offset
            // argument are not consulted.
            long position = current.position;
            onMove.invoke(new OffsetValue(position));
            return unit;
         }
         case 10: {
            PlacementSpec spec = (PlacementSpec)capturedValue;
            MeasureScope scope = (MeasureScope)arg0;
            MeasurableNode measurable = (MeasurableNode)arg1;
            ConstraintsBox constraints = (ConstraintsBox)arg2;
            // Measures the child with the incoming constraints unchanged and reports the child's
            // own size. The placement spec travels into the placement lambda.
            PlacedNode placed = measurable.measure(constraints.value);
            int width = placed.width;
            int height = placed.height;
            PlaceWithLambda placer = new PlaceWithLambda(placed, spec, (byte)3);
            return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placer);
         }
         case 11: {
            RestartableLambda content = (RestartableLambda)capturedValue;
            BoxContentScope boxScope = (BoxContentScope)arg0;
            ComposerHolder composerHolder = (ComposerHolder)arg1;
            int flags = (Integer)arg2;
            boolean valid = (flags & 0x11) != 16;
            int force = flags & 1;
            ComposerImpl composer = (ComposerImpl)composerHolder;
            if (composer.shouldExecute(force, valid)) {
               content.getClass();
               // Runs the wrapped content in place with change flags 0; the box scope is not
               // passed on.
               content.invoke(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            MovableContentHolder holder = (MovableContentHolder)capturedValue;
            ComposerHolder composerHolder = (ComposerHolder)arg1;
            int flags = (Integer)arg2;
            if ((flags & 6) == 0) {
               int one;
               // Flag value 8 selects how the argument is compared: with it clear the code uses
               // changed, and with it set it compares by instance through changedInstance.
               if ((flags & 8) == 0) {
                  one = ((ComposerImpl)composerHolder).changed(arg0) ? 4 : 2;
               } else {
                  one = ((ComposerImpl)composerHolder).changedInstance(arg0) ? 4 : 2;
               }

               flags |= one;
            }

            boolean valid = (flags & 0x13) != 18;
            int force = flags & 1;
            ComposerImpl composer = (ComposerImpl)composerHolder;
            if (composer.shouldExecute(force, valid)) {
               // Inserts the holder's movable content with the current locals and arg0 as its
               // parameter. Case 16 creates these holders and caches one per key.
               composer.insertMovableContent(holder, composer.currentLocals(), arg0, false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            SessionMutex mutex = (SessionMutex)capturedValue;
            Throwable error = (Throwable)arg0;
            Unit value = (Unit)arg1;
            CoroutineContext context = (CoroutineContext)arg2;
            // The owner field is cleared first, so no owner is recorded by the time unlock(null)
            // releases the mutex. The throwable, value and context are ignored.
            SessionMutex.ownerUpdater.set(mutex, null);
            mutex.unlock(null);
            return unit;
         }
         case 14: {
            Function2 content = (Function2)capturedValue;
            DecorationScope decorationScope = (DecorationScope)arg0;
            ComposerHolder composerHolder = (ComposerHolder)arg1;
            int flags = (Integer)arg2;
            boolean valid = (flags & 0x11) != 16;
            int force = flags & 1;
            ComposerImpl composer = (ComposerImpl)composerHolder;
            if (composer.shouldExecute(force, valid)) {
               content.invoke(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            StateHolder holder = (StateHolder)capturedValue;
            KeyedContent item = (KeyedContent)arg0;
            ComposerHolder composerHolder = (ComposerHolder)arg1;
            int flags = (Integer)arg2;
            if ((flags & 6) == 0) {
               int one = ((ComposerImpl)composerHolder).changed(item) ? 4 : 2;
               flags |= one;
            }

            boolean valid = (flags & 0x13) != 18;
            int force = flags & 1;
            ComposerImpl composer = (ComposerImpl)composerHolder;
            if (composer.shouldExecute(force, valid)) {
               // Hands item.key and a composable lambda over the item to holder.provide. The
               // item's change bits are computed above but are not forwarded here.
               holder.provide(item.key, ComposableLambdas.create(121262920, new KeyedLambda(item, (byte)1), composer), composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            ContentCache cache = (ContentCache)capturedValue;
            KeyedContent item = (KeyedContent)arg0;
            ComposerHolder composerHolder = (ComposerHolder)arg1;
            int flags = (Integer)arg2;
            if ((flags & 6) == 0) {
               int one = ((ComposerImpl)composerHolder).changed(item) ? 4 : 2;
               flags |= one;
            }

            boolean valid = (flags & 0x13) != 18;
            int force = flags & 1;
            ComposerImpl composer = (ComposerImpl)composerHolder;
            if (composer.shouldExecute(force, valid)) {
               Object key = item.key;
               // Keys found in the excluded set read from the composition local emit nothing but
               // an empty replace group.
               if (!((Set)composer.consume(ExcludedKeys.local)).contains(key)) {
                  composer.startReplaceGroup(1574916499);
                  // A movable group keyed by item.key keeps this item's remembered slot attached
                  // to its key when items move.
                  composer.startMovableGroup(1159182959, key);
                  Object cached = composer.rememberedValue();
                  // The cache outlives the group. If the group is dropped and later recreated,
                  // cache.get returns the earlier content for the key instead of building a new
                  // holder.
                  if (cached == emptyKey) {
                     // Reuse the movable content made for this key, creating it once.
                     Object content = cache.get(key);
                     if (content == null) {
                        MovableContentHolder holder = new MovableContentHolder();
                        // The new content is case 12 of this class over a fresh
                        // MovableContentHolder, wrapped in a restartable lambda.
                        ComposeLambda lambda = new ComposeLambda(holder, (byte)12);
                        content = new RestartableLambda(1032736913, true, lambda);
                        cache.put(key, content);
                     }

                     cached = (Function3)content;
                     composer.updateRememberedValue(cached);
                  }

                  ((Function3)cached).invoke(ComposableLambdas.create(-804085656, new KeyedLambda(item, (byte)2), composer), composer, 54);
                  // Closes the movable group and then the replace group, the reverse of the order
                  // in which they were opened.
                  composer.endGroup(false);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1576267665);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            CancellableContinuation task = (CancellableContinuation)capturedValue;
            Throwable error = (Throwable)arg0;
            Unit value = (Unit)arg1;
            CoroutineContext context = (CoroutineContext)arg2;
            // Cancels the captured continuation with no cause whenever this handler runs, whatever
            // throwable is passed.
            task.cancel(null);
            return unit;
         }
         case 18: {
            SharedConfig config = (SharedConfig)capturedValue;
            KeyedContent item = (KeyedContent)arg0;
            ComposerHolder composerHolder = (ComposerHolder)arg1;
            int flags = (Integer)arg2;
            // dirty keeps the original flags plus the computed change bits. dirty & 0xE later
            // passes bits 1 to 3, the item's change state, to item.content.
            int dirty = flags;
            if ((flags & 6) == 0) {
               int one = ((ComposerImpl)composerHolder).changed(item) ? 4 : 2;
               dirty = flags | one;
            }

            boolean valid = (dirty & 0x13) != 18;
            int force = dirty & 1;
            ComposerImpl composer = (ComposerImpl)composerHolder;
            if (composer.shouldExecute(force, valid)) {
               // When a shared scope is present, the content is placed in a box that carries a
               // shared-bounds modifier; without one it is composed directly with the same flags.
               if ((SharedScope) composer.consume(SharedLocals.scope) != null) {
                  composer.startReplaceGroup(-1924421295);
                  Object key = item.key;
                  composer.startReplaceGroup(800730162);
                  composer.startReplaceGroup(-148945892);
                  // The SharedEntry is rebuilt only when the key changes, and its state is set to
                  // current on every composition of this item.
                  boolean changed = composer.changed(key);
                  Object cached = composer.rememberedValue();
                  if (changed || cached == emptyKey) {
                     cached = new SharedEntry(key);
                     composer.updateRememberedValue(cached);
                  }

                  SharedEntry sharedEntry = (SharedEntry)cached;
                  sharedEntry.state.setValue(EntryStatus.current);
                  composer.endGroup(false);
                  composer.endGroup(false);
                  VisibilityScope visibilityScope = (VisibilityScope)composer.consume(VisibilityLocals.scope);
                  TransformDefaults.companion.getClass();
                  TransformSpec spec = TransformSpecs.standard;
                  StateTransition transition = visibilityScope.transition();
                  // The modifier ties the entry to the current visibility transition, the captured
                  // config and the standard transform spec.
                  Modifier sharedModifier = Modifiers.composed(emptyModifier, new SharedBoundsElement(sharedEntry, transition, config, spec, (byte)1));
                  BoxPolicy boxPolicy = SpanStyleDefaults.getOrCreateEntry(ComposeDefaults.topStart, false);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  LocalMap locals = composer.currentLocals();
                  Modifier materialized = Modifiers.materialize(composer, sharedModifier);
                  UiNode.companion.getClass();
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(scopeKey);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.update(composer, ComposeDefaults.setMeasurePolicy, boxPolicy);
                  NodeUpdater.update(composer, ComposeDefaults.setLocalMap, locals);
                  NodeUpdater.updateHash(composer, hashCode);
                  NodeUpdater.applyHashUpdate(composer);
                  NodeUpdater.update(composer, ComposeDefaults.setModifier, materialized);
                  item.content(composer, dirty & 0xE);
                  // endGroup(true) closes the box node and endGroup(false) closes the outer
                  // replace group.
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1924000656);
                  item.content(composer, dirty & 0xE);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            String text = (String)capturedValue;
            TooltipScope tooltipScope = (TooltipScope)arg0;
            ComposerHolder composerHolder = (ComposerHolder)arg1;
            int flags = (Integer)arg2;
            if ((flags & 6) == 0) {
               int one;
               if ((flags & 8) == 0) {
                  one = ((ComposerImpl)composerHolder).changed(tooltipScope) ? 4 : 2;
               } else {
                  one = ((ComposerImpl)composerHolder).changedInstance(tooltipScope) ? 4 : 2;
               }

               flags |= one;
            }

            boolean valid = (flags & 0x13) != 18 ? true : falseValue;
            int force = flags & 1;
            ComposerImpl composer = (ComposerImpl)composerHolder;
            if (composer.shouldExecute(force, valid)) {
               // flags & 0xE hands the tooltip scope's change bits on. The captured text serves
               // both as the tooltip string and as the text of the content lambda.
               Tooltips.plain(tooltipScope, text, null, 0.0F, null, 0L, 0L, ComposableLambdas.create(660974002, new TextLambda(text, (byte)1), composer), composer, flags & 0xE);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            Axis axis = (Axis)capturedValue;
            MeasureScope scope = (MeasureScope)arg0;
            MeasurableNode measurable = (MeasurableNode)arg1;
            ConstraintsBox constraints = (ConstraintsBox)arg2;
            PlacedNode placed = measurable.measure(constraints.value);
            float nan = Float.NaN;
            boolean unspecified = DpValue.equal(nan, nan);
            int linePosition;
            if (unspecified) {
               // The mid line sits at half the child's width for a vertical axis and at half its
               // height otherwise. A 40 by 20 child puts it at 20 on a vertical axis and at 10 on
               // any other.
               linePosition = axis == Axis.Vertical ? placed.width / 2 : placed.height / 2;
            } else {
               linePosition = scope.roundToPx(Float.NaN);
            }

            int width = placed.width;
            int height = placed.height;
            // The line position is reported to the layout through a one-entry map keyed by
            // AlignmentLines.midLine.
            Map map = Collections.singletonMap(AlignmentLines.midLine, linePosition);
            map.getClass();
            return scope.layout(width, height, map, new PlaceLambda(placed, (byte)14));
         }
         case 21: {
            TextFieldModifierNode node = (TextFieldModifierNode)capturedValue;
            int start = (Integer)arg0;
            int end = (Integer)arg1;
            boolean untransformed = (Boolean)arg2;
            FieldState fieldState = node.fieldState;
            TextSnapshot snapshot;
            // Untransformed requests are checked against the inner text and the others against the
            // visual text, so the length bound depends on which text the offsets refer to.
            if (untransformed) {
               snapshot = fieldState.inner.text();
            } else {
               snapshot = fieldState.visualText();
            }

            long selection = snapshot.selection;
            int min = Math.min(start, end);
            int max = Math.max(start, end);
            // Returns false when the node is disabled or the range lies outside 0 to the snapshot
            // length. An in-range request equal to the current selection still returns true with
            // no change.
            if (node.enabled && min >= 0 && max <= snapshot.chars.length()) {
               int origin = SelectionRange.origin;
               // As in case 8, start sits in the high 32 bits: a packed value of
               // 0x0000000300000007 gives start 3 and end 7.
               int selectionStart = (int)(selection >> 32);
               int selectionEnd = (int)(selection & 4294967295L);

               if (selectionStart != start || selectionEnd != end) {
                  long range = Ranges.pack(start, end);
                  SelectionMode mode;
                  // Selection mode is set only for a non-empty range on visual offsets. The range
                  // is then written to the untransformed or the visual selection, matching the
                  // request.
                  if (!untransformed && start != end) {
                     mode = SelectionMode.Selection;
                  } else {
                     mode = SelectionMode.None;
                  }

                  node.selectionState.setMode(mode);
                  FieldState targetState = node.fieldState;
                  if (untransformed) {
                     targetState.selectUntransformed(range);
                  } else {
                     targetState.selectVisual(range);
                  }
               }
            } else {
               result = false;
            }
            break;
         }
         default: {
            SelectionManager manager = (SelectionManager)capturedValue;
            Modifier modifier = (Modifier)arg0;
            ComposerHolder composerHolder = (ComposerHolder)arg1;
            ((Integer)arg2).getClass();
            ComposerImpl composer = (ComposerImpl)composerHolder;
            // Builds a Modifier inside its own replace group; the integer flag argument is only
            // unboxed.
            composer.startReplaceGroup(1980580247);
            ScreenDensity density = (ScreenDensity)composer.consume(CompositionLocals.density);
            Object cached = composer.rememberedValue();
            // The size state starts as a packed size of 0 and is created once for this call site;
            // both callbacks below share it.
            if (cached == emptyKey) {
               cached = ResultHolder.mutableState(new PackedSize(0L));
               composer.updateRememberedValue(cached);
            }

            MutableValue size = (MutableValue)cached;
            boolean managerChanged = composer.changedInstance(manager);
            Object positionSource = composer.rememberedValue();
            // The position source is rebuilt when the manager instance changes, and the size
            // callback when the density changes; both use the same size state.
            if (managerChanged || positionSource == emptyKey) {
               positionSource = new SelectionLambda(manager, size, (byte)28);
               composer.updateRememberedValue(positionSource);
            }

            Producer producer = (Producer)positionSource;
            boolean densityChanged = composer.changed(density);
            Object sizeCallback = composer.rememberedValue();
            if (densityChanged || sizeCallback == emptyKey) {
               sizeCallback = new DensityLambda(density, size, (byte)0);
               composer.updateRememberedValue(sizeCallback);
            }

            Function1 callback = (Function1)sizeCallback;
            // Composes the incoming modifier with a lambda over both callbacks and returns it, so
            // this branch yields a Modifier rather than Unit or a boolean.
            Modifier composedModifier = Modifiers.composed(modifier, new ModifierLambda(producer, callback, (byte)9));
            composer.endGroup(false);
            return composedModifier;
         }
      }

      return result;
   }

   /**
    * Pairs any captured object with a body index; the caller must supply an object of the type
    * that case casts to.
    */
   public ComposeLambda(Object captured, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.captured = captured;
   }
}
