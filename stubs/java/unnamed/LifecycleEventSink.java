// Stand-in for lifecycle event target for LifecycleEventEffect.
package unnamed;

/** Stand-in: lifecycle event target for LifecycleEventEffect. */
public interface LifecycleEventSink {
}
