// Stand-in for Jetpack Compose material3: TooltipState show() mutate task with MutatePriority
package unnamed;

/** TooltipState show() mutate task with MutatePriority */
public final class LoadingTask {
}
