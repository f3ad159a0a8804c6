// Stand-in for CameraX's Config.Option under another name; see Option.
package unnamed;

/** Config option key; see Option. */
public final class ConfigOption {
    public final Option option;

    public ConfigOption(String id, Class<?> valueClass, Object token) {
        this.option = new Option(id, valueClass, token);
    }
}
