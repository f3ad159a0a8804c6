/*
 * Holds about thirty unrelated two-argument functions in one class, with the body picked by the
 * kind byte fixed at construction. The bodies compose a padded row or a sized box node, build
 * enter and exit transition pairs, read indexed content, resolve nodes, format messages for
 * missing converters, and turn state into savable values, where an empty saved map becomes null.
 * Each branch casts both arguments to the types it expects, so a dispatcher built with one kind
 * and called where another is expected fails with ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class ComposeDispatcher implements Function2, ComposableFunction {
   /**
    * Values 0 through 28 select a case; any other value takes the default branch, which saves four
    * values.
    */
   public final byte kind;

   public ComposeDispatcher(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      ScopeKey nodeFactory = ThemeDefaults.NODE_FACTORY;
      Unit unit = Unit.INSTANCE;
      // Every branch returns Unit for side-effect-only bodies, so callers cannot tell those
      // cases apart by return value.
      switch (kind) {
         case 0: {
            // Kind 0 only casts both arguments to NodeEntry, so it still throws on arguments of
            // another type.
            NodeEntry left = (NodeEntry) first;
            NodeEntry right = (NodeEntry) second;
            return unit;
         }
         case 1: {
            ComposerHolder holder = (ComposerHolder) first;
            ((Integer) second).getClass();
            // The integer argument is only checked for null; the placeholder always gets the
            // spread of 1 whatever the caller passed.
            CoroutineScopes.renderPlaceholder(holder, SharedUtils.spreadBits(1));
            return unit;
         }
         case 2: {
            ContentLambda rowContent = SharedContent.rowContent;
            ComposerHolder holder = (ComposerHolder) first;
            int changed = (Integer) second;
            // A low-bit pair of exactly 2 gives false. Changed = 2 gives shouldRun false with
            // forceFlag 0, changed = 3 gives true with forceFlag 1, and shouldExecute decides from
            // both whether to emit or skip.
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composer = (ComposerImpl) holder;
            if (composer.shouldExecute(forceFlag, shouldRun)) {
               ModifierChain modifier = AlignmentDefaults.padding(EmptyModifier.instance, 26.0F, 0.0F, 26.0F, 0.0F, 10);
               RowPolicy policy = RowPolicies.rowPolicy(Arrangements.defaultArrangement, UiConstants.verticalAlignment, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap localMap = composer.currentLocalMap();
               ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
               NodeDefaults.INSTANCE.getClass();
               // The reusable node must be started before createNode or useNode. The inserting
               // flag picks between building a fresh node from nodeFactory and reusing the node
               // already in the slot table.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // Measure policy, local map, key hash and modifier are all set before the content
               // lambda runs, and end(true) then closes the node opened by startReusableNode.
               UiHelpers.setValue(composer, UiConstants.setMeasurePolicy, policy);
               UiHelpers.setValue(composer, UiConstants.setLocalMap, localMap);
               Integer boxedHash = keyHash;
               UiHelpers.setValue(composer, UiConstants.setCompositeKeyHash, boxedHash);
               UiHelpers.applyKeyHash(composer);
               UiHelpers.setValue(composer, UiConstants.setModifier, materialized);
               // Row content gets the shared row scope instance and 6 as its changed argument.
               rowContent.invoke(RowScopeInstance.INSTANCE, composer, Integer.valueOf(6));
               composer.end(true);
            } else {
               // With nothing to run, the whole group is skipped, so the node emitted earlier is
               // kept as it is.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3:
            // Returns the boxed Boolean from areEqual rather than Unit.
            return AlignmentDefaults.areEqual(first, second);
         case 4: {
            AggregatedRoute scope = (AggregatedRoute) first;
            Integer[] values = new Integer[2];
            PairedIndexState state = (PairedIndexState) second;
            // The scope is unused; the two int states of the pair become a two-element list in
            // first, second order.
            values[0] = ((IntState) state.pair.first).getIntValue();
            values[1] = ((IntState) state.pair.second).getIntValue();
            return CollectionsKt.listOf(values);
         }
         case 5: {
            AggregatedRoute scope = (AggregatedRoute) first;
            Map saved = ((StateRegistry) second).saveAll();
            // An empty snapshot is replaced by null, so this saver returns either a non-empty map
            // or null.
            if (saved.isEmpty()) {
               saved = null;
            }

            return saved;
         }
         case 6: {
            ThemeDefaults target = (ThemeDefaults) first;
            ((ThemeUpdate) second).getClass();
            return unit;
         }
         case 7: {
            ComposerHolder holder = (ComposerHolder) first;
            int changed = (Integer) second;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composer = (ComposerImpl) holder;
            // Uses the same low-bit gating as kind 2, traced there.
            if (composer.shouldExecute(forceFlag, shouldRun)) {
               ModifierChain modifier = SizeModifiers.sized(EmptyModifier.instance, 20.0F, 0.0F, 2);
               BoxPolicy policy = BoxPolicies.boxPolicy(UiConstants.contentAlignment, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap localMap = composer.currentLocalMap();
               ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
               NodeDefaults.INSTANCE.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               UiHelpers.setValue(composer, UiConstants.setMeasurePolicy, policy);
               UiHelpers.setValue(composer, UiConstants.setLocalMap, localMap);
               Integer boxedHash = keyHash;
               UiHelpers.setValue(composer, UiConstants.setCompositeKeyHash, boxedHash);
               UiHelpers.applyKeyHash(composer);
               UiHelpers.setValue(composer, UiConstants.setModifier, materialized);
               throw null;
            }

            composer.skipToGroupEnd();
            return unit;
         }
         case 8: {
            TransitionScope scope = (TransitionScope) first;
            ((Integer) second).getClass();
            scope.getClass();
            EnterSpec enter = EnterSpec.NONE;
            // Enter is NONE, so content appears at once and only the exit fades, over a tween
            // built from 500.
            ExitSpec exit = Transitions.fadeOut(AnimationSpecs.tween(500, 6, null), 2);
            return new ContentSwap(enter, exit);
         }
         case 9: {
            TransitionScope scope = (TransitionScope) first;
            ((Integer) second).getClass();
            scope.getClass();
            EnterSpec enter = EnterSpec.NONE;
            TweenAnim tween = AnimationSpecs.tween(500, 6, null);
            // Kinds 9 and 10 are identical except for the byte passed to SlideLambda (2 here, 1
            // there), which selects a different slide offset from the same OffsetFunctions. In
            // both, the exit is a slide alone.
            OffsetFunctions offsets = new OffsetFunctions((byte) 14);
            VisibilitySpec defaultSpec = Transitions.defaultSpec;
            SlideLambda slideOffset = new SlideLambda(offsets, (byte) 2);
            Object exitNone = ExitSpec.NONE;
            SlideSpec slide = new SlideSpec(slideOffset, tween);
            TransitionParts parts = new TransitionParts(null, slide, null, null, null, 125);
            ExitSpec exit = new ExitSpec(parts);
            return new ContentSwap(enter, exit);
         }
         case 10: {
            TransitionScope scope = (TransitionScope) first;
            ((Integer) second).getClass();
            scope.getClass();
            EnterSpec enter = EnterSpec.NONE;
            TweenAnim tween = AnimationSpecs.tween(500, 6, null);
            OffsetFunctions offsets = new OffsetFunctions((byte) 14);
            VisibilitySpec defaultSpec = Transitions.defaultSpec;
            SlideLambda slideOffset = new SlideLambda(offsets, (byte) 1);
            Object exitNone = ExitSpec.NONE;
            SlideSpec slide = new SlideSpec(slideOffset, tween);
            TransitionParts parts = new TransitionParts(null, slide, null, null, null, 125);
            ExitSpec exit = new ExitSpec(parts);
            return new ContentSwap(enter, exit);
         }
         case 11: {
            ComposerHolder holder = (ComposerHolder) first;
            ((Integer) second).getClass();
            ComposerImpl composer = (ComposerImpl) holder;
            // The replace group opened here must be closed by the end(false) below before
            // returning, or the composer's group nesting is left unbalanced.
            composer.startReplaceGroup(-511854661);
            WeakHashMap instances = InsetsCache.instances;
            // Insets are read from whatever provider is current in this composition, so the result
            // follows the surrounding scope.
            InsetsSource source = InsetsProvider.current(composer).barInsets;
            SidedInsets insets = new SidedInsets(source, 48);
            composer.end(false);
            return insets;
         }
         case 12: {
            TransitionScope scope = (TransitionScope) first;
            ((Integer) second).getClass();
            // The enter fades in on a spring, and the exit scales down to 0.7 about the point at
            // half width and half height, driven by a second spring.
            EnterSpec enter = Transitions.fadeIn(AnimationSpecs.spring(1.0F, 1600.0F, null, 4), 2);
            SpringAnim spring = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
            long origin = Origins.originOf(0.5F, 0.5F);
            Object exitNone = ExitSpec.NONE;
            ScaleSpec scale = new ScaleSpec(0.7F, origin, spring);
            TransitionParts parts = new TransitionParts(null, null, null, scale, null, 119);
            ExitSpec exit = new ExitSpec(parts);
            return new ContentSwap(enter, exit);
         }
         case 13:
            // Kinds 13 to 16 each pass the Integer index straight to one IndexedContent lookup; a
            // null or non-Integer second argument throws.
            return ((IndexedContent) first).keyAt((Integer) second);
         case 14:
            return ((IndexedContent) first).typeAt((Integer) second);
         case 15:
            return ((IndexedContent) first).spanAt((Integer) second);
         case 16:
            return ((IndexedContent) first).valueAt((Integer) second);
         case 17: {
            ComposerHolder holder = (ComposerHolder) first;
            ((Integer) second).getClass();
            StaticContent.renderContent(holder, SharedUtils.spreadBits(1));
            return unit;
         }
         case 18: {
            ((Integer) first).intValue();
            // Kinds 18 and 19 unbox the index only to reject null, then derive the result from the
            // item alone: the day's id or the entry holder's value.
            Day day = (Day) second;
            day.getClass();
            return day.id;
         }
         case 19: {
            ((Integer) first).intValue();
            ItemEntry entry = (ItemEntry) second;
            entry.getClass();
            return entry.holder.value;
         }
         case 20: {
            Resolver resolver = (Resolver) first;
            Resolvable node = (Resolvable) second;
            resolver.getClass();
            node.getClass();
            // Kind 20 returns the node's current value without resolving it.
            return node.current();
         }
         case 21: {
            Resolver resolver = (Resolver) first;
            Resolvable node = (Resolvable) second;
            resolver.getClass();
            node.getClass();
            // A node that is already a ResolvedValue resolves itself against the resolver; any
            // other node is first turned into its resolved form. Kind 22 repeats this body
            // exactly.
            return node instanceof ResolvedValue ? ((ResolvedValue) node).resolveWith(resolver) : node.resolved().resolveWith(resolver);
         }
         case 22: {
            Resolver resolver = (Resolver) first;
            Resolvable node = (Resolvable) second;
            resolver.getClass();
            node.getClass();
            return node instanceof ResolvedValue ? ((ResolvedValue) node).resolveWith(resolver) : node.resolved().resolveWith(resolver);
         }
         case 23: {
            TypeRef converter = (TypeRef) first;
            TypeRef target = (TypeRef) second;
            converter.getClass();
            target.getClass();
            // Kinds 23 and 24 differ only in the wording of the converter kind; both name the
            // converter type first and the target type second.
            return Strings.concat("A required DAO return type converter (", ((TypeRefImpl) converter).qualifiedName(), ") for ", ((TypeRefImpl) target).qualifiedName(),
                  " is missing in the database configuration.");
         }
         case 24: {
            TypeRef converter = (TypeRef) first;
            TypeRef target = (TypeRef) second;
            converter.getClass();
            target.getClass();
            return Strings.concat("A required column type converter (", ((TypeRefImpl) converter).qualifiedName(), ") for ", ((TypeRefImpl) target).qualifiedName(),
                  " is missing in the database configuration.");
         }
         case 25: {
            int value = (Integer) first;
            CoroutineContext.Element element = (CoroutineContext.Element) second;
            // The context element is ignored, so as a fold step starting from 0 it counts
            // elements: three elements give 0, 1, 2, 3.
            return value + 1;
         }
         case 26: {
            AggregatedRoute scope = (AggregatedRoute) first;
            SaveableRegistry registry = (SaveableRegistry) second;
            // The providers map keeps keys and values in parallel arrays, with one metadata long
            // per group of eight slots and one control byte per slot.
            OpenHashMap providers = registry.providers;
            Map restored = registry.restored;
            Object[] keys = providers.keys;
            Object[] values = providers.values;
            long[] metadata = providers.metadata;
            // With fewer than two metadata longs, lastGroup is negative and the scan is skipped,
            // leaving restored untouched.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long slots = metadata[group];
                  // groups in which every slot is free are skipped
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     // For group < lastGroup the shifted term is 0, giving 8 slots. At group ==
                     // lastGroup, ~0 >>> 31 is 1, giving 7. For example, with lastGroup 3, groups
                     // 0 to 2 scan 8 slots each and group 3 scans 7.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slotCount; slot++) {
                        // a control byte below 0x80 marks an occupied slot
                        if ((0xffL & slots) < 128L) {
                           // Slot index is group times 8 plus slot, so group 2, slot 3 is index
                           // 19.
                           int index = (group << 3) + slot;
                           // Every live provider's fresh save overwrites any value already
                           // restored under the same key.
                           restored.put(keys[index], ((SaveProvider) values[index]).save());
                        }
                        // Shifting right by a byte brings the next slot's control byte into the
                        // low 8 bits.
                        slots >>= 8;
                     }
                     // Only the last group has fewer than 8 slots, so reaching it ends the scan.
                     if (slotCount != 8) {
                        break;
                     }
                  }
                  if (group == lastGroup) {
                     break;
                  }
                  group++;
               }
            }

            // Each saved value is cast to Map, and iterator.remove deletes the entries whose map
            // is empty straight from restored.
            Iterable savedValues = (Iterable) restored.values();
            savedValues.getClass();
            Iterator iterator = savedValues.iterator();

            while (iterator.hasNext()) {
               if (((Map) iterator.next()).isEmpty()) {
                  iterator.remove();
               }
            }

            // Returns null instead of an empty map when no non-empty entry remains.
            if (restored.isEmpty()) {
               restored = null;
            }

            return restored;
         }
         case 27: {
            AggregatedRoute scope = (AggregatedRoute) first;
            // Kind 27 returns the value unchanged, ignoring the scope.
            return second;
         }
         case 28: {
            Object[] saved = new Object[2];
            AggregatedRoute scope = (AggregatedRoute) first;
            StyledText text = (StyledText) second;
            // Saved as a two-element list: the raw text, then the annotations run through
            // annotationsSaver with the same scope.
            saved[0] = text.text;
            saved[1] = Savers.save(text.annotations, Savers.annotationsSaver, scope);
            return CollectionsKt.arrayListOf(saved);
         }
         default: {
            // The four box values are saved with itemSaver in the order first, second, third,
            // fourth, and the list keeps that order.
            Object[] saved = new Object[4];
            AggregatedRoute scope = (AggregatedRoute) first;
            BoxValues box = (BoxValues) second;
            SavedValue firstValue = box.first;
            ValueSaver saver = Savers.itemSaver;
            saved[0] = Savers.save(firstValue, saver, scope);
            saved[1] = Savers.save(box.second, saver, scope);
            saved[2] = Savers.save(box.third, saver, scope);
            saved[3] = Savers.save(box.fourth, saver, scope);
            return CollectionsKt.arrayListOf(saved);
         }
      }
   }

   /**
    * The int argument is discarded; this behaves exactly like the one-argument constructor.
    */
   public ComposeDispatcher(int ignored, byte kind) {
      this.kind = kind;
   }
}
