// Stand-in for Jetpack Compose UI: holder of context, configuration, lifecycle owner?
package unnamed;

/** holder of context, configuration, lifecycle owner? */
public final class Wrapper {
    public final android.content.Context context;
    public final DisplayConfig config;
    public final Object owner;

    public Wrapper(android.content.Context context, DisplayConfig config, Object owner) {
        this.context = context;
        this.config = config;
        this.owner = owner;
    }
}
