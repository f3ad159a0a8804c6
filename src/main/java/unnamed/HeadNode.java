package unnamed;

/**
 * Only toString is overridden; it prints the fixed marker <Head>.
 */
public final class HeadNode extends CoroutineScopeHolder {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
