/*
 * Encodes a ClientMetrics object field by field through an EncoderContext, using one shared
 * encoder instance. The four field descriptors are built once when the class loads. Each
 * descriptor pairs a field name with a FieldTag annotation that holds its numeric tag, from 1 for
 * window to 4 for appNamespace.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class ClientMetricsEncoder implements ObjectEncoder {
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
    public static final FieldInfo windowDescriptor;
    public static final FieldInfo logSourceMetricsDescriptor;
    public static final FieldInfo globalMetricsDescriptor;
    public static final FieldInfo appNamespaceDescriptor;

    static {
        TagValue windowTag = new TagValue(1);
        // Each descriptor gets its own annotation map, copied into an unmodifiable map, so no
        // descriptor's annotations can change after class load.
        HashMap map = new HashMap<>();
        map.put(FieldTag.class, windowTag);
        windowDescriptor = new FieldInfo("window", Collections.unmodifiableMap(new HashMap<>(map)));
        TagValue logSourceMetricsTag = new TagValue(2);
        HashMap map1 = new HashMap<>();
        map1.put(FieldTag.class, logSourceMetricsTag);
        logSourceMetricsDescriptor = new FieldInfo("logSourceMetrics", Collections.unmodifiableMap(new HashMap<>(map1)));
        TagValue globalMetricsTag = new TagValue(3);
        HashMap map2 = new HashMap<>();
        map2.put(FieldTag.class, globalMetricsTag);
        globalMetricsDescriptor = new FieldInfo("globalMetrics", Collections.unmodifiableMap(new HashMap<>(map2)));
        TagValue appNamespaceTag = new TagValue(4);
        HashMap map3 = new HashMap<>();
        map3.put(FieldTag.class, appNamespaceTag);
        appNamespaceDescriptor = new FieldInfo("appNamespace", Collections.unmodifiableMap(new HashMap<>(map3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without checks, so other types throw ClassCastException. The
        // fields are added in tag order, 1 to 4.
        ClientMetrics metrics = (ClientMetrics) obj;
        EncoderContext context = (EncoderContext) obj2;
        context.add(windowDescriptor, metrics.window);
        context.add(logSourceMetricsDescriptor, metrics.logSourceMetrics);
        context.add(globalMetricsDescriptor, metrics.globalMetrics);
        context.add(appNamespaceDescriptor, metrics.appNamespace);
    }
}
