/*
 * Converts an export record holding a schema version and three lists to and from a
 * kotlinx.serialization structure. A static descriptor names the four elements in index order 0 to
 * 3. serialize writes them in that order, while deserialize reads them in whatever order the
 * decoder yields and then builds the record. The int element uses IntSerializer, and the three
 * lists use the lazily resolved serializers at indexes 1 to 3 of ExportSchema.serializers, which
 * getChildren exposes in the same order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ExportSchemaSerializer implements NodeWithChildren {
    public static final ExportSchemaSerializer INSTANCE = new ExportSchemaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ExportSchemaSerializer exportSchemaSerializer = INSTANCE;
        // The element count 4 and the addElement order must match the indexes used below, and
        // false marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("shub39.momentum.core.backup.ExportSchema", exportSchemaSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("schemaVersion", false);
        pluginGeneratedSerialDescriptor.addElement("projects", false);
        pluginGeneratedSerialDescriptor.addElement("days", false);
        pluginGeneratedSerialDescriptor.addElement("montageOptions", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExportSchema exportSchema = (ExportSchema) obj;
        // Throws NullPointerException on a null value before any structure is begun.
        exportSchema.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ExportSchema.serializers;
        beginStructure.encodeIntElement(0, exportSchema.schemaVersion, serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (TreeNode) lazyArr[1].getValue(), exportSchema.projects);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (TreeNode) lazyArr[2].getValue(), exportSchema.days);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, (TreeNode) lazyArr[3].getValue(), exportSchema.montageOptions);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final TreeNode[] getChildren() {
        Lazy[] lazyArr = ExportSchema.serializers;
        return new TreeNode[]{IntSerializer.INSTANCE, (TreeNode) lazyArr[1].getValue(), (TreeNode) lazyArr[2].getValue(), (TreeNode) lazyArr[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ExportSchema.serializers;
        // Bitmask of elements seen: 1 for schemaVersion, 2 for projects, 4 for days and 8 for
        // montageOptions. It is handed to the ExportSchema constructor, so a record with all four
        // elements gives 15.
        int i3 = 0;
        boolean z = true;
        int i4 = 0;
        List list = null;
        List list2 = null;
        List list3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i4 = beginStructure.decodeIntElement(serialDescriptor, 0);
                i3 |= 1;
            } else if (decodeElementIndex == 1) {
                // The value decoded so far is handed back to the decoder; it is null unless this
                // element appears more than once.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (TreeNode) lazyArr[1].getValue(), list);
                i3 |= 2;
            } else if (decodeElementIndex == 2) {
                list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (TreeNode) lazyArr[2].getValue(), list2);
                i3 |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Any index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (TreeNode) lazyArr[3].getValue(), list3);
                i3 |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ExportSchema(i3, i4, list, list2, list3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
