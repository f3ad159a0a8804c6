/*
 * Bridges platform window-insets animation callbacks to a dispatcher that works on its own state
 * objects. stateFor gives each platform animation exactly one InsetsAnimationState in
 * animationStates. onPrepare, onStart and onProgress reuse that state, and onEnd forwards it and
 * then drops it. onProgress refreshes each state's fraction and passes the dispatcher a reused
 * read-only list of the running states.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Forwards the platform insets animation callbacks to the {@link #dispatcher},
 * wrapping each platform animation once and reusing that wrapper until the animation ends.
 */
public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {

    public final InsetsAnimationDispatcher dispatcher;

    /**
     * Maps each platform animation to its state. Entries appear the first time stateFor sees an
     * animation and leave in onEnd, so a state keeps its identity for exactly one animation.
     */
    public final HashMap<WindowInsetsAnimation, InsetsAnimationState> animationStates = new HashMap<>();

    /**
     * Allocated on the first onProgress, then cleared and refilled on every later call.
     * unmodifiableAnimations wraps this same list, so no new list is built per frame.
     */
    public ArrayList<InsetsAnimationState> activeAnimations;
    public List<InsetsAnimationState> unmodifiableAnimations;

    public InsetsAnimationCallback(InsetsAnimationDispatcher dispatcher) {
        super(dispatcher.dispatchMode);
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation animation) {
        dispatcher.onPrepare(stateFor(animation));
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        InsetsAnimationState animationState = stateFor(animation);
        BoundsPair animationSize = new BoundsPair(bounds);
        // The dispatcher may return different bounds. The returned pair's lower and upper values
        // are converted back to platform insets for the platform.
        animationSize = dispatcher.onStart(animationState, animationSize);
        InsetsApi.prepare();
        return InsetsApi.createBounds(((InsetValues) animationSize.lower).toPlatform(), ((InsetValues) animationSize.upper).toPlatform());
    }

    @Override
    public final void onEnd(WindowInsetsAnimation animation) {
        this.dispatcher.onEnd(stateFor(animation));
        // Removal comes after dispatch because stateFor would otherwise create a fresh, empty
        // state for the ending animation.
        this.animationStates.remove(animation);
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
        ArrayList<InsetsAnimationState> activeAnimations = this.activeAnimations;
        if (activeAnimations == null) {
            this.unmodifiableAnimations = Collections.unmodifiableList(
                this.activeAnimations = new ArrayList<>(animations.size())
            );
        } else {
            activeAnimations.clear();
        }

        // Walks from the last platform animation to the first, so the dispatcher receives the
        // states in reverse platform order.
        for (int i = animations.size() - 1; i >= 0; i--) {
            final WindowInsetsAnimation animation = animations.get(i);
            final InsetsAnimationState animationState = stateFor(animation);
            final float fraction = animation.getFraction();
            animationState.impl.setFraction(fraction);
            this.activeAnimations.add(animationState);
        }

        return this.dispatcher.onProgress(WindowInsetsWrapper.wrap(insets, null), this.unmodifiableAnimations).unwrap();
    }

    public final InsetsAnimationState stateFor(WindowInsetsAnimation animation) {
        InsetsAnimationState animationState = animationStates.get(animation);
        if (animationState == null) {
            animationState = new InsetsAnimationState(0, null, 0L);
            animationState.impl = new InsetsAnimationImpl(animation);
            animationStates.put(animation, animationState);
        }
        return animationState;
    }
}
