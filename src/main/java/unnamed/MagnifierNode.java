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
        implements d52, xe1, cs4, zn3 {

    public Function1 sourceCenter;

    public Function1 onSizeChanged;

    public float cornerRadius;

    public boolean clippingEnabled;

    public long packedSize;

    public float lastWidth;

    public float lastHeight;

    public boolean fishEyeEnabled;

    public c04 platformMagnifierFactory;

    public b04 magnifier;

    public nk2 lastSize;

    public View anchorView;

    public q91 density;

    public Channel updateJob;

    public final sv3 cursorState;

    public long cachedCenter;

    public z91 lazyCenter;

    public MagnifierNode(
            Function1 sourceCenter,
            Function1 onSizeChanged,
            c04 platformMagnifierFactory) {

        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.cornerRadius = Float.NaN;
        this.clippingEnabled = true;
        this.packedSize = 9205357640488583168L;
        this.lastWidth = Float.NaN;
        this.lastHeight = Float.NaN;
        this.fishEyeEnabled = true;
        this.platformMagnifierFactory = platformMagnifierFactory;
        lx1 policy = lx1.t0;
        this.cursorState = new sv3(null, policy);
        this.cachedCenter = 9205357640488583168L;
    }

    @Override
    public final void U0() {
        this.s0();
        this.updateJob = zl3.g(0, null, null, 7);
        kotlinx.coroutines.CoroutineScope scope = this.Q0();
        pb0 task = new pb0(this, null, (byte) 6);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, task);
    }

    @Override
    public final void V0() {
        b04 magnifier = this.magnifier;
        if (magnifier != null) {
            ((d04) magnifier).b();
        }
        this.magnifier = null;
    }

    @Override
    public final void J0(ks4 config) {
        config.b(v43.a, new t43(this, (byte) 1));
    }

    @Override
    public final void j0(im3 coordinates) {
        this.cursorState.setValue(coordinates);
    }

    public final long getCenter() {
        z91 center = this.lazyCenter;
        if (center == null) {
            center = y25.a(new t43(this, (byte) 2));
            this.lazyCenter = center;
        }

        return ((eo3) center.getValue()).a;
    }

    public final void createMagnifier() {
        b04 magnifier = this.magnifier;
        if (magnifier != null) {
            ((d04) magnifier).b();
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
        this.magnifier = this.platformMagnifierFactory.b(
                view,
                this.clippingEnabled,
                this.packedSize,
                this.lastWidth,
                this.lastHeight,
                this.fishEyeEnabled,
                density,
                this.cornerRadius);
        this.notifySizeChanged();
    }

    public final void updateCenter() {
        q91 density = this.density;
        if (density == null) {
            density = a41.P(this).y0;
            this.density = density;
        }

        long sourceCenter = ((eo3) this.sourceCenter.invoke(density)).a;

        // a packed value with NaN in both halves marks an unspecified position
        if ((sourceCenter & 0x7fffffff7fffffffL) != 9205357640488583168L
                && (this.getCenter() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            this.cachedCenter = eo3.f(this.getCenter(), sourceCenter);
            if (this.magnifier == null) {
                this.createMagnifier();
            }

            b04 magnifier = this.magnifier;
            if (magnifier != null) {
                magnifier.a(this.cachedCenter, 9205357640488583168L, this.cornerRadius);
            }

            this.notifySizeChanged();
            return;
        }

        this.cachedCenter = 9205357640488583168L;
        b04 magnifier = this.magnifier;
        if (magnifier != null) {
            ((d04) magnifier).b();
        }
    }

    public final void notifySizeChanged() {
        b04 magnifier = this.magnifier;
        if (magnifier != null) {
            q91 density = this.density;
            if (density != null) {
                d04 impl = (d04) magnifier;
                if (!nk2.a(impl.c(), this.lastSize)) {
                    Function1 listener = this.onSizeChanged;
                    if (listener != null) {
                        long size = density.w(ok2.T(impl.c()));
                        listener.invoke(new sc1(size));
                    }

                    long current = impl.c();
                    this.lastSize = new nk2(current);
                }
            }
        }
    }

    @Override
    public final void s0() {
        mm2.s(this, new t43(this, (byte) 0));
    }

    @Override
    public final void w0(et2 scope) {
        scope.b();
        Channel channel = this.updateJob;
        if (channel != null) {
            channel.offer(Unit.INSTANCE);
        }

    }
}
