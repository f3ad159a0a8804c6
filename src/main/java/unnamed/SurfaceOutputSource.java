/*
 * Supplies a surface future from one of two sources fixed by the constructor. A given Surface is
 * wrapped in an already completed future, while a processor surface hands back its own future. The
 * second constructor always passes 34 as the base class's first argument.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutputSource extends SurfaceHolderBase {
    public final byte type;
    public final Object outputSource;

    public SurfaceOutputSource(Surface surface, Size size, int i) {
        super(i, size);
        this.type = 0;
        this.outputSource = surface;
    }

    @Override
    public final SurfaceFuture getSurfaceOutput() {
        switch (this.type) {
            case 0:
                return FutureUtils.completed((Surface) this.outputSource);
            default:
                return ((ProcessorSurface) this.outputSource).surfaceFuture;
        }
    }

    public SurfaceOutputSource(ProcessorSurface processorSurface, Size size) {
        super(34, size);
        this.type = 1;
        this.outputSource = processorSurface;
    }
}
