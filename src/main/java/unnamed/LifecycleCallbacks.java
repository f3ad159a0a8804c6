/*
 * Three callbacks a run uses to report that it started, ended or was cancelled.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onRunStart();

    void onRunEnd();

    void onRunCancel();
}
