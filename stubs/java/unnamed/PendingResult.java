// Stand-in for camera-pipe's result of a submitted request: already complete, holding the applied settings.
package unnamed;

import java.util.Map;

/** Result of a submitted request. */
public class PendingResult {
    public final Map<Object, Object> settings;

    public PendingResult(Map<Object, Object> settings) {
        this.settings = settings;
    }
}
