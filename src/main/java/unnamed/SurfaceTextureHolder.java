/*
 * Owns a SurfaceTexture and exposes it as a SurfaceSource. The constructor wraps the texture in a
 * new Surface and attaches it to the source, whose callback refers back to this holder. Listeners
 * live in an insertion-ordered map that is guarded by its own monitor.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.concurrent.Executor;

public final class SurfaceTextureHolder implements ReplacementSource {

    public boolean released;

    public final SurfaceTexture surfaceTexture;
    public final SurfaceSource surfaceTextureWrapper;
    public final LinkedHashMap<EntryHolder, Executor> listeners;

    public SurfaceTextureHolder(SurfaceTexture surfaceTexture) {
        this.surfaceTexture = surfaceTexture;
        surfaceTextureWrapper = new SurfaceSource(new SourceCallback(this, (byte) 4));
        listeners = new LinkedHashMap<>();

        Surface s = new Surface(surfaceTexture);
        surfaceTextureWrapper.attachSurface(s);
    }

    @Override
    public void addListener(EntryHolder listener) {

        // Each listener is stored with CaptureOptions.INSTANCE as its executor; adding the same
        // listener again keeps its original position.
        CaptureOptions c = CaptureOptions.INSTANCE;
        synchronized (listeners) {
            listeners.put(listener, c);
        }
    }

    @Override
    public void removeListener(EntryHolder listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    @Override
    public SurfaceSource getSurfaceSource() {
        return surfaceTextureWrapper;
    }

}
