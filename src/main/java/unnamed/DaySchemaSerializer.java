/*
 * Singleton holding a seven-element descriptor that the static initializer builds once, when the
 * class initializes.
 */
package unnamed;

/** kotlinx.serialization descriptor of DaySchema; elements in constructor order, bits 0 and 6 optional. */
public final class DaySchemaSerializer {
    public static final DaySchemaSerializer INSTANCE = new DaySchemaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 7 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("DaySchema", null, 7);
        // true marks an optional element: id and faceData may be absent, and the other five are
        // required.
        d.addElement("id", true);
        d.addElement("projectId", false);
        d.addElement("image", false);
        d.addElement("comment", false);
        d.addElement("date", false);
        d.addElement("isFavorite", false);
        d.addElement("faceData", true);
        descriptor = d;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
