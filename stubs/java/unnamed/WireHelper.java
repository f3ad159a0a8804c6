// Stand-in for protobuf-lite's SchemaUtil as FieldCodec uses it: repeated-field writers and unknown enum numbers.
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

/** Writes repeated extension fields through Schema.writeList; keeps unknown enum numbers as unknown fields. */
public final class WireHelper {
    private WireHelper() {
    }

    /** type is the Schema's field type (0 double ... 16 sint64). */
    private static void write(int number, List list, CameraStateHolder writer, boolean packed, int type) throws IOException {
        // Every list is passed on with no check for null or empty, while protobuf's SchemaUtil
        // writes nothing for such a list.
        Schema.writeList(((ProtoWriter) writer.target).out, number, type, packed, list);
    }

    public static void writeDoubleList(int n, List l, CameraStateHolder w, boolean packed) throws IOException {
        write(n, l, w, packed, 0);
    }

    public static void writeFloatList(int n, List l, CameraStateHolder w, boolean packed) throws IOException {
        write(n, l, w, packed, 1);
    }

    public static void writeInt64List(int n, List l, CameraStateHolder w, boolean packed) throws IOException {
        write(n, l, w, packed, 2);
    }

    public static void writeUInt64List(int n, List l, CameraStateHolder w, boolean packed) throws IOException {
        write(n, l, w, packed, 3);
    }

    public static void writeInt32List(int n, List l, CameraStateHolder w, boolean packed) throws IOException {
        write(n, l, w, packed, 4);
    }

    public static void writeFixed64List(int n, List l, CameraStateHolder w, boolean packed) throws IOException {
        write(n, l, w, packed, 5);
    }

    public static void writeFixed32List(int n, List l, CameraStateHolder w, boolean packed) throws IOException {
        write(n, l, w, packed, 6);
    }

    public static void writeBoolList(int n, List l, CameraStateHolder w, boolean packed) throws IOException {
        write(n, l, w, packed, 7);
    }

    public static void writeStringList(int n, List l, CameraStateHolder w) throws IOException {
        write(n, l, w, false, 8);
    }

    public static void writeMessageList(int n, List l, CameraStateHolder w, Schema schema) throws IOException {
        // The schema argument is ignored here, while SchemaUtil hands it to the writer with the
        // list.
        write(n, l, w, false, 9);
    }

    public static void writeBytesList(int n, List l, CameraStateHolder w) throws IOException {
        write(n, l, w, false, 10);
    }

    public static void writeUInt32List(int n, List l, CameraStateHolder w, boolean packed) throws IOException {
        write(n, l, w, packed, 11);
    }

    public static void writeSFixed32List(int n, List l, CameraStateHolder w, boolean packed) throws IOException {
        write(n, l, w, packed, 13);
    }

    public static void writeSFixed64List(int n, List l, CameraStateHolder w, boolean packed) throws IOException {
        write(n, l, w, packed, 14);
    }

    public static void writeSInt32List(int n, List l, CameraStateHolder w, boolean packed) throws IOException {
        write(n, l, w, packed, 15);
    }

    public static void writeSInt64List(int n, List l, CameraStateHolder w, boolean packed) throws IOException {
        write(n, l, w, packed, 16);
    }

    /** Groups: a start tag, the body, an end tag, per element. */
    public static void writeGroupList(int n, List l, CameraStateHolder w, Schema schema) throws IOException {
        // Each element goes through writeMessageField here, with no null or empty check, while
        // SchemaUtil passes the whole list to the writer's group-list method.
        for (Object message : l) {
            w.writeMessageField(n, message, schema);
        }
    }

    /** Removes the numbers verifier does not know from list and keeps each as an unknown varint field. */
    public static Object readPackedEnum(Object msg, int number, List list, EnumValueMap verifier, Object unknownFields, UnknownFieldHandler handler) {
        if (verifier == null) {
            return unknownFields;
        }
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            int value = (Integer) it.next();
            if (verifier.findValueByNumber(value) == null) {
                it.remove();
                unknownFields = readUnknownEnum(msg, number, value, unknownFields, handler);
            }
        }
        return unknownFields;
    }

    /** Keeps an enum number with no value as an unknown varint field of msg. */
    public static Object readUnknownEnum(Object msg, int number, int value, Object unknownFields, UnknownFieldHandler handler) {
        if (unknownFields == null) {
            unknownFields = handler.getUnknownFields(msg);
        }
        ((UnknownFieldData) unknownFields).addField(number << 3, (long) value);
        return unknownFields;
    }
}
