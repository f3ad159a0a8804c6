// Stand-in for Jetpack Compose: receiver of the values of a shared flow (oc kind 8)
package unnamed;

/** Receives shared-flow values. */
public interface SharedFlowValueReceiver {
    void a(Object value);
}
