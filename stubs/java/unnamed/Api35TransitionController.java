// Stand-in for androidx.activity's EdgeToEdgeApi35: the platform already draws edge to edge.
package unnamed;

/** Edge-to-edge setup for API 35. */
public class Api35TransitionController extends Api30TransitionController {
}
