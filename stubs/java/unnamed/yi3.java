// Stand-in for Jetpack Compose: scroll drag block (suspend lambda)
package unnamed;

/** scroll drag block (suspend lambda) */
public final class yi3 {
    public final Object priority;
    public final Object scrollable;
    public final Object spec;
    public final Object offset;
    public final Object completion;

    public yi3(Object priority, Object scrollable, Object spec, Object offset, Object completion) {
        this.priority = priority;
        this.scrollable = scrollable;
        this.spec = spec;
        this.offset = offset;
        this.completion = completion;
    }
}
