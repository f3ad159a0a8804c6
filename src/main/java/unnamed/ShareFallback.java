/*
 * Serves two roles. As a mapper it pulls component out of a ComponentEvent, and as a factory it
 * returns a one-element serializer array chosen by kind. Each static helper builds a message and
 * throws, so none returns normally.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

public final class ShareFallback implements ValueMapper, ExtractorFactory {

    public final byte kind;

    public ShareFallback(byte kind) {
        this.kind = kind;
    }

    public static void throwUnsupported() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwIllegalArgument(Object value, String message) {
        // The message comes first and the value is appended: (5, "bad: ") throws "bad: 5".
        String format = message + value;
        throw new IllegalArgumentException(format);
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwIllegalState(String msg1, Object msg2, Object msg3, Object msg4) {
        String format = msg1 + msg2 + msg3 + msg4;
        throw new IllegalStateException(format);
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    @Override
    public final Object map(Object obj) {
        // Any other object type fails the cast with ClassCastException.
        ComponentEvent event = (ComponentEvent) obj;
        Object component = event.component;
        return component;
    }

    @Override
    public final FieldSerializer[] createSerializers() {
        // kind 2 yields a PayloadSerializer over a new PayloadHandler and MappingStore, and every
        // other kind yields a PayloadFormat. Each call builds new instances.
        switch (this.kind) {
            case 2: {
                PayloadHandler payloadHandler = new PayloadHandler(0L);
                ModeValue mode = Modes.DEFAULT;
                PointValue point = PointValue.ORIGIN;
                MappingStore mappingStore = new MappingStore(point, (byte) 1);
                ModuleRegistry dimens = Modules.EMPTY;
                PayloadSerializer payloadSerializer = new PayloadSerializer(1, dimens, payloadHandler, mappingStore);
                return new FieldSerializer[]{payloadSerializer};
            }
            default: {
                PayloadFormat payloadFormat = new PayloadFormat();
                return new FieldSerializer[]{payloadFormat};
            }
        }
    }
}
