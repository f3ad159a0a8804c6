/*
 * Holds the state of a color picker as observable cells: a picked position, the current color, the
 * base color picked at that position, and three slider values. applyColor splits a color into HSV
 * and asks the listener to map the resulting position to a picked color. It then updates the
 * sliders. updateHueFromColor and updateSaturation rebuild the current color from the base color
 * plus the slider values. emitChange publishes the result as a ColorEnvelope on changeEvents.
 * Until there is a listener and a nonzero lastUpdateTime, applyColor only stores the color in
 * pendingColor. While visibilityState is false, most updates do nothing.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Triple;

public final class ScopeProvider2 {
    public final StateCell hueState = ResultHolder.stateOf(new PackedOffset(0L));
    public final StateCell hueStateAlias = hueState;
    public final StateCell colorState = ResultHolder.stateOf(new PackedColor(0L));
    public final StateCell colorStateAlias = colorState;
    public final Lazy hueAnimation;
    public final Lazy saturationAnimation;
    public final Lazy alphaAnimation;
    public final FloatStateCell hueSlider = new FloatStateCell(1.0f);
    public final FloatStateCell saturationSlider = new FloatStateCell(1.0f);
    public final FloatStateCell alphaSlider = new FloatStateCell(1.0f);
    public final StateCell initialColorState = ResultHolder.stateOf(new PackedColor(0L));
    public final EventFlow controllerState = CoroutineUtils.stateFlow(null);
    public PositionResolver listener;
    public long lastUpdateTime = 0L;
    public final StateCell selectedState = ResultHolder.stateOf(null);
    public final StateCell pendingState = ResultHolder.stateOf(null);
    public PackedColor pendingColor;

    public final float sliderSize;

    public final PaintHandle animationDecay;
    public final StateCell visibilityState;

    public final IntStateCell debounceDispatcher;
    public boolean isDragging;

    public final EventFlow changeEvents;


    /**
     * Keeps the first HSV component of received and swaps each later part for a slider value once
     * that slider's lazy is initialized. alphaAnimation gates alphaSlider in place of the second
     * component, and saturationAnimation gates saturationSlider in place of the third.
     * hueAnimation gates hueSlider as the fourth argument, which otherwise falls back to 1.0. With
     * no lazy initialized, the result is hsvColor(h, s, v, 1.0, 16).
     */
    public final long toAlpha(long received) {
        Triple hsv = AlignmentDefaults.toHsv(received);
        float i = ((Number) hsv.getFirst()).floatValue();
        float second = ((Number) hsv.getSecond()).floatValue();
        float component3 = ((Number) hsv.getThird()).floatValue();

        float f = alphaAnimation.isInitialized() ? ((Number) alphaSlider.getValue()).floatValue() : second;

        float floatValue = saturationAnimation.isInitialized() ? ((Number) saturationSlider.getValue()).floatValue() : component3;

        float floatValue2 = hueAnimation.isInitialized() ? ((Number) hueSlider.getValue()).floatValue() : 1.0f;

        return EmptyKey.hsvColor(i, f, floatValue, floatValue2, 16);
    }

    /**
     * Builds an envelope for the current color with the fromHistory flag always true.
     */
    public final ColorEnvelope currentColorSnapshot(ColorChangeSource reason) {
        long j = ((PackedColor) colorStateAlias.getValue()).value;
        // ARGB components as a hex string
        int alpha = (int) (PackedColor.alpha(j) * 255.0f);
        // Each channel is scaled to 0..255 and truncated, so 0.5 gives 127.
        int red = (int) (PackedColor.red(j) * 255.0f);
        int green = (int) (PackedColor.green(j) * 255.0f);
        int blue = (int) (PackedColor.blue(j) * 255.0f);
        String hex = AlignmentDefaults.toHex(alpha) + AlignmentDefaults.toHex(red) + AlignmentDefaults.toHex(green) + AlignmentDefaults.toHex(blue);

        return new ColorEnvelope(j, hex, true, reason);
    }

    public final boolean isVisible() {
        return ((Boolean) visibilityState.getValue()).booleanValue();
    }

    /**
     * Uses the same channel and hex steps as currentColorSnapshot, but sends the envelope to
     * changeEvents instead of returning it.
     */
    public final void emitChange(boolean fromHistory, ColorChangeSource reason) {
        long j = ((PackedColor) colorStateAlias.getValue()).value;
        int alpha = (int) (PackedColor.alpha(j) * 255.0f);
        int red = (int) (PackedColor.red(j) * 255.0f);
        int green = (int) (PackedColor.green(j) * 255.0f);
        int blue = (int) (PackedColor.blue(j) * 255.0f);
        String hex = AlignmentDefaults.toHex(alpha) + AlignmentDefaults.toHex(red) + AlignmentDefaults.toHex(green) + AlignmentDefaults.toHex(blue);
        ColorEnvelope envelope = new ColorEnvelope(j, hex, fromHistory, reason);
        changeEvents.update(null, envelope);
    }

    /**
     * Acts only when isAlpha is true and the picker is visible. It reapplies the slider values to
     * the base color, then stores and emits the result only if it differs from the current color.
     * Repeated calls with no slider change therefore emit nothing.
     */
    public final void syncColor(boolean isAlpha) {
        if (isAlpha && isVisible()) {
            long j = ((PackedColor) initialColorState.getValue()).value;
            long it = toAlpha(j);
            StateCell stateCell = colorState;
            if (!PackedLongs.equal(((PackedColor) stateCell.getValue()).value, it)) {
                stateCell.setValue(new PackedColor(it));
                emitChange(false, ColorChangeSource.Programmatic);
            }
        }
    }

    public ScopeProvider2() {
        sliderSize = 12.0f;

        PaintHandle decaySpec = CoroutineRunner.newPaint();
        decaySpec.setColor(-4294967296L);
        animationDecay = decaySpec;

        visibilityState = ResultHolder.stateOf(true);
        // The three lazies share StateUpdater with mode bytes 0, 1 and 2; whether each one is
        // initialized decides whether toAlpha and updateSaturation read its slider.
        hueAnimation = LazyKt.lazy(new StateUpdater(this, (byte) 0));

        saturationAnimation = LazyKt.lazy(new StateUpdater(this, (byte) 1));

        alphaAnimation = LazyKt.lazy(new StateUpdater(this, (byte) 2));

        debounceDispatcher = new IntStateCell(0);
        changeEvents = CoroutineUtils.stateFlow(null);
    }


    public final void applyColor(long color) {
        Triple hsv = AlignmentDefaults.toHsv(color);
        float component1 = ((Number) hsv.getFirst()).floatValue();
        float component2 = ((Number) hsv.getSecond()).floatValue();
        float originalSaturation = ((Number) hsv.getThird()).floatValue();
        float alpha = PackedColor.alpha(color);

        // With no listener, or with lastUpdateTime equal to zero, the rebuilt color is only kept
        // in pendingColor: no state changes and no event is emitted.
        if (listener == null || PackedSize.equal(lastUpdateTime, 0L)) {
            pendingColor = new PackedColor(EmptyKey.hsvColor(component1, component2, originalSaturation, alpha, 16));
            return;
        }

        // Maps the first two HSV components to a position, with lastUpdateTime converted by
        // ContextHelper.toFloatSize.
        long position = AlignmentDefaults.hsvToPosition(component1, component2, ContextHelper.toFloatSize(lastUpdateTime));

        boolean updateHue = updateHueFromColor(position);
        // The color's alpha goes straight into hueSlider and into the current color, and this
        // counts as a change for the event below.
        if (isVisible() && ((Number) hueSlider.getValue()).floatValue() != alpha) {
            hueSlider.setValue(alpha);
            long packedValue = PackedColor.withAlpha(((PackedColor) colorStateAlias.getValue()).value, alpha);
            colorState.setValue(new PackedColor(packedValue));
            updateHue = true;
        }
        // updateSaturation runs even when an earlier step already changed the color, so every part
        // is synced before the single emit.
        boolean updateSat = updateSaturation(originalSaturation);
        // Emits at most one event per call, however many parts changed.
        if (updateSat || updateHue) {
            emitChange(false, ColorChangeSource.Programmatic);
        }
    }

    /**
     * nanos is passed to the listener as a packed position. The listener returns a picked color
     * and an adjusted position. When visible with a listener, the position is always stored, but
     * the current and base colors change only when the picked color differs from the base; true
     * reports that case.
     */
    public final boolean updateHueFromColor(long nanos) {
        PositionResolver resolver = listener;
        if (isVisible() && resolver != null) {
            ValuePair pair = (ValuePair) resolver.invoke(new PackedOffset(nanos));
            PackedColor picked = (PackedColor) pair.first;
            long j = picked.value;
            PackedOffset offset = (PackedOffset) pair.second;
            long j2 = offset.value;

            hueState.setValue(offset);
            StateCell stateCell = initialColorState;
            if (!PackedLongs.equal(((PackedColor) stateCell.getValue()).value, j)) {
                long packedValue = toAlpha(j);
                colorState.setValue(new PackedColor(packedValue));
                stateCell.setValue(picked);
                return true;
            }
        }
        return false;
    }

    public final boolean updateSaturation(float duration) {
        if (isVisible()) {
            FloatStateCell slider = saturationSlider;
            // Uses exact float comparison, so returns false with no state change when the value is
            // unchanged or the picker is hidden.
            if (((Number) slider.getValue()).floatValue() != duration) {
                slider.setValue(duration);
                long j = ((PackedColor) initialColorState.getValue()).value;

                Triple hsv = AlignmentDefaults.toHsv(j);
                float i = ((Number) hsv.getFirst()).floatValue();
                float second = ((Number) hsv.getSecond()).floatValue();

                // Same gate as in toAlpha, but the fourth argument below always reads hueSlider,
                // with no lazy check.
                float f2 = alphaAnimation.isInitialized() ? ((Number) alphaSlider.getValue()).floatValue() : second;

                float floatValue2 = ((Number) hueSlider.getValue()).floatValue();

                // duration becomes the third HSV argument of the rebuilt color.
                colorState.setValue(new PackedColor(EmptyKey.hsvColor(i, f2, duration, floatValue2, 16)));

                return true;
            }
        }

        return false;
    }

    // Members of the merged disposable-scope job (DisposeHandler): a shared count whose release
    // action runs at zero, the active flag, the held state and the completion job.
    public final RefCounter refCounter = new RefCounter();
    public boolean active;
    public final StateHolder state = new StateHolder(null);
    /**
     * Created with a null parent, so this job is not tied to any other job.
     */
    public final kotlinx.coroutines.CompletableDeferred<Object> job = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public final void setActive(boolean active) {
        this.active = active;
    }
}
