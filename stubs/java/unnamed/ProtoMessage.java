// Stand-in for protobuf-lite's GeneratedMessageLite base: the unknown fields a message keeps.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Base of protobuf-lite messages; the Schema built from each class's message info does the field work. */
public abstract class ProtoMessage<M extends ProtoMessage<M, B>, B extends ProtoBuilder<M, B>> implements MessageLite, MutableMessage {
    private static final Map<Class<?>, ProtoMessage> DEFAULTS = new ConcurrentHashMap<>();
    public UnknownFieldData unknownFields = UnknownFieldData.EMPTY;
    /** Cleared by build(), parsing and registerDefaultInstance; a builder copies a frozen instance before writing. */
    public boolean isMutableInstance = true;

    @Override
    public final boolean isMutable() {
        return isMutableInstance;
    }

    public abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    /** The same request by number, counted from 1 (5 is NEW_BUILDER). */
    public final Object dynamicMethod(int method) {
        return dynamicMethod(MethodToInvoke.values()[method - 1], null, null);
    }

    public static void registerDefaultInstance(Class<?> cls, ProtoMessage defaultInstance) {
        defaultInstance.isMutableInstance = false;
        DEFAULTS.put(cls, defaultInstance);
    }

    /** The registered default instance, initializing the class first. */
    public static ProtoMessage defaultInstanceOf(Class<?> cls) {
        try {
            Class.forName(cls.getName(), true, cls.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return DEFAULTS.get(cls);
    }

    public static Object newMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        return new Schema((ProtoMessage) defaultInstance, info, objects);
    }

    public static <E> ProtobufArrayList<E> emptyProtobufList() {
        return ProtobufArrayList.EMPTY;
    }

    public static <E> ProtobufArrayList<E> mutableCopy(ProtoList<E> list) {
        return (ProtobufArrayList<E>) ((ListBase<E>) list).mutableCopyWithCapacity(list.size() * 2);
    }

    public static <E> ProtobufArrayList<E> mutableCopy(ProtobufList<E> list) {
        return mutableCopy((ProtoList<E>) list);
    }

    public static FloatList emptyFloatList() {
        return MutableFloatList.EMPTY;
    }

    public static FloatList mutableCopy(FloatList list) {
        return ((MutableFloatList) list).mutableCopyWithCapacity(list.size() * 2);
    }

    public final Schema schema() {
        return SchemaRegistry.INSTANCE.schemaFor(getClass());
    }

    public final M newMutableInstance() {
        return (M) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
    }

    public final B createBuilder() {
        return (B) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }

    public final B createBuilder(M prototype) {
        return createBuilder().mergeFrom(prototype);
    }

    @Override
    public final B toBuilder() {
        return createBuilder((M) this);
    }

    public final Parser<M> getParserForType() {
        return (Parser<M>) dynamicMethod(MethodToInvoke.GET_PARSER, null, null);
    }

    @Override
    public final M getDefaultInstanceForType() {
        return (M) dynamicMethod(MethodToInvoke.GET_DEFAULT_INSTANCE, null, null);
    }

    @Override
    public final boolean isInitialized() {
        return (Byte) dynamicMethod(MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED, null, null) == 1;
    }

    public final RuntimeException newUninitializedMessageException() {
        // Gives an IllegalStateException here, whereas protobuf-lite gives an
        // UninitializedMessageException.
        return new IllegalStateException("Message was missing required fields.");
    }

    @Override
    public final byte[] toByteArray() {
        return schema().toByteArray(this);
    }

    @Override
    public final int getSerializedSize() {
        // Serializes the whole message on every call only to count its bytes, whereas
        // protobuf-lite asks the schema for the size and memoizes it.
        return toByteArray().length;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other != null && other.getClass() == getClass() && schema().equals(this, other);
    }

    @Override
    public int hashCode() {
        return schema().hashCode(this);
    }

    /** Reads a message of defaultInstance's class from input and freezes it. */
    public static <T extends ProtoMessage> T parsePartialFrom(T defaultInstance, CodedInput input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        T message = (T) defaultInstance.newMutableInstance();
        Schema schema = message.schema();
        schema.mergeFrom(message, input, registry);
        input.checkLastTagWas(0);
        schema.makeImmutable(message);
        return message;
    }

    public static <T extends ProtoMessage> T parsePartialFrom(T defaultInstance, byte[] data, int offset, int length, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return parsePartialFrom(defaultInstance, new ByteArrayCodedInput(data, offset, length, false), registry);
    }

    public static <T extends ProtoMessage> T parseFrom(T defaultInstance, CodedInput input, ExtensionRegistry registry) throws ParseException {
        try {
            // No isInitialized check follows the parse, whereas protobuf-lite's parseFrom throws
            // when a parsed message lacks required fields.
            return parsePartialFrom(defaultInstance, input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw ParseException.of(e);
        }
    }

    public static <T extends ProtoMessage> T parseFrom(T defaultInstance, CodedInput input) throws ParseException {
        return parseFrom(defaultInstance, input, ExtensionRegistry.getEmptyRegistry());
    }

    public static <T extends ProtoMessage> T parseFrom(T defaultInstance, byte[] data, ExtensionRegistry registry) throws ParseException {
        return parseFrom(defaultInstance, CodedInput.newInstance(data), registry);
    }

    public static <T extends ProtoMessage> T parseFrom(T defaultInstance, byte[] data) throws ParseException {
        return parseFrom(defaultInstance, data, ExtensionRegistry.getEmptyRegistry());
    }

    public static <T extends ProtoMessage> T parseFrom(T defaultInstance, ByteString data, ExtensionRegistry registry) throws ParseException {
        return parseFrom(defaultInstance, data.bytes, registry);
    }

    public static <T extends ProtoMessage> T parseFrom(T defaultInstance, ByteString data) throws ParseException {
        return parseFrom(defaultInstance, data.bytes);
    }

    public static <T extends ProtoMessage> T parseFrom(T defaultInstance, ByteBuffer data, ExtensionRegistry registry) throws ParseException {
        byte[] bytes = new byte[data.remaining()];
        data.duplicate().get(bytes);
        return parseFrom(defaultInstance, bytes, registry);
    }

    public static <T extends ProtoMessage> T parseFrom(T defaultInstance, ByteBuffer data) throws ParseException {
        return parseFrom(defaultInstance, data, ExtensionRegistry.getEmptyRegistry());
    }

    public static <T extends ProtoMessage> T parseFrom(T defaultInstance, InputStream input, ExtensionRegistry registry) throws ParseException {
        try {
            return parseFrom(defaultInstance, input.readAllBytes(), registry);
        } catch (ParseException e) {
            throw e;
        } catch (IOException e) {
            throw ParseException.of(new InvalidProtocolBufferException(e.getMessage()));
        }
    }

    public static <T extends ProtoMessage> T parseFrom(T defaultInstance, InputStream input) throws ParseException {
        return parseFrom(defaultInstance, input, ExtensionRegistry.getEmptyRegistry());
    }

    /** Reads a varint length, then a message of that many bytes; null at the end of the stream. */
    public static <T extends ProtoMessage> T parseDelimitedFrom(T defaultInstance, InputStream input, ExtensionRegistry registry) throws ParseException {
        try {
            int first = input.read();
            if (first == -1) {
                return null;
            }
            int length = first & 0x7F;
            for (int shift = 7, b = first; (b & 0x80) != 0; shift += 7) {
                b = input.read();
                if (b == -1 || shift > 28) {
                    throw InvalidProtocolBufferException.truncatedMessage();
                }
                length |= (b & 0x7F) << shift;
            }
            byte[] bytes = input.readNBytes(length);
            if (bytes.length < length) {
                throw InvalidProtocolBufferException.truncatedMessage();
            }
            return parseFrom(defaultInstance, bytes, registry);
        } catch (ParseException e) {
            throw e;
        } catch (InvalidProtocolBufferException e) {
            throw ParseException.of(e);
        } catch (IOException e) {
            throw ParseException.of(new InvalidProtocolBufferException(e.getMessage()));
        }
    }

    public static <T extends ProtoMessage> T parseDelimitedFrom(T defaultInstance, InputStream input) throws ParseException {
        return parseDelimitedFrom(defaultInstance, input, ExtensionRegistry.getEmptyRegistry());
    }
}
