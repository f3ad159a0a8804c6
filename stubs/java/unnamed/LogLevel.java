// Stand-in for Koin's org.koin.core.logger.Level.
package unnamed;

/** Log levels, least severe first. */
public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE
}
