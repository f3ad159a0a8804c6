// Stand-in for Jetpack Compose runtime: ScopeUpdateScope (restart scope returned by endRestartGroup)
package unnamed;

/** A restart scope; updateBlock reruns the group. The stand-in recomposes from the root, so none is returned. */
public class RestartScope {
    public Object updateBlock;
}
