// Stand-in for Media3's AudioRendererEventListener.EventDispatcher (no listener is attached in the stand-in).
package unnamed;

import android.os.Handler;

/** Posts audio renderer events on its handler. */
public class HandlerDispatcher {
    public Handler handler;
}
