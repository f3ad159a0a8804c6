/*
 * Serializer for MontageLog with two required elements, days at index 0 and options at index 1.
 * The single shared instance and its descriptor are built once, in the static initializer.
 * serialize writes both elements in order; deserialize accepts them in whatever order the decoder
 * reports and passes a bitmask of the elements it saw to the MontageLog constructor.
 */
package unnamed;

import java.util.List;

public final class MontageLogSerializer implements GeneratedSerializer, SerializerType {

    public static final MontageLogSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        MontageLogSerializer montageLogSerializer = new MontageLogSerializer();
        INSTANCE = montageLogSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("example.momentum.data.MontageHandler.Companion.MontageLog", montageLogSerializer, 2);
        // The false argument marks each element as not optional.
        generatedDescriptor.addElement("days", false);
        generatedDescriptor.addElement("options", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) MontageLog.childSerializers[0].getValue(), MontageOptionsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // The serializer for the days list comes from a lazily created holder on MontageLog and is
        // shared by reading and writing.
        LazyValue[] lazySerializers = MontageLog.childSerializers;
        List list = null;
        MontageOptions montageOptions = null;
        boolean reading = true;
        int readMask = 0;
        while (reading) {
            // -1 means the decoder has no more elements. Indices 0 and 1 are the two known
            // elements, and any other index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), list);
                // Bit 0 records days and bit 1 records options. Example: both present gives mask
                // 3; only days gives 1.
                readMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                montageOptions = (MontageOptions) compositeDecoder.decodeSerializableElement(descriptor2, 1, MontageOptionsSerializer.INSTANCE, montageOptions);
                readMask |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new MontageLog(readMask, list, montageOptions);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MontageLog montageLog = (MontageLog) value;
        SerialDescriptor descriptor2 = getDescriptor();
        Encoder structureEncoder = encoder.beginStructure(descriptor2);
        structureEncoder.encodeSerializableElement(descriptor2, 0, (KSerializer) MontageLog.childSerializers[0].getValue(), montageLog.days);
        structureEncoder.encodeSerializableElement(descriptor2, 1, MontageOptionsSerializer.INSTANCE, montageLog.options);
        structureEncoder.endStructure(descriptor2);
    }
}
