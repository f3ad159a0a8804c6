// Stands in for kotlinx.coroutines' JobImpl (Job(parent)) under an invented name; extends it.
package unnamed;

/** A job that is a child of the given parent (kotlinx Job(parent)). */
public class ChildJob extends kotlinx.coroutines.JobImpl {
    public ChildJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
