/*
 * Writes and reads an alarm record as a two-element structure, with a long time at index 0 and a
 * days list at index 1. One static descriptor names both elements and is shared by serialize,
 * deserialize and getDescriptor. The list's serializer is taken from slot 1 of the lazily created
 * AlarmData.childSerializers. deserialize accepts the elements in whatever order the decoder
 * reports them and records which ones it saw in a bit mask that goes to the AlarmData constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class AlarmDataSerializer implements DataSerializer, Serializer {
    public static final AlarmDataSerializer INSTANCE = new AlarmDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 2 is the element count, and both elements are added with false, so neither is marked
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor0 = new PluginGeneratedSerialDescriptor("shub39.momentum.core.data_classes.AlarmData", AlarmDataSerializer.INSTANCE, 2);
        pluginGeneratedSerialDescriptor0.addElement("time", false);
        pluginGeneratedSerialDescriptor0.addElement("days", false);
        descriptor= pluginGeneratedSerialDescriptor0;

    }

    @Override
    public void serialize( StructureEncoder serializer,  Object objectValue) {
        final  AlarmData alarmData = (AlarmData)objectValue;

        SerialDescriptor serialDescriptor2 = AlarmDataSerializer.descriptor;
        StructureEncoder composite = serializer.beginStructure(serialDescriptor2);
        // Only slot 1 is read, because the long time is written with a dedicated element call
        // instead of a serializer.
        Lazy[] lazy = AlarmData.childSerializers;

        composite.encodeLongElement(serialDescriptor2, 0, alarmData.time);
        composite.encodeSerializableElement(serialDescriptor2, 1, (KSerializer)lazy[1].getValue(), alarmData.days);
        composite.endStructure(serialDescriptor2);
    }

    @Override
    public  KSerializer[] childSerializers() {
        Lazy[] lazy = AlarmData.childSerializers;
        return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer)lazy[1].getValue()};
    }

    @Override
    public Object deserialize( Decoder decoder) {
        SerialDescriptor serialDescriptor = AlarmDataSerializer.descriptor;

        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazy = AlarmData.childSerializers;

        long time = 0L;
        List days = null;
        boolean reading = true;
        // Bit 1 marks time as read and bit 2 marks days. An element that never arrives leaves its
        // bit clear and its local at 0 or null.
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    time = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current days value is passed as the previous value, so a repeated index
                    // 1 is decoded with the earlier list available.
                    days = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer)lazy[1].getValue(), days);
                    mask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is rejected as an unknown field.
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes in first so the constructor can tell which fields were actually decoded.
        return new AlarmData(mask, time, days);
    }

    @Override
    public  SerialDescriptor getDescriptor() { return AlarmDataSerializer.descriptor; }
}
