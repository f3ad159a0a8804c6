// Stand-in for the flow value that ContinuationImpl2 keeps across a suspension (not in the tree).
package unnamed;

/** A flow kept in a ContinuationImpl2 frame. */
public class FlowHandle {
}
