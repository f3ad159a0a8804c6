// Stand-in for CameraX: interface: applyUpdate(Update), getDelegate; camera config wrapper.
package unnamed;

/** Interface: applyUpdate(Update), getDelegate; camera config wrapper. */
public interface Updatable {
}
