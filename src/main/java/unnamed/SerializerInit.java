/*
 * Lazily creates one enum serializer picked by kind: 2 gives video quality, 3 gives font, and any
 * other kind, not only 4, gives date style.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Builds MontageOptions' enum element serializers: kind 2 video quality, 3 font, 4 date style. */
public final class SerializerInit implements Function0<Object> {
    public final byte kind;

    public SerializerInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                // The string is the serial name placed in the descriptor, and constants are
                // encoded by name, so renaming a constant changes what is written and read.
                return EnumsKt.createSimpleEnumSerializer("shub39.momentum.core.enums.VideoQuality", VideoQuality.values());
            case 3:
                return EnumsKt.createSimpleEnumSerializer("shub39.momentum.core.enums.FontChoice", FontChoice.values());
            default:
                return EnumsKt.createSimpleEnumSerializer("shub39.momentum.core.enums.DateStyle", DateStyle.values());
        }
    }
}
