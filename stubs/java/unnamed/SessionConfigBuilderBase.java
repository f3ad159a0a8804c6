// Stand-in for CameraX's SessionConfig.BaseBuilder: the collections a session config is built from.
package unnamed;

import java.util.ArrayList;

/** Fields shared by session config builders. */
public abstract class SessionConfigBuilderBase {
    public final ArrayList outputConfigs = new ArrayList();
    public final ArrayList deviceStateCallbacks = new ArrayList();
    public final ArrayList sessionStateCallbacks = new ArrayList();
    public final ArrayList cameraCaptureCallbacks = new ArrayList();
    public final RequestConfigBuilder requestBuilder = new RequestConfigBuilder();
    public Object errorListener;
    public Object inputConfiguration;
    public int sessionType;
    public Object postviewConfig;
}
