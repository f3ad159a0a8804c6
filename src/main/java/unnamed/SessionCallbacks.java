/*
 * Callback contract with three void, no-argument notifications for start, stop and cancel.
 */
package unnamed;

public interface SessionCallbacks {
    void onStart();

    void onStop();

    void onCancel();
}
