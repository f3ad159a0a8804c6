// Adapter: hands the tree's serializers (KSerializer, DataSerializer, GeneratedTypeSerializer, ValueSerializer) to kotlinx.serialization.
package unnamed;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** The tree's serializers as real kotlinx.serialization serializers, so a real format (Json) runs them. */
public final class SerializerBridge {
    private static final Map<Object, kotlinx.serialization.KSerializer> WRAPPED = new IdentityHashMap<>();

    private SerializerBridge() {
    }

    /** The real serializer for a tree serializer (or a real one, passed through). */
    public static kotlinx.serialization.KSerializer real(Object serializer) {
        if (serializer instanceof kotlinx.serialization.KSerializer) {
            return (kotlinx.serialization.KSerializer) serializer;
        }
        if (serializer instanceof ListOfSerializer) {
            return BuiltinSerializersKt.ListSerializer(real(((ListOfSerializer) serializer).element));
        }
        synchronized (WRAPPED) {
            kotlinx.serialization.KSerializer real = WRAPPED.get(serializer);
            if (real == null) {
                Object descriptor = treeDescriptor(serializer);
                real = descriptor instanceof PrimitiveDescriptor ? primitive((PrimitiveDescriptor) descriptor) : new Generated(serializer, (PluginGeneratedSerialDescriptor) descriptor);
                WRAPPED.put(serializer, real);
            }
            return real;
        }
    }

    private static Object treeDescriptor(Object serializer) {
        if (serializer instanceof GeneratedTypeSerializer) {
            return ((GeneratedTypeSerializer) serializer).getDescriptor();
        }
        if (serializer instanceof ValueSerializer) {
            return ((ValueSerializer) serializer).getDescriptor();
        }
        return ((SerializerProvider) serializer).getDescriptor();
    }

    private static kotlinx.serialization.KSerializer primitive(PrimitiveDescriptor descriptor) {
        switch ((PrimitiveType) descriptor.kind) {
            case BOOLEAN:
                return BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);
            case BYTE:
                return BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE);
            case CHAR:
                return BuiltinSerializersKt.serializer(kotlin.jvm.internal.CharCompanionObject.INSTANCE);
            case SHORT:
                return BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE);
            case INT:
                return BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
            case LONG:
                return BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE);
            case FLOAT:
                return BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
            case DOUBLE:
                return BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE);
            default:
                // Every other PrimitiveType kind, not only STRING, gets the String serializer.
                return BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        }
    }

    /** A plugin-generated tree serializer with a real descriptor built from the tree's element names. */
    static final class Generated implements GeneratedSerializer<Object> {
        final Object tree;
        final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

        Generated(Object tree, PluginGeneratedSerialDescriptor treeDescriptor) {
            this.tree = tree;
            descriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(treeDescriptor.serialName, this, treeDescriptor.elementsCount);
            for (int i = 0; i < treeDescriptor.elementsCount; i++) {
                descriptor.addElement(treeDescriptor.elementNames[i], treeDescriptor.elementOptional[i]);
            }
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            Object[] children = ((DescriptorSerializer) tree).childSerializers();
            kotlinx.serialization.KSerializer<?>[] real = new kotlinx.serialization.KSerializer<?>[children.length];
            for (int i = 0; i < children.length; i++) {
                real[i] = real(children[i]);
            }
            return real;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            Out out = new Out(encoder, descriptor);
            if (tree instanceof DataSerializer) {
                ((DataSerializer) tree).serialize((StructureEncoder) out, value);
            } else if (tree instanceof GeneratedTypeSerializer) {
                ((GeneratedTypeSerializer) tree).serialize(out, value);
            } else if (tree instanceof KSerializer) {
                ((KSerializer) tree).serialize(out, value);
            } else {
                ((ValueSerializer) tree).serialize(out, value);
            }
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            In in = new In(decoder, descriptor);
            if (tree instanceof DecodingStrategy) {
                return ((DecodingStrategy) tree).deserialize(in);
            }
            if (tree instanceof GeneratedTypeSerializer) {
                return ((GeneratedTypeSerializer) tree).deserialize(in);
            }
            return ((ValueSerializer) tree).deserialize(in);
        }
    }

    /** A real Encoder (and, once a structure is begun, its CompositeEncoder) as the tree's Encoder. */
    static final class Out implements Encoder {
        final kotlinx.serialization.encoding.Encoder value;
        final CompositeEncoder structure;
        /**
         * Every element call passes this descriptor to the real encoder and ignores the d it is
         * given, so indices are read against the Generated descriptor.
         */
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        Out(kotlinx.serialization.encoding.Encoder value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            this(value, null, descriptor);
        }

        Out(kotlinx.serialization.encoding.Encoder value, CompositeEncoder structure, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            this.value = value;
            this.structure = structure;
            this.descriptor = descriptor;
        }

        @Override
        public Encoder beginStructure(SerialDescriptor d) {
            // Ignores d, so a nested structure begins with the same real descriptor as the outer
            // value, where kotlinx begins it with the element's own descriptor.
            return new Out(value, value.beginStructure(descriptor), descriptor);
        }

        @Override
        public void endStructure(SerialDescriptor d) {
            structure.endStructure(descriptor);
        }

        @Override
        public boolean shouldEncodeDefault(SerialDescriptor d) {
            // kotlinx asks about defaults per element index; here element 0 answers for every
            // element.
            return structure.shouldEncodeElementDefault(descriptor, 0);
        }

        @Override
        public void encodeInt(int index, int v, SerialDescriptor d) {
            structure.encodeIntElement(descriptor, index, v);
        }

        @Override
        public void encodeFloat(SerialDescriptor d, int index, float v) {
            structure.encodeFloatElement(descriptor, index, v);
        }

        @Override
        public void encodeLongElement(SerialDescriptor d, int index, long v) {
            structure.encodeLongElement(descriptor, index, v);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor d, int index, boolean v) {
            structure.encodeBooleanElement(descriptor, index, v);
        }

        @Override
        public void encodeSerializableElement(SerialDescriptor d, int index, Object serializer, Object v) {
            structure.encodeSerializableElement(descriptor, index, real(serializer), v);
        }

        @Override
        public void encodeByte(byte v) {
            value.encodeByte(v);
        }

        @Override
        public ValueEncoder encodeInline(InlineTypeDescriptor d) {
            // Begins the inline value with the enclosing descriptor, not the inline type's, and
            // the new Out has no structure.
            return new Out(value.encodeInline(descriptor), descriptor);
        }

        @Override
        public void encodeInt(int v) {
            value.encodeInt(v);
        }

        @Override
        public void encodeFloat(float v) {
            value.encodeFloat(v);
        }

        @Override
        public void encodeLong(long v) {
            value.encodeLong(v);
        }

        @Override
        public void encodeSerializableValue(Object serializer, Object v) {
            value.encodeSerializableValue(real(serializer), v);
        }
    }

    /** A real Decoder (and, once a structure is begun, its CompositeDecoder) as the tree's Decoder. */
    static final class In implements Decoder, CompositeDecoder {
        final kotlinx.serialization.encoding.Decoder value;
        final kotlinx.serialization.encoding.CompositeDecoder structure;
        /**
         * As in Out, each call ignores d and passes this descriptor to the real decoder.
         */
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        In(kotlinx.serialization.encoding.Decoder value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            this(value, null, descriptor);
        }

        In(kotlinx.serialization.encoding.Decoder value, kotlinx.serialization.encoding.CompositeDecoder structure, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            this.value = value;
            this.structure = structure;
            this.descriptor = descriptor;
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor d) {
            return new In(value, value.beginStructure(descriptor), descriptor);
        }

        @Override
        public int decodeIndex(SerialDescriptor d) {
            return structure.decodeElementIndex(descriptor);
        }

        @Override
        public int decodeInt(SerialDescriptor d, int index) {
            return structure.decodeIntElement(descriptor, index);
        }

        @Override
        public float decodeFloat(SerialDescriptor d, int index) {
            return structure.decodeFloatElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor d, int index) {
            return structure.decodeLongElement(descriptor, index);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor d, int index) {
            return structure.decodeBooleanElement(descriptor, index);
        }

        @Override
        public Object decodeSerializableElement(SerialDescriptor d, int index, Object serializer, Object previous) {
            return structure.decodeSerializableElement(descriptor, index, real(serializer), previous);
        }

        @Override
        public void endStructure(SerialDescriptor d) {
            structure.endStructure(descriptor);
        }

        @Override
        public byte decodeByte() {
            return value.decodeByte();
        }

        @Override
        public ValueDecoder decodeInline(InlineTypeDescriptor d) {
            // As in Out.encodeInline, this uses the enclosing descriptor, not the inline type's.
            return new In(value.decodeInline(descriptor), descriptor);
        }

        @Override
        public int decodeInt() {
            return value.decodeInt();
        }

        @Override
        public float decodeFloat() {
            return value.decodeFloat();
        }

        @Override
        public long decodeLong() {
            return value.decodeLong();
        }

        @Override
        public Object decodeSerializableValue(Object serializer) {
            return value.decodeSerializableValue(real(serializer));
        }
    }

    /** A real descriptor as the tree's SerialDescriptor. */
    public static class TreeDescriptor implements TypeDescriptor, KotlinxSerialDescriptor {
        public final kotlinx.serialization.descriptors.SerialDescriptor real;

        public TreeDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public int size() {
            return real.getElementsCount();
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return new TreeDescriptor(real.getElementDescriptor(index));
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public List getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }
    }
}
