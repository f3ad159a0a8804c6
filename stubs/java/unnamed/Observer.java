// Stand-in for Jetpack Compose runtime: a registered snapshot observer, known by its id
package unnamed;

public interface Observer {
    int getId();
}
