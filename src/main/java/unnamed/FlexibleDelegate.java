/*
 * One class that implements several unrelated interfaces and, through the kind byte fixed by its
 * constructor, wraps a different object in delegate: a scope holder around a decay curve (10),
 * per-dimension or single float springs (7, 8), a cached thread pool (3), an insets controller
 * chosen by API level (15), a pair buffer of velocity trackers (11), a lazy value, or any object
 * passed in with its kind. Each method casts delegate to the type it needs, so a method must only
 * be called on an instance whose kind built that type. Several lifecycle methods do nothing, and
 * isSupported always returns false.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FlexibleDelegate implements MotionSource, Scroller, DecayCurve, FlingSource, InteractionSource {
    /**
     * Picks the branch in get and tells which constructor filled delegate.
     */
    public final byte kind;
    public Object delegate;

    public FlexibleDelegate(float f, float f1, VectorSeries vectorSeries) {
        this.kind = (byte)10;
        int[] mapping = EnumMappings.table;
        // A null series with parameters 1.0 and 1500 reuses the shared default curve; otherwise a
        // series yields one spring per dimension (kind 7) and no series a single spring (kind 8).
        DecayCurve decayCurve = vectorSeries == null && f == 1.0f && f1 == 1500.0f ? DefaultCurves.DEFAULT : (vectorSeries != null ? new FlexibleDelegate(vectorSeries, f, f1) : new FlexibleDelegate(f, f1));
        this.delegate = new ScopeHolder(decayCurve);
    }

    @Override
    public final boolean isSupported() {
        return false;
    }

    @Override
    public final long estimateLength(VectorSeries vectorSeries, VectorSeries vectorSeries2, VectorSeries vectorSeries3) {
        // Forwards to the ScopeHolder built by the kind 10 constructor; the other ScopeHolder
        // calls below work the same way.
        return ((ScopeHolder) this.delegate).estimateLength(vectorSeries, vectorSeries2, vectorSeries3);
    }

    /**
     * Requires delegate to be a MediaCodec, supplied through the (Object, byte) constructor.
     */
    @Override
    public final void applyParameters(Bundle bundle) {
        ((MediaCodec) this.delegate).setParameters(bundle);
    }

    /**
     * Queues an encrypted buffer at offset 0 with the buffer's crypto info; n is the buffer index,
     * l the presentation time and n2 the flags.
     */
    @Override
    public final void queueSecureInput(int n, InputBuffer inputBuffer, long l, int n2) {
        ((MediaCodec) this.delegate).queueSecureInputBuffer(n, 0, inputBuffer.cryptoInfo, l, n2);
    }

    /**
     * Offset is fixed at 0; n2 is the size, n3 the flags and l the presentation time, in the order
     * MediaCodec expects.
     */
    @Override
    public final void queueInput(int n, int n2, int n3, long l) {
        ((MediaCodec) this.delegate).queueInputBuffer(n, 0, n2, l, n3);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void flush() {
    }

    /**
     * Unpacks the limit into x and y, reports any component that is not strictly positive, then
     * asks the out tracker for the x velocity and the in tracker for the y velocity and packs both
     * into one long.
     */
    public final long computeMaxVelocity(long l) {
        PairBuffer pairBuffer = (PairBuffer) this.delegate;
        // The negated comparisons also catch zero and NaN components.
        if (!(VelocityUtils.getX(l) > 0.0f) || !(VelocityUtils.getY(l) > 0.0f)) {
            Logger2.raise("maximumVelocity should be a positive value. You specified=".concat(VelocityUtils.format(l)));
        }
        return VelocityMath.pack(((AxisVelocityTracker)pairBuffer.out).computeVelocity(VelocityUtils.getX(l)), ((AxisVelocityTracker)pairBuffer.in).computeVelocity(VelocityUtils.getY(l)));
    }

    /**
     * Kind 7 returns the spring for dimension n, kind 8 the single spring whatever n is, and other
     * kinds the delegate itself.
     */
    @Override
    public final FloatSpecSource get(int n) {
        switch (this.kind) {
            case 7: {
                return ((FloatSpring[])this.delegate)[n];
            }
            case 8: {
                return (FloatSpring)this.delegate;
            }
        }
        return (FloatSpecSource)this.delegate;
    }

    @Override
    public final Object animateFling(MutatorScope mutatorScope, Float f, Float f2, Function1 valueCallback, Continuation continuation) {
        float f3 = f.floatValue();
        float f4 = f2.floatValue();
        // The decay starts at 0 with velocity f2.
        Decay decay = CoroutineUtils.createState(0.0f, f4, 28);
        float f5 = Math.abs(f3);
        float f6 = Math.signum(f4);
        DecaySpec decaySpec = (DecaySpec)this.delegate;
        // The first value given to the engine is |f| carrying the sign of f2: f = -100 with f2 = 3
        // gives 100, and f2 = 0 gives 0.
        Object object = FlingEngine.animateDecay(mutatorScope, f6 * f5, f3, decay, decaySpec, valueCallback, continuation);
        // A suspended marker is passed straight up so the caller suspends; any other value is the
        // finished FlingResult.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        FlingResult flingResult = (FlingResult)object;
        return flingResult;
    }

    @Override
    public final VectorSeries interpolate(long l, VectorSeries vectorSeries, VectorSeries vectorSeries2, VectorSeries vectorSeries3) {
        return ((ScopeHolder) this.delegate).interpolate(l, vectorSeries, vectorSeries2, vectorSeries3);
    }

    @Override
    public final VectorSeries extrapolate(long l, VectorSeries vectorSeries, VectorSeries vectorSeries2, VectorSeries vectorSeries3) {
        return ((ScopeHolder) this.delegate).extrapolate(l, vectorSeries, vectorSeries2, vectorSeries3);
    }

    @Override
    public final VectorSeries blend(VectorSeries vectorSeries, VectorSeries vectorSeries2, VectorSeries vectorSeries3) {
        return ((ScopeHolder) this.delegate).blend(vectorSeries, vectorSeries2, vectorSeries3);
    }

    @Override
    public final void shutdown() {
    }

    @Override
    public final void start() {
    }

    /**
     * Wraps an existing object under any kind; the caller must pick a kind that matches the
     * object's type.
     */
    public FlexibleDelegate(Object object, byte by) {
        this.kind = by;
        this.delegate = object;
    }

    /**
     * Kind 11 gets an empty pair buffer, kind 5 leaves delegate null, and every other kind gets a
     * lazy value computed by a provider bound to this instance.
     */
    public FlexibleDelegate(byte by) {
        this.kind = by;
        switch (by) {
            default: {
                DefaultValueProvider defaultValueProvider = new DefaultValueProvider(this);
                this.delegate = new LazyValue(defaultValueProvider);
                return;
            }
            case 11: {
                this.delegate = new PairBuffer((byte)1);
                return;
            }
            case 5: 
        }
    }

    public FlexibleDelegate(Host host, HostState hostState, HostCallback hostCallback) {
        this.kind = (byte)14;
        this.delegate = hostState;
    }

    public FlexibleDelegate(Window window, View rootView) {
        this.kind = (byte)15;
        LegacyEdgeSetup legacyEdgeSetup = new LegacyEdgeSetup(rootView);
        // API 35 and up, 30 to 34, and older releases each get their own insets controller, all
        // sharing one legacy setup built from the root view.
        this.delegate = Build.VERSION.SDK_INT >= 35 ? new InsetsControllerApi35(window, legacyEdgeSetup) : (Build.VERSION.SDK_INT >= 30 ? new InsetsControllerApi30(window, legacyEdgeSetup) : new InsetsControllerLegacy(window, legacyEdgeSetup));
    }

    public FlexibleDelegate(TaskRejectionHandler rejectionHandler) {
        this.kind = (byte)3;
        // A cached pool: no core threads, no practical thread limit, idle threads dropped after 60
        // seconds; the synchronous queue hands each task directly to a thread, and tasks that
        // cannot be handed off go to the given handler.
        this.delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), rejectionHandler);
    }

    public FlexibleDelegate(VectorSeries vectorSeries, float by, float by2) {
        this.kind = (byte)7;
        int n = vectorSeries.getDimension();
        FloatSpring[] springs = new FloatSpring[n];
        // One spring per dimension, each seeded with that dimension's value from the series.
        for (int i = 0; i < n; ++i) {
            FloatSpring spring = new FloatSpring(by, by2, vectorSeries.get(i));
            springs[i] = spring;
        }
        this.delegate = springs;
    }

    public FlexibleDelegate(float by, float by2) {
        this.kind = (byte)8;
        FloatSpring spring = new FloatSpring(by, by2);
        this.delegate = spring;
    }
}
