// Stand-in for protobuf-lite's cast of a message to ExtendableMessage; the tree's messages declare no extensions.
package unnamed;

/** Extension access of a message. */
public final class ExtensionCasts {
    private ExtensionCasts() {
    }

    /** No message here is extendable, so the cast fails as protobuf's would. */
    public static void requireExtendable(Object message) {
        throw new ClassCastException(message.getClass().getName() + " cannot be cast to an extendable message");
    }
}
