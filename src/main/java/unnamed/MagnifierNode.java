/*
 * Keeps a platform magnifier in step with a modifier node. On attach it starts observing, creates
 * a channel and launches a coroutine. Each draw offers Unit to that channel. updateCenter reads
 * the source center and the derived center. When both are specified, it creates the magnifier on
 * first need, positions it and reports size changes. When either is unspecified, it resets
 * cachedCenter and calls b on the magnifier. On detach, V0 calls b and drops the magnifier so the
 * next update recreates it. The anchor view and density are looked up once and then cached.
 */
package unnamed;

import android.view.View;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;

public final class MagnifierNode
        extends sc3
        implements d52, xe1, cs4, ObserverModifierNode {

    public Function1 sourceCenter;

    public Function1 onSizeChanged;

    public float cornerRadius;

    public boolean clippingEnabled;

    public long packedSize;

    public float lastWidth;

    public float lastHeight;

    public boolean fishEyeEnabled;

    public PlatformMagnifierFactory platformMagnifierFactory;

    public PlatformMagnifier magnifier;

    public IntSize lastSize;

    public View anchorView;

    public q91 density;

    public Channel updateJob;

    public final sv3 cursorState;

    public long cachedCenter;

    public z91 lazyCenter;

    public MagnifierNode(
            Function1 sourceCenter,
            Function1 onSizeChanged,
            PlatformMagnifierFactory platformMagnifierFactory) {

        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        // The NaN corner radius, width and height are passed unchanged to the factory when the
        // magnifier is created.
        this.cornerRadius = Float.NaN;
        this.clippingEnabled = true;
        // Starts at the same packed sentinel used for cachedCenter and in updateCenter's
        // unspecified check.
        this.packedSize = 9205357640488583168L;
        this.lastWidth = Float.NaN;
        this.lastHeight = Float.NaN;
        this.fishEyeEnabled = true;
        this.platformMagnifierFactory = platformMagnifierFactory;
        NavMetadataKey policy = NavMetadataKey.t0;
        // Receives the layout coordinates from j0.
        this.cursorState = new sv3(null, policy);
        this.cachedCenter = 9205357640488583168L;
    }

    @Override
    public final void U0() {
        this.s0();
        // The channel is created before the coroutine starts. Draws that happen while it is null
        // skip the offer.
        this.updateJob = zl3.g(0, null, null, 7);
        kotlinx.coroutines.CoroutineScope scope = this.Q0();
        pb0 task = new pb0(this, null, (byte) 6);
        // UNDISPATCHED runs the coroutine at once on the calling thread until its first
        // suspension.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, task);
    }

    @Override
    public final void V0() {
        PlatformMagnifier magnifier = this.magnifier;
        if (magnifier != null) {
            ((PlatformMagnifierImpl) magnifier).b();
        }
        // Clearing the field makes updateCenter call createMagnifier again the next time both
        // centers are specified.
        this.magnifier = null;
    }

    @Override
    public final void J0(SemanticsPropertyReceiver config) {
        config.b(MagnifierSemanticsKeys.a, new MagnifierNodeLambdas(this, (byte) 1));
    }

    @Override
    public final void j0(LayoutCoordinates coordinates) {
        this.cursorState.setValue(coordinates);
    }

    /**
     * The derived state is built once, on the first call, and reused by every later call.
     */
    public final long getCenter() {
        z91 center = this.lazyCenter;
        if (center == null) {
            center = DerivedStateKt.a(new MagnifierNodeLambdas(this, (byte) 2));
            this.lazyCenter = center;
        }

        return ((ComposeOffset) center.getValue()).a;
    }

    /**
     * Calls b on any existing magnifier before building its replacement, so two are never held at
     * once.
     */
    public final void createMagnifier() {
        PlatformMagnifier magnifier = this.magnifier;
        if (magnifier != null) {
            ((PlatformMagnifierImpl) magnifier).b();
        }

        View view = this.anchorView;
        if (view == null) {
            view = ga.L(this);
        }

        this.anchorView = view;
        q91 density = this.density;
        if (density == null) {
            density = a41.P(this).y0;
        }

        this.density = density;
        // All current settings are passed together, so a change to any of them takes effect only
        // when the magnifier is created again.
        this.magnifier = this.platformMagnifierFactory.b(
                view,
                this.clippingEnabled,
                this.packedSize,
                this.lastWidth,
                this.lastHeight,
                this.fishEyeEnabled,
                density,
                this.cornerRadius);
        // Reports the new magnifier's size straight away instead of waiting for the next center
        // update.
        this.notifySizeChanged();
    }

    public final void updateCenter() {
        q91 density = this.density;
        if (density == null) {
            density = a41.P(this).y0;
            this.density = density;
        }

        // The source center function receives the cached density, which is filled in on first use.
        long sourceCenter = ((ComposeOffset) this.sourceCenter.invoke(density)).a;

        // a packed value with NaN in both halves marks an unspecified position
        if ((sourceCenter & 0x7fffffff7fffffffL) != 9205357640488583168L
                && (this.getCenter() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            // The stored center is ComposeOffset.f applied to the derived center and the source
            // center.
            this.cachedCenter = ComposeOffset.f(this.getCenter(), sourceCenter);
            if (this.magnifier == null) {
                this.createMagnifier();
            }

            PlatformMagnifier magnifier = this.magnifier;
            if (magnifier != null) {
                // The second argument is the same unspecified sentinel.
                magnifier.a(this.cachedCenter, 9205357640488583168L, this.cornerRadius);
            }

            this.notifySizeChanged();
            return;
        }

        // If either center is unspecified, the stored center becomes unspecified too and b is
        // called on any existing magnifier.
        this.cachedCenter = 9205357640488583168L;
        PlatformMagnifier magnifier = this.magnifier;
        if (magnifier != null) {
            ((PlatformMagnifierImpl) magnifier).b();
        }
    }

    public final void notifySizeChanged() {
        PlatformMagnifier magnifier = this.magnifier;
        // Does nothing until both a magnifier and a density exist.
        if (magnifier != null) {
            q91 density = this.density;
            if (density != null) {
                PlatformMagnifierImpl impl = (PlatformMagnifierImpl) magnifier;
                // The listener fires only when the magnifier's size differs from the last one
                // reported, and lastSize is then updated, so a repeated size is reported once.
                if (!IntSize.a(impl.c(), this.lastSize)) {
                    Function1 listener = this.onSizeChanged;
                    if (listener != null) {
                        // Converts the magnifier's IntSize through ok2.T and density.w before
                        // wrapping it in a DpSize.
                        long size = density.w(ok2.T(impl.c()));
                        listener.invoke(new DpSize(size));
                    }

                    long current = impl.c();
                    this.lastSize = new IntSize(current);
                }
            }
        }
    }

    @Override
    public final void s0() {
        ObserverModifierNodeKt.s(this, new MagnifierNodeLambdas(this, (byte) 0));
    }

    @Override
    public final void w0(ContentDrawScope scope) {
        scope.b();
        Channel channel = this.updateJob;
        if (channel != null) {
            // offer never suspends, so drawing never waits on the update coroutine. Its result is
            // ignored.
            channel.offer(Unit.INSTANCE);
        }

    }
}
