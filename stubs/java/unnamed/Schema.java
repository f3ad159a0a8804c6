// Stand-in for protobuf-lite's MessageSchema: reads the info string a generated message hands to newMessageInfo; writes through protobuf-javalite's CodedOutputStream and reads through CodedInput (the first commit's ByteArrayCodedInput).
package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.util.Objects;

/** A message class's fields as its message info lists them, with reflective access. */
public final class Schema implements MessageSerializer {
    /** Wire type of each singular field type 0..17 (double ... group). */
    private static final int[] WIRE = {1, 5, 0, 0, 0, 1, 5, 0, 2, 2, 2, 0, 0, 5, 1, 0, 0, 3};
    /** Element type of each packed list type 35..48. */
    private static final int[] PACKED = {0, 1, 2, 3, 4, 5, 6, 7, 11, 12, 13, 14, 15, 16};

    public final ProtoMessage defaultInstance;
    private final int[] numbers;
    private final int[] types;
    private final boolean[] utf8;
    private final Field[] fields;
    private final Field[] hasBitFields;
    private final int[] hasBitMasks;
    private final Object[] extras;
    private int pos;

    public Schema(ProtoMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        Class<?> cls = defaultInstance.getClass();
        String s = info;
        next(s);
        int count = next(s);
        int oneofs = 0;
        int hasBits = 0;
        if (count != 0) {
            oneofs = next(s);
            hasBits = next(s);
            for (int k = 0; k < 6; k++) {
                next(s);
            }
        }
        numbers = new int[count];
        types = new int[count];
        utf8 = new boolean[count];
        fields = new Field[count];
        hasBitFields = new Field[count];
        hasBitMasks = new int[count];
        extras = new Object[count];
        int obj = oneofs * 2 + hasBits;
        for (int i = 0; i < count; i++) {
            numbers[i] = next(s);
            int bits = next(s);
            int type = bits & 0xFF;
            if (type >= 50) {
                // Map and oneof fields are rejected here, while protobuf-lite's MessageSchema
                // supports them.
                throw new UnsupportedOperationException("map and oneof fields: " + cls.getName());
            }
            types[i] = type;
            utf8[i] = (bits & 0x200) != 0;
            fields[i] = field(cls, (String) objects[obj++]);
            if (type == 9 || type == 17) {
                extras[i] = fields[i].getType();
            } else if (type == 27 || type == 49) {
                extras[i] = objects[obj++];
            } else if ((type == 12 || type == 30 || type == 44) && (bits & 0x800) != 0) {
                extras[i] = objects[obj++];
            }
            if ((bits & 0x1000) != 0 && type <= 17) {
                int hasBit = next(s);
                hasBitFields[i] = field(cls, (String) objects[oneofs * 2 + hasBit / 32]);
                hasBitMasks[i] = 1 << (hasBit % 32);
            }
        }
    }

    /** One value of the info string: a char, or chars of 13 bits each from 0xD800 up. */
    private int next(String s) {
        int c = s.charAt(pos++);
        if (c < 0xD800) {
            return c;
        }
        int result = c & 0x1FFF;
        int shift = 13;
        while ((c = s.charAt(pos++)) >= 0xD800) {
            result |= (c & 0x1FFF) << shift;
            shift += 13;
        }
        return result | (c << shift);
    }

    private static Field field(Class<?> cls, String name) {
        try {
            Field f = cls.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Field f, Object msg) {
        try {
            return f.get(msg);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object msg, Object value) {
        try {
            f.set(msg, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean present(Object msg, int i) {
        if (hasBitFields[i] != null) {
            return ((Integer) get(hasBitFields[i], msg) & hasBitMasks[i]) != 0;
        }
        Object v = get(fields[i], msg);
        if (v == null || Boolean.FALSE.equals(v)) {
            return false;
        }
        if (v instanceof Float) {
            return Float.floatToRawIntBits((Float) v) != 0;
        }
        if (v instanceof Double) {
            return Double.doubleToRawLongBits((Double) v) != 0;
        }
        if (v instanceof Number) {
            return ((Number) v).longValue() != 0;
        }
        if (v instanceof String) {
            return !((String) v).isEmpty();
        }
        return !(v instanceof ByteString) || ((ByteString) v).size() != 0;
    }

    private void markPresent(Object msg, int i) {
        if (hasBitFields[i] != null) {
            set(hasBitFields[i], msg, (Integer) get(hasBitFields[i], msg) | hasBitMasks[i]);
        }
    }

    /** The list of a repeated field, copied first if it is frozen. */
    private ListBase mutableList(Object msg, int i) {
        ListBase list = (ListBase) get(fields[i], msg);
        if (!list.isMutable) {
            list = list.mutableCopyWithCapacity(list.size() * 2);
            set(fields[i], msg, list);
        }
        return list;
    }

    private static int elementType(int type) {
        return type < 35 ? type - 18 : PACKED[type - 35];
    }

    public ProtoMessage newInstance() {
        return (ProtoMessage) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
    }

    public byte[] toByteArray(Object msg) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        try {
            writeTo(msg, out);
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    public void writeTo(Object msg, CodedOutputStream out) throws IOException {
        for (int i = 0; i < types.length; i++) {
            int type = types[i];
            int number = numbers[i];
            if (type <= 17) {
                if (present(msg, i)) {
                    out.writeTag(number, WIRE[type]);
                    writeValue(out, type, get(fields[i], msg));
                }
                continue;
            }
            writeList(out, number, elementType(type), type >= 35, (ProtoList<?>) get(fields[i], msg));
        }
    }

    /** A repeated field: one tagged value per element, or all in one length-delimited run when packed. */
    public static void writeList(CodedOutputStream out, int number, int element, boolean packed, java.util.List<?> list) throws IOException {
        if (packed) {
            if (!list.isEmpty()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                CodedOutputStream packedOut = CodedOutputStream.newInstance(bytes);
                for (Object v : list) {
                    writeValue(packedOut, element, v);
                }
                packedOut.flush();
                out.writeByteArray(number, bytes.toByteArray());
            }
            return;
        }
        for (Object v : list) {
            out.writeTag(number, WIRE[element]);
            writeValue(out, element, v);
        }
    }

    /** MessageSerializer: writes through the ProtoWriter of writer, a CameraStateHolder. */
    @Override
    public void writeTo(Object msg, Object writer) {
        try {
            writeTo(msg, ((ProtoWriter) ((CameraStateHolder) writer).target).out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void writeValue(CodedOutputStream out, int type, Object v) throws IOException {
        switch (type) {
            case 0: out.writeDoubleNoTag((Double) v); break;
            case 1: out.writeFloatNoTag((Float) v); break;
            case 2: out.writeInt64NoTag((Long) v); break;
            case 3: out.writeUInt64NoTag((Long) v); break;
            case 4: out.writeInt32NoTag((Integer) v); break;
            case 5: out.writeFixed64NoTag((Long) v); break;
            case 6: out.writeFixed32NoTag((Integer) v); break;
            case 7: out.writeBoolNoTag((Boolean) v); break;
            case 8: out.writeStringNoTag((String) v); break;
            case 9: out.writeByteArrayNoTag(((ProtoMessage) v).toByteArray()); break;
            case 10: out.writeByteArrayNoTag(((ByteString) v).bytes); break;
            case 11: out.writeUInt32NoTag((Integer) v); break;
            case 12: out.writeEnumNoTag((Integer) v); break;
            case 13: out.writeSFixed32NoTag((Integer) v); break;
            case 14: out.writeSFixed64NoTag((Long) v); break;
            case 15: out.writeSInt32NoTag((Integer) v); break;
            case 16: out.writeSInt64NoTag((Long) v); break;
            // Group fields (wire type 3) throw here, while protobuf-lite writes and reads them.
            default: throw new UnsupportedOperationException("group fields");
        }
    }

    private Object readValue(CodedInput in, int type, int i) throws InvalidProtocolBufferException {
        switch (type) {
            case 0: return in.readDouble();
            case 1: return in.readFloat();
            case 2: return in.readInt64();
            case 3: return in.readUInt64();
            case 4: return in.readInt32();
            case 5: return in.readFixed64();
            case 6: return in.readFixed32();
            case 7: return in.readBool();
            case 8: return utf8[i] ? in.readStringRequireUtf8() : in.readString();
            case 9: return readMessage(in, (Class<?>) extras[i], null);
            case 10: return in.readBytes();
            case 11: return in.readUInt32();
            case 12: return in.readEnum();
            case 13: return in.readSFixed32();
            case 14: return in.readSFixed64();
            case 15: return in.readSInt32();
            case 16: return in.readSInt64();
            default: throw new UnsupportedOperationException("group fields");
        }
    }

    /** A nested message read through CodedInput.readMessage, merged over base when there is one. */
    private static ProtoMessage readMessage(CodedInput in, Class<?> cls, ProtoMessage base) throws InvalidProtocolBufferException {
        Schema schema = SchemaRegistry.INSTANCE.schemaFor(cls);
        ProtoMessage sub = schema.newInstance();
        if (base != null) {
            schema.mergeFrom(sub, base);
        }
        in.readMessage((input, registry) -> schema.mergeFrom(sub, input, registry), ExtensionRegistry.getEmptyRegistry());
        schema.makeImmutable(sub);
        return sub;
    }

    /** Reads fields until the input or its pushed limit ends; unknown fields are skipped. */
    public void mergeFrom(Object msg, CodedInput in, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        while (true) {
            int tag = in.readTag();
            if (tag == 0) {
                return;
            }
            int i = indexOf(tag >>> 3);
            int wire = tag & 7;
            if (i < 0) {
                // Unknown fields are skipped and dropped here, so they are not written back.
                // protobuf-lite keeps them with the message and serializes them again.
                if (!in.skipField(tag)) {
                    return;
                }
                continue;
            }
            int type = types[i];
            if (type <= 17) {
                // A field whose wire type does not match is dropped here, while protobuf-lite
                // keeps it as an unknown field.
                if (wire != WIRE[type]) {
                    in.skipField(tag);
                    continue;
                }
                Object v = type == 9 ? readMessage(in, (Class<?>) extras[i], (ProtoMessage) get(fields[i], msg)) : readValue(in, type, i);
                // An enum value the verifier rejects is dropped here, while protobuf-lite keeps it
                // among the message's unknown fields.
                if (type == 12 && extras[i] != null && !((EnumVerifier) extras[i]).isInRange((Integer) v)) {
                    continue;
                }
                set(fields[i], msg, v);
                markPresent(msg, i);
                continue;
            }
            int element = elementType(type);
            ListBase list = mutableList(msg, i);
            if (wire == 2 && WIRE[element] != 2) {
                int old = in.pushLimit(in.readRawVarint32());
                while (!in.isAtEnd()) {
                    // Packed enum elements are added without the EnumVerifier check that
                    // protobuf-lite applies to closed enums.
                    list.add(readValue(in, element, i));
                }
                in.popLimit(old);
            } else if (wire == WIRE[element]) {
                // Repeated enum elements are likewise added unchecked, and a wrong wire type below
                // drops the element instead of keeping it as unknown.
                list.add(readValue(in, element, i));
            } else {
                in.skipField(tag);
            }
        }
    }

    private int indexOf(int number) {
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] == number) {
                return i;
            }
        }
        return -1;
    }

    /** Copies the fields other has set over msg; repeated fields are appended. */
    public void mergeFrom(Object msg, Object other) {
        for (int i = 0; i < types.length; i++) {
            int type = types[i];
            if (type > 17) {
                ProtoList<?> list = (ProtoList<?>) get(fields[i], other);
                if (!list.isEmpty()) {
                    mutableList(msg, i).addAll(list);
                }
            } else if (present(other, i)) {
                Object v = get(fields[i], other);
                Object mine = get(fields[i], msg);
                if (type == 9 && mine != null) {
                    Schema schema = SchemaRegistry.INSTANCE.schemaFor(v.getClass());
                    ProtoMessage merged = schema.newInstance();
                    schema.mergeFrom(merged, mine);
                    schema.mergeFrom(merged, v);
                    schema.makeImmutable(merged);
                    v = merged;
                }
                set(fields[i], msg, v);
                markPresent(msg, i);
            }
        }
    }

    /** Freezes msg and its repeated fields' lists. */
    public void makeImmutable(Object msg) {
        ((ProtoMessage) msg).isMutableInstance = false;
        for (int i = 0; i < types.length; i++) {
            Object v = get(fields[i], msg);
            if (types[i] > 17) {
                ((ListBase) v).makeImmutable();
            }
        }
    }

    /**
     * Only declared fields are compared, because this stub keeps no unknown fields, while
     * protobuf-lite also compares them.
     */
    public boolean equals(Object a, Object b) {
        for (int i = 0; i < types.length; i++) {
            if (present(a, i) != present(b, i) || !Objects.equals(get(fields[i], a), get(fields[i], b))) {
                return false;
            }
        }
        return true;
    }

    /**
     * protobuf-lite mixes the unknown fields into the hash. This stub keeps none, and it starts
     * from the class's hash.
     */
    public int hashCode(Object msg) {
        int hash = defaultInstance.getClass().hashCode();
        for (Field f : fields) {
            hash = hash * 53 + Objects.hashCode(get(f, msg));
        }
        return hash;
    }
}
