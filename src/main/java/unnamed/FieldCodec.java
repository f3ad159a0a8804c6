/*
 * Reads and writes single field values in the protobuf wire format, driven by a PrioritizedTask
 * descriptor. The descriptor's callback gives the FieldType, and its urgent and delayed flags
 * choose list or packed handling. readField pulls one value from a FieldReader into a MessageStore
 * and returns the unknown-fields object, which is replaced when an enum number has no known value.
 * writeField does the reverse for one map entry, sending single values straight to the ProtoWriter
 * and lists to WireHelper. Both methods switch on the FieldType ordinal, so the case numbers must
 * follow that enum's order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FieldCodec {

    /**
     * msg is only handed to the enum helpers; reading goes through reader and storing through
     * result. The return value is the unknown-fields object the caller should keep: either the one
     * passed in, or a new one from the enum helpers.
     */
    public static Object readField(Object msg, FieldReader reader, FieldHolder holder, ExtensionRegistry extensionRegistry, MessageStore result, Object unknownFields, UnknownFieldHandler unknownHandler) throws IOException {
        PrioritizedTask descriptor = holder.descriptor;
        FieldType fieldType = descriptor.callback;
        MessageLite message = holder.message;
        FieldType fieldType2 = descriptor.callback;
        // With both flags set, the whole list arrives as one packed run. Each case reads every
        // element into a fresh ArrayList and stores that list with setField.
        if (descriptor.urgent && descriptor.delayed) {
            switch (fieldType.ordinal()) {
                case 0:
                    ArrayList arrayList = new ArrayList();
                    reader.readPackedDoubles(arrayList);
                    result.setField(descriptor, arrayList);
                    return unknownFields;
                case 1:
                    ArrayList arrayList2 = new ArrayList();
                    reader.readPackedFloats(arrayList2);
                    result.setField(descriptor, arrayList2);
                    return unknownFields;
                case 2:
                    ArrayList arrayList3 = new ArrayList();
                    reader.readPackedInt64s(arrayList3);
                    result.setField(descriptor, arrayList3);
                    return unknownFields;
                case 3:
                    ArrayList arrayList4 = new ArrayList();
                    reader.readPackedUInt64s(arrayList4);
                    result.setField(descriptor, arrayList4);
                    return unknownFields;
                case 4:
                    ArrayList arrayList5 = new ArrayList();
                    reader.readPackedInt32s(arrayList5);
                    result.setField(descriptor, arrayList5);
                    return unknownFields;
                case 5:
                    ArrayList arrayList6 = new ArrayList();
                    reader.readPackedFixed64s(arrayList6);
                    result.setField(descriptor, arrayList6);
                    return unknownFields;
                case 6:
                    ArrayList arrayList7 = new ArrayList();
                    reader.readPackedFixed32s(arrayList7);
                    result.setField(descriptor, arrayList7);
                    return unknownFields;
                case 7:
                    ArrayList arrayList8 = new ArrayList();
                    reader.readPackedBools(arrayList8);
                    result.setField(descriptor, arrayList8);
                    return unknownFields;
                // Ordinals 12 to 17 continue after the kinds that cannot be packed; 13 is the enum
                // case, which has its own handling of unknown values.
                case 12:
                    ArrayList arrayList9 = new ArrayList();
                    reader.readPackedUInt32s(arrayList9);
                    result.setField(descriptor, arrayList9);
                    return unknownFields;
                case 13:
                    ArrayList arrayList10 = new ArrayList();
                    reader.readPackedEnums(arrayList10);
                    // The helper receives the list before it is stored, and its return value
                    // becomes the unknown-fields object passed back to the caller.
                    Object osof = WireHelper.readPackedEnum(msg, descriptor.priority, arrayList10, descriptor.target, unknownFields, unknownHandler);
                    result.setField(descriptor, arrayList10);
                    return osof;
                case 14:
                    ArrayList arrayList11 = new ArrayList();
                    reader.readPackedSFixed32s(arrayList11);
                    result.setField(descriptor, arrayList11);
                    return unknownFields;
                case 15:
                    ArrayList arrayList12 = new ArrayList();
                    reader.readPackedSFixed64s(arrayList12);
                    result.setField(descriptor, arrayList12);
                    return unknownFields;
                case 16:
                    ArrayList arrayList13 = new ArrayList();
                    reader.readPackedSInt32s(arrayList13);
                    result.setField(descriptor, arrayList13);
                    return unknownFields;
                case 17:
                    ArrayList arrayList14 = new ArrayList();
                    reader.readPackedSInt64s(arrayList14);
                    result.setField(descriptor, arrayList14);
                    return unknownFields;
                // The ordinals missing above (8 to 11) are the string, group, message and bytes
                // kinds read in the other branch; they have no packed form.
                default:
                    Errors.fail(fieldType2, "Type cannot be packed: ");
                    return null;
            }
        } else {
            Object obj = null;
            // Enums are checked against descriptor.target before they are stored. A number with no
            // known value is not stored; it goes to readUnknownEnum, whose result is returned as
            // the new unknown-fields object.
            if (fieldType == FieldType.ENUM) {
                reader.setWireType(0);
                int int32 = ((CodedInput) reader.input).readInt32();
                // Example: if the enum knows numbers 0 and 1 and the input holds 7,
                // findValueByNumber(7) is null. The 7 goes to the unknown-fields handler, and
                // result is left untouched for this field.
                if (descriptor.target.findValueByNumber(int32) == null) {
                    return WireHelper.readUnknownEnum(msg, descriptor.priority, int32, unknownFields, unknownHandler);
                }
                obj = Integer.valueOf(int32);
            } else {
                // Each case first gives the reader the wire type for its kind (0 varint, 1 64-bit,
                // 2 length-delimited, 3 group start, 5 32-bit), then decodes the value from the
                // underlying CodedInput.
                switch (fieldType.ordinal()) {
                    case 0:
                        reader.setWireType(1);
                        obj = Double.valueOf(((CodedInput) reader.input).readDouble());
                        break;
                    case 1:
                        reader.setWireType(5);
                        obj = Float.valueOf(((CodedInput) reader.input).readFloat());
                        break;
                    case 2:
                        reader.setWireType(0);
                        obj = Long.valueOf(((CodedInput) reader.input).readInt64());
                        break;
                    case 3:
                        reader.setWireType(0);
                        obj = Long.valueOf(((CodedInput) reader.input).readUInt64());
                        break;
                    case 4:
                        reader.setWireType(0);
                        obj = Integer.valueOf(((CodedInput) reader.input).readInt32());
                        break;
                    case 5:
                        reader.setWireType(1);
                        obj = Long.valueOf(((CodedInput) reader.input).readFixed64());
                        break;
                    case 6:
                        reader.setWireType(5);
                        obj = Integer.valueOf(((CodedInput) reader.input).readFixed32());
                        break;
                    case 7:
                        reader.setWireType(0);
                        obj = Boolean.valueOf(((CodedInput) reader.input).readBool());
                        break;
                    case 8:
                        reader.setWireType(2);
                        obj = ((CodedInput) reader.input).readString();
                        break;
                    case 9:
                        // For a non-urgent field that already holds a MutableMessage, the new data
                        // is merged into that instance instead of replacing it. A frozen instance
                        // is first copied into a new one, and the copy is stored, so the existing
                        // object is left unmodified.
                        if (!descriptor.urgent) {
                            Object obj2 = result.values.get(descriptor);
                            if (obj2 instanceof MutableMessage) {
                                Schema schema = SchemaRegistry.INSTANCE.schemaFor(obj2.getClass());
                                if (!((MutableMessage) obj2).isMutable()) {
                                    Object newInstance = schema.newInstance();
                                    schema.mergeFrom(newInstance, obj2);
                                    result.setField(descriptor, newInstance);
                                    obj2 = newInstance;
                                }
                                reader.setWireType(3);
                                reader.readMessageInto(obj2, schema, extensionRegistry);
                                // Returning here skips the store after the switch, because the
                                // stored instance was filled in place.
                                return unknownFields;
                            }
                        }
                        // Otherwise a fresh instance of holder.message's class is parsed and then
                        // made immutable before it is stored.
                        Class cls = message.getClass();
                        reader.setWireType(3);
                        Schema schema2 = SchemaRegistry.INSTANCE.schemaFor(cls);
                        obj = schema2.newInstance();
                        reader.readMessageInto(obj, schema2, extensionRegistry);
                        schema2.makeImmutable(obj);
                        break;
                    case 10:
                        if (!descriptor.urgent) {
                            Object obj3 = result.values.get(descriptor);
                            if (obj3 instanceof MutableMessage) {
                                Schema schema3 = SchemaRegistry.INSTANCE.schemaFor(obj3.getClass());
                                if (!((MutableMessage) obj3).isMutable()) {
                                    Object newInstance2 = schema3.newInstance();
                                    schema3.mergeFrom(newInstance2, obj3);
                                    result.setField(descriptor, newInstance2);
                                    obj3 = newInstance2;
                                }
                                reader.setWireType(2);
                                reader.readGroupInto(obj3, schema3, extensionRegistry);
                                return unknownFields;
                            }
                        }
                        // With no mutable earlier value, reader.readMessage builds a new value of
                        // holder.message's class. Any earlier value is merged with it after the
                        // switch.
                        obj = reader.readMessage(message.getClass(), extensionRegistry);
                        break;
                    case 11:
                        obj = reader.readBytes();
                        break;
                    case 12:
                        reader.setWireType(0);
                        obj = ((CodedInput) reader.input).readUInt32();
                        break;
                    case 13:
                        ErrorLog.fail("Shouldn't reach here.");
                        return null;
                    case 14:
                        reader.setWireType(5);
                        obj = Integer.valueOf(((CodedInput) reader.input).readSFixed32());
                        break;
                    case 15:
                        reader.setWireType(1);
                        obj = ((CodedInput) reader.input).readSFixed64();
                        break;
                    case 16:
                        reader.setWireType(0);
                        obj = ((CodedInput) reader.input).readSInt32();
                        break;
                    case 17:
                        reader.setWireType(0);
                        obj = ((CodedInput) reader.input).readSInt64();
                        break;
                }
            }
            Object obj4 = obj;
            // Non-urgent fields hold a single value stored with setField. Urgent, unpacked fields
            // receive each element read through putValue instead.
            if (!descriptor.urgent) {
                switch (fieldType2.ordinal()) {
                    // For the two message kinds, a repeated occurrence is merged into the earlier
                    // value via toBuilder().mergeFrom(...).buildPartial(). Fields set in either
                    // occurrence are kept rather than the old value being dropped.
                    case 9:
                    case 10:
                        Object obj5 = result.values.get(descriptor);
                        if (obj5 != null) {
                            obj4 = ((MessageLite) obj5).toBuilder().mergeFrom((MessageLite) obj4).buildPartial();
                            break;
                        }
                        break;
                }
                result.setField(descriptor, obj4);
            } else {
                result.putValue(descriptor, obj4);
            }
            return unknownFields;
        }
    }

    /**
     * Writes one MessageStore entry. The key supplies the field number (priority), the kind
     * (callback) and the list and packed flags (urgent, delayed). The value must be the boxed type
     * or List that the kind expects, or the cast throws ClassCastException.
     */
    public static void writeField(CameraStateHolder eventEncoder, Map.Entry entry) throws IOException {
        PrioritizedTask fieldDescriptor = (PrioritizedTask) entry.getKey();
        boolean z = fieldDescriptor.urgent;
        boolean z2 = fieldDescriptor.delayed;
        int i = fieldDescriptor.priority;
        FieldType type = fieldDescriptor.callback;
        // List values go to WireHelper. Numeric and bool lists receive the packed flag, while
        // string, bytes, message and group lists are written without it.
        if (z) {
            switch (type.ordinal()) {
                case 0:
                    WireHelper.writeDoubleList(i, (List) entry.getValue(), eventEncoder, z2);
                    return;
                case 1:
                    WireHelper.writeFloatList(i, (List) entry.getValue(), eventEncoder, z2);
                    return;
                case 2:
                    WireHelper.writeInt64List(i, (List) entry.getValue(), eventEncoder, z2);
                    return;
                case 3:
                    WireHelper.writeUInt64List(i, (List) entry.getValue(), eventEncoder, z2);
                    return;
                case 4:
                    WireHelper.writeInt32List(i, (List) entry.getValue(), eventEncoder, z2);
                    return;
                case 5:
                    WireHelper.writeFixed64List(i, (List) entry.getValue(), eventEncoder, z2);
                    return;
                case 6:
                    WireHelper.writeFixed32List(i, (List) entry.getValue(), eventEncoder, z2);
                    return;
                case 7:
                    WireHelper.writeBoolList(i, (List) entry.getValue(), eventEncoder, z2);
                    return;
                case 8:
                    WireHelper.writeStringList(i, (List) entry.getValue(), eventEncoder);
                    return;
                // The schema is looked up from the first element's class, so a null or empty list
                // writes nothing, and every element is taken to share that class.
                case 9:
                    List list = (List) entry.getValue();
                    if (list == null || list.isEmpty()) {
                        return;
                    }
                    WireHelper.writeMessageList(i, (List) entry.getValue(), eventEncoder, SchemaRegistry.INSTANCE.schemaFor(list.get(0).getClass()));
                    return;
                case 10:
                    List list2 = (List) entry.getValue();
                    if (list2 == null || list2.isEmpty()) {
                        return;
                    }
                    WireHelper.writeGroupList(i, (List) entry.getValue(), eventEncoder, SchemaRegistry.INSTANCE.schemaFor(list2.get(0).getClass()));
                    return;
                case 11:
                    WireHelper.writeBytesList(i, (List) entry.getValue(), eventEncoder);
                    return;
                case 12:
                    WireHelper.writeUInt32List(i, (List) entry.getValue(), eventEncoder, z2);
                    return;
                // Enum lists hold Integers and are written with the int32 list writer.
                case 13:
                    WireHelper.writeInt32List(i, (List) entry.getValue(), eventEncoder, z2);
                    return;
                case 14:
                    WireHelper.writeSFixed32List(i, (List) entry.getValue(), eventEncoder, z2);
                    return;
                case 15:
                    WireHelper.writeSFixed64List(i, (List) entry.getValue(), eventEncoder, z2);
                    return;
                case 16:
                    WireHelper.writeSInt32List(i, (List) entry.getValue(), eventEncoder, z2);
                    return;
                case 17:
                    WireHelper.writeSInt64List(i, (List) entry.getValue(), eventEncoder, z2);
                    return;
                default:
                    return;
            }
        } else {
            // Single values are unboxed and written directly to the ProtoWriter held in
            // eventEncoder.target.
            switch (type.ordinal()) {
                // Doubles and floats are written as their raw IEEE bit patterns through the
                // fixed-width writers, so NaN payloads are kept as they are.
                case 0:
                    ((ProtoWriter) eventEncoder.target).writeFixed64(i, Double.doubleToRawLongBits(((Double) entry.getValue()).doubleValue()));
                    return;
                case 1:
                    ((ProtoWriter) eventEncoder.target).writeFixed32(i, Float.floatToRawIntBits(((Float) entry.getValue()).floatValue()));
                    return;
                case 2:
                    ((ProtoWriter) eventEncoder.target).writeInt64(i, ((Long) entry.getValue()).longValue());
                    return;
                // uint64 uses the same varint writer as int64, since both carry the same 64 bits.
                case 3:
                    ((ProtoWriter) eventEncoder.target).writeInt64(i, ((Long) entry.getValue()).longValue());
                    return;
                case 4:
                    ((ProtoWriter) eventEncoder.target).writeInt32(i, ((Integer) entry.getValue()).intValue());
                    return;
                case 5:
                    ((ProtoWriter) eventEncoder.target).writeFixed64(i, ((Long) entry.getValue()).longValue());
                    return;
                case 6:
                    ((ProtoWriter) eventEncoder.target).writeFixed32(i, ((Integer) entry.getValue()).intValue());
                    return;
                case 7:
                    ((ProtoWriter) eventEncoder.target).writeBool(i, ((Boolean) entry.getValue()).booleanValue());
                    return;
                case 8:
                    ((ProtoWriter) eventEncoder.target).writeString(i, (String) entry.getValue());
                    return;
                case 9:
                    eventEncoder.writeMessageField(i, entry.getValue(), SchemaRegistry.INSTANCE.schemaFor(entry.getValue().getClass()));
                    return;
                case 10:
                    Object value = entry.getValue();
                    ((ProtoWriter) eventEncoder.target).writeMessage(i, (MessageLite) value, SchemaRegistry.INSTANCE.schemaFor(entry.getValue().getClass()));
                    return;
                case 11:
                    ((ProtoWriter) eventEncoder.target).writeBytes(i, (ByteStringFactory) entry.getValue());
                    return;
                case 12:
                    ((ProtoWriter) eventEncoder.target).writeUInt32(i, ((Integer) entry.getValue()).intValue());
                    return;
                // Enums arrive as Integer numbers and are written as int32.
                case 13:
                    ((ProtoWriter) eventEncoder.target).writeInt32(i, ((Integer) entry.getValue()).intValue());
                    return;
                case 14:
                    ((ProtoWriter) eventEncoder.target).writeFixed32(i, ((Integer) entry.getValue()).intValue());
                    return;
                case 15:
                    ((ProtoWriter) eventEncoder.target).writeFixed64(i, ((Long) entry.getValue()).longValue());
                    return;
                // ZigZag encoding maps signed values to small unsigned ones. (n >> 31) ^ (n << 1)
                // turns 0 into 0, -1 into 1, 1 into 2 and -2 into 3, so small negative numbers
                // stay short as varints.
                case 16:
                    int intValue = ((Integer) entry.getValue()).intValue();
                    ((ProtoWriter) eventEncoder.target).writeUInt32(i, (intValue >> 31) ^ (intValue << 1));
                    return;
                // The same ZigZag mapping with a 63-bit shift for 64-bit values; for example, -1
                // becomes 1. The result is written through the int64 varint writer.
                case 17:
                    long longValue = ((Long) entry.getValue()).longValue();
                    ((ProtoWriter) eventEncoder.target).writeInt64(i, (longValue >> 63) ^ (longValue << 1));
                    return;
                default:
                    return;
            }
        }
    }
}
