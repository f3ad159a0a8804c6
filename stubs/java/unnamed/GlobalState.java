// Stand-in for Koin's GlobalContext: the one started container of the process.
package unnamed;

/** Holds the started container and the lock guarding its start. */
public final class GlobalState {
    public static final Object lock = new Object();
    public static KoinContainer koinApplication;
}
