// Stand-in for Jetpack Compose runtime: LaunchedEffect, DisposableEffect, SideEffect (and materializeModifier)
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Effects: remembered per call site and keys; launched/disposed as they enter/leave the composition. */
public final class Effects {
    private Effects() {
    }

    /** A LaunchedEffect: its block runs in a scope cancelled when it leaves the composition. */
    static final class Launched implements RememberObserver {
        final ComposerHolder composer;
        final Object block;
        Job job;

        Launched(ComposerHolder composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                    composer.getCoroutineContext().plus(JobKt.Job(JobKt.getJob(composer.getCoroutineContext()))));
            kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                    block instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) block
                            : (s, c) -> Lambdas.call(block, s, c);
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A DisposableEffect: effect(scope) runs on entry; the returned result is disposed on exit. */
    static final class Disposable implements RememberObserver {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Lambdas.call(effect, DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                Lambdas.dispose(result);
            }
            result = null;
        }
    }

    /**
     * Unlike Compose's remember, which runs its factory only when a key changed or the slot is
     * empty, the caller here builds the observer on every call; one that is not stored is simply
     * dropped, and its block never launches.
     */
    private static void remember(ComposerHolder c, int key, Object[] keys, RememberObserver fresh) {
        c.startReplaceGroup(key);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (changed || v == ComposerHolder.EMPTY) {
            c.updateRememberedValue(fresh);
        }
        c.endReplaceGroup();
    }

    public static void launchedEffect(Object[] keys, Object block, ComposerHolder composer) {
        remember(composer, -1371986847, keys, new Launched(composer, block));
    }

    public static void launch(ComposerHolder composer, Object block, Object key) {
        launchedEffect(new Object[] {key}, block, composer);
    }

    public static void launchKeyed(Object key1, Object key2, Object block, ComposerHolder composer) {
        launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, ComposerHolder composer) {
        remember(composer, -1239538271, new Object[] {key}, new Disposable(effect));
    }

    public static void disposable(Object key, Object effect, ComposerHolder composer) {
        disposableEffect(key, effect, composer);
    }

    /** SideEffect: runs after every composition (here: at once). */
    public static void sideEffect(Object effect, ComposerHolder composer) {
        Lambdas.call(effect);
    }

    /** materializeModifier: composed modifiers are not used by the stand-in, so it is the modifier. */
    public static <M> M materializeModifier(ComposerHolder composer, M modifier) {
        return modifier;
    }
}
