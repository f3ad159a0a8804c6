/*
 * Implements SchemaContract for messages whose content lives in their unknown-field set, stored as
 * tagged byte sequences. Merging goes through SchemaHelpers with the unknown-field accessor.
 * Equality and hashing compare only the unknown fields. serializedSize computes the message-set
 * wire size of those fields and memoizes it on the set.
 */
package unnamed;

/**
 * Schema for message-set messages that only carry unknown fields.
 */
public final class MessageSetFieldSchema implements SchemaContract {
    public final UnknownFieldAccess fieldSchema;
    public final ProtoMessage defaultInstance;

    public MessageSetFieldSchema(UnknownFieldAccess fieldSchema, ProtoMessage defaultInstance) {
        this.fieldSchema = fieldSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void mergeFrom(Object o, Object o1) {
        SchemaHelpers.mergeUnknownFields(fieldSchema, o, o1);
    }

    @Override
    public final void makeImmutable(Object o) {
        fieldSchema.getClass();

        UnknownFields fu = ((ProtoMessage) o).unknownFields;
        // Marks the unknown-field set as no longer mutable before the extendable check.
        if (fu.mutable) {
            fu.mutable = false;
        }

        ExtensionCasts.requireExtendable(o);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object o) {
        ExtensionCasts.requireExtendable(o);
        throw null;
    }

    @Override
    public final ProtoMessage newInstance() {
        return defaultInstance != null ? defaultInstance.newMutableInstance() : ((MessageBuilder) defaultInstance.dynamicMethod(5)).buildPartial();
    }

    @Override
    public final boolean fieldsEqual(ProtoMessage q1, ProtoMessage q2) {
        // Calling getClass on fieldSchema only forces a null check; the accessor itself is never
        // consulted for the comparison.
        fieldSchema.getClass();
        UnknownFields fields = q1.unknownFields;
        fieldSchema.getClass();
        if (!fields.equals(q2.unknownFields)) {
            return false;
        }

        return true;
    }

    @Override
    public final int fieldsHashCode(ProtoMessage q1) {
        fieldSchema.getClass();
        return q1.unknownFields.hashCode();
    }

    @Override
    public final void writeTo(Object o, ProtoWriter writer) {
        ExtensionCasts.requireExtendable(o);
        throw null;
    }

    @Override
    public final int serializedSize(ProtoMessage q) {
        fieldSchema.getClass();

        UnknownFields fields = q.unknownFields;
        // A memoizedSize of -1 means the size has not been computed yet. Any other value is
        // returned without walking the fields.
        int h = fields.memoizedSize;
        if (h != -1) {
            return h;
        }

        h = 0;
        for (int i = 0; i < fields.count; i++) {
            // Each entry is sized as a message-set group: start and end tags for field 1, the type
            // id as a varint under field 2, and the payload under field 3 with a length prefix.
            // Shifting the tag right by 3 drops the wire-type bits. For id 5 with 10 payload
            // bytes, using one-byte tags and varints: 2 + (1+1) + (1 + 1+10) = 16.
            int idSize = CodedSizes.varintSize(fields.tags[i] >>> 3);
            // Each stored object has to be a ByteSeq, or the cast fails.
            ByteSeq bytes = (ByteSeq) fields.objects[i];
            int groupTagsSize = CodedSizes.tagSize(1);
            // Doubling counts both the group start tag and the group end tag, which share field
            // number 1.
            groupTagsSize += groupTagsSize;
            int idFieldSize = CodedSizes.tagSize(2);
            idFieldSize += idSize;
            int messageTagSize = CodedSizes.tagSize(3);
            int size = bytes.size();
            int messageSize = CodedSizes.varintSize(size);
            messageSize += size;
            h += messageSize + messageTagSize + idFieldSize + groupTagsSize;
        }
        // The total is cached on the unknown-field set, so later calls for the same set return at
        // once.
        fields.memoizedSize = h;
        return h;
    }

    @Override
    public final void mergeFromReader(Object o, ProtoReader reader, ExtensionLookup extensions) {
        fieldSchema.getUnknownFields(o);
        o.getClass();
        throw new ClassCastException();
    }
}
