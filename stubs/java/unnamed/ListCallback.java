// Stand-in for camera-pipe's completion handler over a surface list: releases the surfaces' use counts when setup ends.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Completion handler that decrements the use counts of a surface list. */
public final class ListCallback implements Function1<Throwable, Unit> {
    public final List surfaces;
    public final byte kind;

    public ListCallback(List surfaces, byte kind) {
        this.surfaces = surfaces;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        SurfaceUtils.decrementAll(surfaces);
        return Unit.INSTANCE;
    }
}
