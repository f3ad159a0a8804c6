// Stand-in for Jetpack Compose runtime: Recomposer.State
package unnamed;

public enum AppState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;
}
