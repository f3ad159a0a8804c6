/*
 * Encodes a LogEvent into an ObjectEncoderContext as two fields: eventsDroppedCount under tag 1
 * and reason under tag 3. Each field descriptor carries its tag as a ProtoAnnotation keyed by
 * ProtoTag.class in its property map.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class LogEventEncoder implements ObjectEncoder {

    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    public static final FieldDescriptor eventsDroppedCountDescriptor;

    static {
        ProtoAnnotation build = new ProtoAnnotation(1);
        HashMap hashMap = new HashMap();
        hashMap.put(ProtoTag.class, build);
        // The map is copied before it is wrapped as unmodifiable, so later changes to the local
        // HashMap cannot reach the descriptor.
        eventsDroppedCountDescriptor = new FieldDescriptor("eventsDroppedCount", Collections.unmodifiableMap(new HashMap(hashMap)));
    }

    public static final FieldDescriptor reasonDescriptor;

    static {
        ProtoAnnotation build2 = new ProtoAnnotation(3);
        HashMap hashMap2 = new HashMap();
        hashMap2.put(ProtoTag.class, build2);
        reasonDescriptor = new FieldDescriptor("reason", Collections.unmodifiableMap(new HashMap(hashMap2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogEvent logEvent = (LogEvent) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.encodeInt(eventsDroppedCountDescriptor, logEvent.eventsDroppedCount);
        objectEncoderContext.encode(reasonDescriptor, logEvent.reason);
    }
}
