// Stand-in for Jetpack Compose runtime: Saver
package unnamed;

public interface StateSaver {
    Object save(SaveScope scope, Object value);
}
