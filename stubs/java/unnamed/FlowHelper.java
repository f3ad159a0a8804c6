// Stand-in for androidx.room's CursorUtil.getColumnIndexOrThrow.
package unnamed;

/** Cursor helpers; as a base, Media3's SimpleMetadataDecoder (decodes one metadata buffer). */
public abstract class FlowHelper {
    /** A composable whose body the tree lacks (re-entered from ImageSlotLambda's default kind): composes nothing. */
    public static void a(Object source, Object modifier, Object target, Object content, Object composer, int changed) {
    }

    /** Decodes the metadata held in buffer (the chunk's data). */
    public abstract MetadataResult parse(DataChunk chunk, java.nio.ByteBuffer buffer);

    public static int getColumnIndexOrThrow(Cursor2 cursor, String name) {
        // Only the plain name is looked up; Room's CursorUtil also tries the name in backquotes
        // before throwing IllegalArgumentException.
        return cursor.cursor.getColumnIndexOrThrow(name);
    }

    /** Guava Ints.tryParse: the number, or null when the text is not one. */
    public static Integer parseLevel(String text) {
        return com.google.common.primitives.Ints.tryParse(text);
    }

    /** kotlinx withContext(context, block). */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
