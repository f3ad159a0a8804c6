/*
 * Pairs a Surface taken from a SurfaceConfig with a list of surfaces and a replacement source.
 * Scope state queries are forwarded to the wrapped delegate.
 */
package unnamed;

import android.view.Surface;

import java.util.ArrayList;

public final class OutputSurfaceWrapper implements ScopeProvider {
   public final ScopeProvider delegate;
   public final Surface surface;
   public final ArrayList surfaces;
   public final ReplacementSource surfaceCallback;

   public OutputSurfaceWrapper(ScopeProvider delegate, SurfaceConfig config, ArrayList surfaces, ReplacementSource surfaceCallback) {
      super();
      this.surfaces = surfaces;
      this.surfaceCallback = surfaceCallback;
      this.delegate = delegate;
      // The cast throws ClassCastException if config.surface is not an android.view.Surface.
      this.surface = (Surface)config.surface;
   }

   public final ScopeState getCurrentState() {
      return this.delegate.getCurrentState();
   }
}
