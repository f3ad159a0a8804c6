// Stands in for kotlinx-datetime's UtcOffsetFormat.Builder (appends structures to an AppendableFormatStructure).
package unnamed;

/** UTC-offset format builder over its list of structures. */
public final class AbstractFormatBuilder implements AbstractBuilder {
    public final ElementList payload;

    public AbstractFormatBuilder(ElementList payload) {
        this.payload = payload;
    }

    @Override
    public ElementList getPayload() {
        return payload;
    }

    @Override
    public ConfigBuilder unwrap() {
        return new AbstractFormatBuilder(new ElementList((byte) 0));
    }
}
