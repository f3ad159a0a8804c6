/*
 * Implements two one-argument callbacks, chosen by kind. Kind 0 comes from the first constructor
 * and applies scale, translation and transform origin to a LayerProperties target. Kind 1 comes
 * from the second constructor and maps a CloseBehavior to a packed origin snapshot. Kind 0
 * multiplies base values from optional lookup entries by live layer-state values while the holder
 * is active. It writes the results back into the holder's last* fields and a lazily created sample
 * tracker. Kind 1 can fall back on the lastOrigin that kind 0 stored in the same holder.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerLambda extends Lambda implements Function1 {

   /**
    * Selects the branch in invoke: 0 for the layer-transform form, 1 for the close-behavior form;
    * any non-zero value takes the default branch.
    */
   public final byte kind;
   public final Object scaleState;
   public final Object translationState;
   public final Object originState;
   public final LayerHolder layerHolder;

   public GraphicsLayerLambda(LayerHolder layerHolder, LookupEntry scaleState, LookupEntry translationState, LookupEntry originState) {
      super(1);
      this.kind = 0;
      this.layerHolder = layerHolder;
      this.scaleState = scaleState;
      this.translationState = translationState;
      this.originState = originState;
   }

   @Override
   public final Object invoke(Object target) {
      byte kind = this.kind;
      Object translationState = this.translationState;
      Object scaleState = this.scaleState;
      LayerHolder layerHolder = this.layerHolder;
      Object originState = this.originState;
      switch (kind) {
         case 0: {
            LayerProperties scope = (LayerProperties) target;
            LookupEntry scaleEntry = (LookupEntry) scaleState;
            float defaultValue = 1.0F;
            // A missing entry leaves the base at 1.0, so only the live state value scales; for
            // example, an entry of 2.0 with an active scale of 0.5 gives 1.0.
            float baseScale = scaleEntry != null ? ((Number) scaleEntry.getValue()).floatValue() : 1.0F;
            LayerState state = layerHolder.state;
            ParcelableFloatState translationValue = (ParcelableFloatState) state.translationValue;

            float scale = baseScale
                  * (layerHolder.isActive() && ((Boolean) ((ObservableValue) state.scaleActive).getValue()).booleanValue()
                        ? ((ParcelableFloatState) state.scaleValue).getFloatValue()
                        : 1.0F);

            // The last* values are recorded only while active, so an inactive pass keeps the
            // previous snapshot in the holder.
            if (layerHolder.isActive()) {
               layerHolder.lastScale = scale;
            }

            scope.setScale(scale);
            LookupEntry translationEntry = (LookupEntry) translationState;
            // As with scale, a missing entry defaults the base to 1.0, not 0.
            float baseTranslation = translationEntry != null ? ((Number) translationEntry.getValue()).floatValue() : 1.0F;
            boolean translating = layerHolder.isActive() && (Boolean) ((ObservableValue) state.translationActive).getValue();
            float translation = baseTranslation * (translating ? translationValue.getFloatValue() : 1.0F);
            if (layerHolder.isActive()) {
               layerHolder.lastTranslation = translation;
               // lastFactor keeps the raw live translation factor, or 1.0 when not translating.
               layerHolder.lastFactor = translating ? translationValue.getFloatValue() : defaultValue;
               if (translating) {
                  // the tracker is created on first use
                  SampleTracker tracker = layerHolder.tracker;
                  if (tracker == null) {
                     tracker = new SampleTracker(false);
                     layerHolder.tracker = tracker;
                  }
                  SharedContext sharedContext = SharedContexts.DEFAULT;
                  // Each sample pairs the whole milliseconds elapsed since startMark with the
                  // computed translation.
                  tracker.addSample(DurationUtils.inWholeMillis(TimeMarks.elapsed(layerHolder.startMark)), translation);
               }
            }

            // The same translation value is applied to both axes.
            scope.setTranslationX(translation);
            scope.setTranslationY(translation);
            LookupEntry originEntry = (LookupEntry) originState;
            long origin;
            if (originEntry != null) {
               origin = ((StateSnapshot) originEntry.getValue()).packedValue;
            } else {
               // Without an entry, the origin is the centre, with both fractions packed as 0.5.
               origin = LayoutUtilsKt.packFloats(0.5F, 0.5F);
            }
            // An active origin override replaces the entry or centre value outright rather than
            // combining with it.
            if (layerHolder.isActive() && (Boolean) ((ObservableValue) state.originActive).getValue()) {
               origin = ((StateSnapshot) ((ObservableValue) state.originValue).getValue()).packedValue;
            }
            if (layerHolder.isActive()) {
               layerHolder.lastOrigin = origin;
            }
            scope.setTransformOrigin(origin);
            return Unit.INSTANCE;
         }
         default: {
            CloseBehavior behavior = (CloseBehavior) target;
            GestureState gestureState = (GestureState) originState;
            // Ordinal 0 prefers the LayerSource's last sample, then the gesture's; ordinal 1 uses
            // the stored snapshot; ordinal 2 uses the gesture's last sample or else lastOrigin;
            // any other ordinal calls Unreachable.fail and returns null.
            int ordinal = behavior.ordinal();
            StateSnapshot result = null;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     Unreachable.fail();
                     return result;
                  }
                  PointSample last = gestureState.source.lastSample;
                  long position = last != null ? last.position : layerHolder.lastOrigin;
                  result = new StateSnapshot(position);
               } else {
                  result = (StateSnapshot) scaleState;
               }
            } else {
               PointSample last = ((LayerSource) translationState).source.lastSample;
               if (last != null) {
                  result = new StateSnapshot(last.position);
               } else {
                  PointSample fallback = gestureState.source.lastSample;
                  if (fallback != null) {
                     result = new StateSnapshot(fallback.position);
                  }
               }
            }
            // A null result falls back to the packed centre: ordinal 0 with no samples, or a null
            // stored snapshot. A fresh snapshot is built from the packed value every time.
            long value = result != null ? result.packedValue : LayoutUtilsKt.packFloats(0.5F, 0.5F);
            result = new StateSnapshot(value);
            return result;
         }
      }
   }

   /**
    * Here scaleState is the fixed snapshot returned for ordinal 1, translationState is the primary
    * sample source, and originState is the gesture state.
    */
   public GraphicsLayerLambda(StateSnapshot scaleState, LayerSource translationState, GestureState originState, LayerHolder layerHolder) {
      super(1);
      this.kind = 1;
      this.scaleState = scaleState;
      this.translationState = translationState;
      this.originState = originState;
      this.layerHolder = layerHolder;
   }
}
