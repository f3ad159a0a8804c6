/*
 * Serializes FaceData as a five-element structure, made of four int edges and a float head angle,
 * and reads it back. serialize skips any field equal to -1 unless the encoder asks for defaults.
 * deserialize loops over the indices the decoder reports and records which ones it saw in a
 * bitmask. It then passes that mask, with the values, to FaceData's constructor. childSerializers
 * lists the element serializers in the same index order as the descriptor.
 */
package unnamed;

public final class FaceDataSerializer implements GeneratedTypeSerializer {
    public static final FaceDataSerializer INSTANCE = new FaceDataSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indices 0 to 4 that serialize, deserialize
        // and childSerializers rely on.
        PluginTypeDescriptor pluginDescriptor = new PluginTypeDescriptor("devuser.momentum.core.data_classes.FaceData", INSTANCE, 5);
        pluginDescriptor.addElement("bottom", true);
        pluginDescriptor.addElement("left", true);
        pluginDescriptor.addElement("right", true);
        pluginDescriptor.addElement("top", true);
        pluginDescriptor.addElement("headAngle", true);
        descriptor = pluginDescriptor;
    }

    @Override // unnamed.GeneratedTypeSerializer
    public final void serialize(StructureEncoder encoder, Object obj) {
        // The cast throws on a wrong type, and getClass rejects null before the structure is
        // begun.
        FaceData faceData = (FaceData) obj;
        faceData.getClass();
        float headAngle = faceData.headAngle;
        int top = faceData.top;
        int right = faceData.right;
        int left = faceData.left;
        int bottom = faceData.bottom;
        TypeDescriptor descriptor = FaceDataSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        // -1 is the default value and is skipped unless defaults are encoded
        if (structure.shouldEncodeDefault(descriptor) || bottom != -1) {
            structure.encodeInt(0, bottom, descriptor);
        }
        if (structure.shouldEncodeDefault(descriptor) || left != -1) {
            structure.encodeInt(1, left, descriptor);
        }
        if (structure.shouldEncodeDefault(descriptor) || right != -1) {
            structure.encodeInt(2, right, descriptor);
        }
        if (structure.shouldEncodeDefault(descriptor) || top != -1) {
            structure.encodeInt(3, top, descriptor);
        }
        // Float.compare gives an exact test against -1.0f, so only that exact value is skipped;
        // NaN counts as non-default and is written.
        if (structure.shouldEncodeDefault(descriptor) || Float.compare(headAngle, -1.0f) != 0) {
            structure.encodeFloat(descriptor, 4, headAngle);
        }
        structure.endStructure(descriptor);
    }

    @Override // unnamed.GeneratedTypeSerializer
    public final TypeSerializer[] childSerializers() {
        IntTypeSerializer intSerializer = IntTypeSerializer.INSTANCE;
        return new TypeSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, FloatTypeSerializer.INSTANCE};
    }

    @Override // unnamed.GeneratedTypeSerializer
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor typeDescriptor = FaceDataSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(typeDescriptor);
        boolean reading = true;
        // Each decoded index sets its own bit: bottom 1, left 2, right 4, top 8 and headAngle 16.
        // For example, a stream with only left and headAngle yields mask 18.
        int mask = 0;
        // Fields the stream never supplies stay 0 here; the mask tells the constructor which
        // values were actually read.
        int top = 0;
        int right = 0;
        int left = 0;
        float headAngle = 0.0f;
        int bottom = 0;
        while (reading) {
            int index = structure.decodeIndex(typeDescriptor);
            // -1 from decodeIndex marks the end of the structure and stops the loop.
            if (index != -1) {
                if (index == 0) {
                    bottom = structure.decodeInt(typeDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    left = structure.decodeInt(typeDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    right = structure.decodeInt(typeDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    top = structure.decodeInt(typeDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 aborts decoding with UnknownFieldError before
                        // endStructure is reached.
                        throw new UnknownFieldError(index);
                    }
                    headAngle = structure.decodeFloat(typeDescriptor, 4);
                    mask |= 16;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(typeDescriptor);
        return new FaceData(mask, bottom, left, right, top, headAngle);
    }

    @Override // unnamed.GeneratedTypeSerializer
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
