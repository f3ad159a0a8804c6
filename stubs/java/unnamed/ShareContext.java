// Stand-in for FileKit's FileKit object, receiver of the share call.
package unnamed;

/** The file library's entry object. */
public final class ShareContext {
    public static final ShareContext INSTANCE = new ShareContext();
}
