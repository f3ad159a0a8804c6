// Stand-in for the config of a connection holder (datatransport-like library code).
package unnamed;

/** Configuration a ConnectionHolder is built with. */
public interface ConnectionConfig {
}
