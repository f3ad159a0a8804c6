// Stand-in for a library holder whose invoker callback a producer runs.
package unnamed;

/** Holds an invoker. */
public final class InvokerHolder {
    public final Producer invoker;

    public InvokerHolder(Producer invoker) {
        this.invoker = invoker;
    }
}
