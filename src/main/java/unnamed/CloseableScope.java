package unnamed;

public final class CloseableScope implements AutoCloseable, ScopeProvider
{
    public final ExecutionContext context;

    public CloseableScope(final ExecutionContext context) {
        this.context = context;
    }

    /**
     * Closing cancels the held context with no cause.
     */
    @Override
    public final void close() {
        FlingEngine.cancel(this.context, null);
    }

    @Override
    public final ExecutionContext getScopeContext() {
        return this.context;
    }
}
