// Stand-in for Jetpack Compose runtime
package unnamed;

public interface SaverScope {
}
