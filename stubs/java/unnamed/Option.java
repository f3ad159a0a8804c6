// Stand-in for CameraX's Config.Option: a typed key of a camera config, identified by its id.
package unnamed;

/** Key of a config option: an id, the value class and an optional token. */
public final class Option implements Comparable<Option> {
    public final String id;
    public final Class<?> valueClass;
    public final Object token;

    public Option(String id, Class<?> valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    public static Option create(String id, Class<?> valueClass) {
        return new Option(id, valueClass, null);
    }

    @Override
    public int compareTo(Option other) {
        return id.compareTo(other.id);
    }

    @Override
    public boolean equals(Object o) {
        // Equal by id alone; CameraX's AutoValue option also compares value class and token.
        return o instanceof Option && ((Option) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option{id=" + id + "}";
    }
}
