/*
 * Runs one of five deferred jobs, picked by kind, on the two objects given at construction. Kind 0
 * returns the configured executor or builds a one-thread pool and registers its shutdown; kind 1
 * compares two stored sizes and returns a code from 0 to 4; kind 2 rewrites line breaks in a text
 * and returns the remapped text or null; kind 3 reports a week item's epoch day to a callback; any
 * other kind passes a node to a delegate consumer.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchTask implements Producer {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchTask(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0: {
                CameraPipeImpl configHolder = (CameraPipeImpl) obj2;
                ServiceRegistry registry = (ServiceRegistry) obj;
                ThreadConfig config = (ThreadConfig) configHolder.config;
                Executor executor = config.executor;
                // With no executor configured, a one-thread pool is created and its ShutdownAction
                // is registered with the registry under ResourceKind.THREAD.
                if (executor == null) {
                    ThreadNamer namer = ThreadNames.forPrefix(ThreadNames.INSTANCE, "CXCP-Camera-E");
                    executor = Executors.newFixedThreadPool(1, new PriorityThreadFactory(-3, namer));
                    ShutdownAction shutdownAction = new ShutdownAction(executor, (byte) 20);
                    registry.register(ResourceKind.THREAD, shutdownAction);
                }
                return executor;
            }
            case 1: {
                SaveStateHolder saveStateHolder = (SaveStateHolder) obj2;
                SaveStateHolder saveStateHolder2 = (SaveStateHolder) obj;
                // The result stays 0 unless both holders have a value.
                if (saveStateHolder.getValue() != null && saveStateHolder2.getValue() != null) {
                    Dimension dimension = (Dimension) saveStateHolder.getValue();
                    dimension.getClass();
                    long packedValue = dimension.toEpochNanos(0L);
                    PackedSize size = (PackedSize) saveStateHolder2.getValue();
                    size.getClass();
                    long packedValue2 = size.packed;
                    float f = Float.intBitsToFloat((int) (packedValue2 >> 32));
                    float f2 = Float.intBitsToFloat((int) (packedValue >> 32));
                    float fIntBitsToFloat = Float.intBitsToFloat((int) (packedValue2 & 4294967295L));
                    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (packedValue & 4294967295L));
                    // With w, h from the size and W, H from the packed value of
                    // dimension.toEpochNanos(0L): w ≤ W and h < H gives 1, w ≤ W and h ≥ H gives
                    // 3, w > W and h < H gives 2, otherwise 4; e.g. size 300×50 against 200×200
                    // gives 2.
                    if (f <= f2) {
                        i = fIntBitsToFloat < fIntBitsToFloat2 ? 1 : 3;
                    } else if (fIntBitsToFloat < fIntBitsToFloat2) {
                        i = 2;
                    } else {
                        i = 4;
                    }
                }
                return Integer.valueOf(i);
            }
            case 2: {
                FlowEmitter flowEmitter = (FlowEmitter) obj2;
                CharOptions charOptions = (CharOptions) obj;
                CsTextValueResolver resolver = flowEmitter.source;
                AnnotatedText text = resolver.build();
                TextStyle value = (TextStyle) flowEmitter.styleState.getValue();
                SpanList spanList = new SpanList((byte) 2);
                StringBuilder sb = new StringBuilder();
                boolean zEquals = false;
                int iCharCount;
                // Walks by code point, not char, so surrogate pairs stay together; index advances
                // by the width of the original code point.
                for (int index = 0; index < text.text.length(); index += iCharCount) {
                    int iCodePointAt = Character.codePointAt(text, index);
                    charOptions.getClass();
                    int simpleTransform;
                    // line feeds become spaces, carriage returns become zero-width no-break spaces
                    if (iCodePointAt == 10) {
                        simpleTransform = 32;
                    } else if (iCodePointAt == 13) {
                        simpleTransform = 65279;
                    } else {
                        simpleTransform = iCodePointAt;
                    }
                    iCharCount = Character.charCount(iCodePointAt);
                    // Each replaced code point records a span from its position in the output over
                    // the original width, with the replacement's width; zEquals marks that
                    // something changed.
                    if (simpleTransform != iCodePointAt) {
                        int iCharCount2 = Character.charCount(simpleTransform);
                        spanList.addSpan(sb.length(), sb.length() + iCharCount, iCharCount2);
                        zEquals = true;
                    }
                    sb.appendCodePoint(simpleTransform);
                }
                String string = sb.toString();
                // Without any replacement the original text is kept and the method returns null.
                CharSequence charSequenceUpdateCharSequence = zEquals ? string : text;
                TimeUtil newTime = null;
                Object result = null;
                if (charSequenceUpdateCharSequence != text) {
                    // The text's range and optional time are passed through TextMetrics.measure
                    // with the recorded spans and the current style before the new AnnotatedText
                    // is built.
                    long jMeasure = TextMetrics.measure(text.rangeStart, spanList, value);
                    TimeUtil timeUtil = text.time;
                    if (timeUtil != null) {
                        long timeMeasure = TextMetrics.measure(timeUtil.value, spanList, value);
                        newTime = new TimeUtil(timeMeasure);
                        result = newTime;
                    }
                    AnnotatedText annotatedText = new AnnotatedText(charSequenceUpdateCharSequence, jMeasure, newTime, null, null, null, null, 120);
                    result = new SpannedText(annotatedText, spanList);
                }
                return result;
            }
            case 3:
                ((Function1) obj2).invoke(Long.valueOf(((WeekItem) obj).date.toEpochDay()));
                return unit;
            default: {
                FlexibleDelegate flexibleDelegate = (FlexibleDelegate) obj2;
                PayloadNode payloadNode = (PayloadNode) obj;
                ((ResultConsumer) flexibleDelegate.delegate).accept(payloadNode);
                return unit;
            }
        }
    }
}
