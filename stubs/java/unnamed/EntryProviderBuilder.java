// Stand-in for Navigation3 EntryProviderBuilder.
package unnamed;

/** Stand-in: Navigation3 EntryProviderBuilder. */
public final class EntryProviderBuilder {
    public byte f0;
    /** Content of each registered destination class, in registration order. */
    public final java.util.LinkedHashMap<Object, Object> contents = new java.util.LinkedHashMap<>();

    public EntryProviderBuilder(byte p0) {
        this.f0 = p0;
    }

    /** entry<T>(contentKey, metadata, content): registers the content of destination class type. */
    public void a(Object type, Object contentKey, Object metadata, Object content) {
        contents.put(type, content);
    }
}
