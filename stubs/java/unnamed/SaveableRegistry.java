// Stand-in for Jetpack Compose runtime
package unnamed;

public class SaveableRegistry {
    public final OpenHashMap providers = new OpenHashMap();
    public final java.util.Map restored = new java.util.LinkedHashMap();
}
