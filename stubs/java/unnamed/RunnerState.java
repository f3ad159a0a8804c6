// Stand-in for Jetpack Compose runtime: Recomposer.State
package unnamed;

public enum RunnerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;
}
