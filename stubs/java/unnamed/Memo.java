// Stand-in for Jetpack Compose foundation/animation: remembered Column measure policy (rememberMemo)
package unnamed;

/** remembered Column measure policy (rememberMemo) */
public interface Memo {
}
