// Stand-in for Jetpack Compose UI: DragAndDropNode modifier node in drag session
package unnamed;

import kotlin.jvm.functions.Function1;

/** DragAndDropNode modifier node in drag session. */
public class DragAndDropNode {
    public boolean enabled;
    public Function1 targetFactory;
    public Object thisTarget;
    public AttachableNode node;
    public FocusSource pendingSource;
    public Object pendingTarget;
}
