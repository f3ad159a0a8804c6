/*
 * Abstract base pairing resolve(Class) lookup with an AutoCloseable close().
 */
package unnamed;

public abstract class ServiceLocator implements ServiceInterface, AutoCloseable {
    @Override
    public abstract Object resolve(Class type);

    @Override
    public abstract void close();
}
