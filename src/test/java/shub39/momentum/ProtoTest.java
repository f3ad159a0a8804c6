/*
 * Checks the generated protobuf classes for strokes, memory records and table configs by writing
 * each message to bytes, parsing it back and comparing it with the original through equals and a
 * few getters. A second test cuts the last byte off a serialized message and expects parsing to
 * fail with the truncation message. A third checks that removing through a ProtoList iterator
 * deletes the element last returned. A static field is reset after each test.
 */
package shub39.momentum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.mediapipe.tasks.retrieval.semanticretriever.proto.MemoryProto.KeyValuePair;
import com.google.mediapipe.tasks.retrieval.semanticretriever.proto.MemoryProto.MemoryRecord;
import com.google.mediapipe.tasks.retrieval.semanticretriever.proto.MemoryProto.Metadata;
import com.google.mediapipe.tasks.retrieval.semanticretriever.proto.MemoryProto.Part;
import com.google.mediapipe.tasks.retrieval.semanticretriever.proto.VectorStoresProto.TableConfig;
import com.google.mediapipe.tasks.retrieval.semanticretriever.proto.VectorStoresProto.TableConfig.ColumnConfig;
import com.google.mediapipe.tasks.vision.interactivesegmenter.proto.StrokeProto.Stroke;
import com.google.mediapipe.tasks.vision.interactivesegmenter.proto.StrokeProto.Strokes;
import java.util.Arrays;
import java.util.Iterator;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ByteString;
import unnamed.GlobalState;
import unnamed.InvalidProtocolBufferException;
import unnamed.ParseException;
import unnamed.ProtoList;

/** The protobuf runtime: the three generated files written to bytes and parsed back. */
@RunWith(RobolectricTestRunner.class)
public class ProtoTest {

    /**
     * Runs after every test, clearing the static field so a value set during one test is not seen
     * by the next.
     */
    @After
    public void stopContainer() {
        GlobalState.koinApplication = null;
    }

    /**
     * Builds two strokes with different brush modes. The second has a single point with only x set
     * and is marked completed, so a round trip must keep an unset field and a boolean as well as
     * full points.
     */
    private static Strokes strokes() {
        return Strokes.newBuilder()
                .addStroke(Stroke.newBuilder().setBrushMode(Stroke.BrushMode.BRUSH_MODE_POSITIVE)
                        .addPoint(Stroke.Point.newBuilder().setX(0.25f).setY(0.5f))
                        .addPoint(Stroke.Point.newBuilder().setX(1f).setY(0.75f)))
                .addStroke(Stroke.newBuilder().setBrushMode(Stroke.BrushMode.BRUSH_MODE_LASSO)
                        .addPoint(Stroke.Point.newBuilder().setX(0.1f)).setIsCompleted(true))
                .build();
    }

    @Test
    public void messagesOfEachFileSurviveBytes() throws Exception {
        Strokes strokes = strokes();
        Strokes strokesBack = Strokes.parseFrom(strokes.toByteArray());
        assertEquals(strokes, strokesBack);
        // A delta of zero demands exact equality, which 0.75 allows because it is exactly
        // representable as a float.
        assertEquals(0.75f, strokesBack.getStroke(0).getPoint(1).getY(), 0f);

        // Builds a record that mixes repeated floats, nested key-value messages, enum-tagged parts
        // with raw bytes including 0xFF, and repeated strings, so one round trip covers each of
        // these field kinds.
        MemoryRecord record = (MemoryRecord) MemoryRecord.newBuilder().setText("day 12")
                .addEmbeddings(0.5f).addEmbeddings(-1f)
                .setMetadata(Metadata.newBuilder()
                        .addKeyValuePairs(KeyValuePair.newBuilder().setKey("project").setValue("7"))
                        .addKeyValuePairs(KeyValuePair.newBuilder().setKey("face").setValue("yes")))
                .addParts(Part.newBuilder().setKind(Part.Kind.TEXT).setText("caption"))
                .addParts(Part.newBuilder().setKind(Part.Kind.IMAGE).setMimeType("image/jpeg")
                        .setData(ByteString.copyFrom(new byte[] {1, 2, (byte) 0xFF})))
                .setSimilarityScore(0.9f).setRecordId("r1").addChildIds("a").addChildIds("b")
                .build();
        MemoryRecord recordBack = MemoryRecord.parseFrom(record.toByteArray());
        assertEquals(record, recordBack);
        // Repeated values must come back in their original order, here 0.5 then -1.
        assertEquals(Arrays.asList(0.5f, -1f), recordBack.getEmbeddingsList());
        assertEquals("yes", recordBack.getMetadata().getKeyValuePairs(1).getValue());

        TableConfig table = TableConfig.newBuilder().setName("days")
                .addColumns(ColumnConfig.newBuilder().setName("id").setSqlType("INTEGER")
                        .setKeyType(ColumnConfig.KeyType.PRIMARY_KEY).setAutoIncrement(true))
                .addColumns(ColumnConfig.newBuilder().setName("path").setSqlType("TEXT").setIsNullable(true))
                .build();
        // Parses through the parser object instead of the static parseFrom, so both entry points
        // are exercised.
        TableConfig tableBack = TableConfig.parser().parseFrom(table.toByteArray());
        assertEquals(table, tableBack);
        assertEquals(ColumnConfig.KeyType.PRIMARY_KEY, tableBack.getColumns(0).getKeyType());
    }

    @Test
    public void bytesEndingInsideAFieldFailAsTruncated() {
        byte[] bytes = strokes().toByteArray();
        // Dropping only the final byte leaves the input ending inside a field, which the parser
        // must reject rather than return a shorter message.
        byte[] cut = Arrays.copyOf(bytes, bytes.length - 1);
        ParseException e = assertThrows(ParseException.class, () -> Strokes.parseFrom(cut));
        // Only the message text is compared, so the thrown ParseException must carry the same text
        // as the exception built by truncatedMessage().
        assertEquals(InvalidProtocolBufferException.truncatedMessage().getMessage(), e.getMessage());
    }

    @Test
    public void iteratorRemoveTakesTheCurrentElementNotAnEqualEarlierOne() {
        ProtoList<String> list = new ProtoList<>();
        list.addAll(Arrays.asList("a", "b", "a", "c"));
        // After three next() calls the current element is the second "a", at index 2. Deleting the
        // first equal element instead would leave [b, a, c] and fail the final check.
        Iterator<String> it = list.iterator();
        it.next();
        it.next();
        it.next();
        it.remove();
        // The iterator must keep its place after removal, so the next call yields "c" with nothing
        // skipped or repeated.
        assertEquals("c", it.next());
        assertEquals(Arrays.asList("a", "b", "c"), list);
    }
}
