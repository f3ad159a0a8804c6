// Stand-in for Jetpack Compose material3: component state driven by custom accessibility action
package unnamed;

/** component state driven by custom accessibility action */
public final class KeyHolder {
}
