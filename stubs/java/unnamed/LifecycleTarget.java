// Stand-in for androidx.lifecycle LifecycleOwner (name used for camera binding).
package unnamed;

/** A lifecycle owner that camera use cases bind to. */
public interface LifecycleTarget extends LifecycleHost {
}
