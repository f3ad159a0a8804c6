// Stand-in for DataStore preferences' generated StringSet.Builder (the builder of StringListMessage).
package unnamed;

/** Builder of StringListMessage. */
public final class StringListMessageBuilder extends MessageBuilder {
    public StringListMessageBuilder(StringListMessage defaultInstance) {
        super(defaultInstance);
    }
}
