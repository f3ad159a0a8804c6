// Stand-in for CameraX: CameraX mutable config payload behind builder.
package unnamed;

/** CameraX mutable config payload behind builder. */
public final class Payload {
    public Object contents;
}
