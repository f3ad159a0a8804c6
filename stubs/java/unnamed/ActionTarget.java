// Stands in for the library callback target that ActionRunnable runs.
package unnamed;

/** Callback target with perform(). */
public interface ActionTarget {
    void perform();
}
