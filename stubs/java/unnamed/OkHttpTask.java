// Adapter: OkHttp's concurrent Task (obfuscated name); runOnce hands on to a().
package unnamed;

/** A task with a name; a() runs it once and gives the delay to the next run, or -1 for none. */
public abstract class OkHttpTask extends okhttp3.internal.concurrent.Task {
    public final String name;
    public final boolean cancelable;

    public OkHttpTask(String name, boolean cancelable) {
        super(name, cancelable);
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long a();

    @Override
    public final long runOnce() {
        return a();
    }
}
