// Stand-in for Koin's Logger (the default one, which logs nothing).
package unnamed;

/** Container logger with its level. */
public final class AppLogger {
    public final LogLevel level;

    public AppLogger(LogLevel level) {
        this.level = level;
    }
}
