// Stand-in for OkHttp's concurrent Task (obfuscated name): a named unit of work run by a TaskRunner.
package unnamed;

/** A task with a name; a() runs it once and gives the delay to the next run, or -1 for none. */
public abstract class tc5 {
    public final String name;
    public final boolean cancelable;

    public tc5(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long a();
}
