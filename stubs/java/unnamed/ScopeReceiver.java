// Stand-in for Jetpack Compose UI: receiver scope converting a held value
package unnamed;

/** Receiver scope that converts a held value. */
public interface ScopeReceiver {
    Object convert(Object value);
}
