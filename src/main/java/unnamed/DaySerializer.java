/*
 * Singleton whose descriptor is built once at class initialization with the same elements and
 * optional flags as DaySchemaSerializer, differing only in its serial name.
 */
package unnamed;

/** Descriptor of a serialized Day: its seven elements, with id and faceData optional. */
public final class DaySerializer {
    public static final DaySerializer INSTANCE = new DaySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("shub39.momentum.core.data_classes.Day", null, 7);
        // Same flags as DaySchemaSerializer; changing one without the other makes the two
        // descriptors disagree.
        d.addElement("id", true);
        d.addElement("projectId", false);
        d.addElement("image", false);
        d.addElement("comment", false);
        d.addElement("date", false);
        d.addElement("isFavorite", false);
        d.addElement("faceData", true);
        descriptor = d;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
