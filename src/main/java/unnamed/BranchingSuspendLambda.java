/*
 * Packs ten unrelated coroutine bodies into one suspend-lambda class, and kind picks the body in
 * create, invoke and invokeSuspend. A caller invokes the object with a value and a continuation.
 * invoke builds a fresh copy through create, which carries over the captured primary, secondary
 * and receiver values, and then runs invokeSuspend on that copy. Kinds 0, 3, 6 and 7 take the
 * invoke argument as their receiver, while the other kinds keep the receiver captured at
 * construction. The bodies cover change tracking, size constraints, zip extraction, starting
 * gesture bodies, clearing shared refs and copying values between holders.
 */
package unnamed;

import android.content.Context;

import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.coil3.ConstraintsSizeResolver;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineStart;

public final class BranchingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies this instance runs
    public final byte kind;
    /**
     * Captured value whose type depends on kind; for kind 5 it is the first of three shared
     * Ref.ObjectRef holders.
     */
    public final Object primary;
    /**
     * Not final because create sets it on the fresh copy after construction for kinds 0, 3, 6 and
     * 7, where it holds the value passed to invoke; the other kinds fix it in the constructor.
     */
    public Object receiver;
    public final Object secondary;

    /**
     * Only constructor that yields kind 5; the three refs become primary, receiver and secondary,
     * and invokeSuspend later nulls all three.
     */
    public BranchingSuspendLambda(Ref.ObjectRef first, Ref.ObjectRef second, Ref.ObjectRef third, Continuation continuation) {
        super(2, continuation);
        kind = 5;
        primary = first;
        receiver = second;
        secondary = third;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        byte kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    BranchingSuspendLambda lambda = new BranchingSuspendLambda((Ref.ObjectRef) primary, (oa5) secondary, continuation, (byte) 0);
                    lambda.receiver = value;
                    return lambda;
                }
            case 1:
                return new BranchingSuspendLambda((ImageOptions) this.receiver, (vz) primary, (ConstraintsSizeResolver) secondary, continuation, (byte) 1);
            case 2:
                return new BranchingSuspendLambda((ArchiveImporter) this.receiver, (PlatformFile) primary, (File) secondary, continuation, (byte) 2);
            case 3:
                {
                    BranchingSuspendLambda lambda = new BranchingSuspendLambda((PointerInputScope) primary, (ke5) secondary, continuation, (byte) 3);
                    lambda.receiver = value;
                    return lambda;
                }
            case 4:
                return new BranchingSuspendLambda((Function1) this.receiver, (Context) primary, (ProjectScreenData) secondary, continuation, (byte) 4);
            case 5:
                // Passes the same Ref.ObjectRef instances, not copies, so clearing them in the
                // copy clears them for every holder of those refs.
                return new BranchingSuspendLambda((Ref.ObjectRef) primary, (Ref.ObjectRef) this.receiver, (Ref.ObjectRef) secondary, continuation);
            case 6:
                {
                    BranchingSuspendLambda lambda = new BranchingSuspendLambda((TextFieldDecoratorModifierNode) primary, (PointerInputScope) secondary, continuation, (byte) 6);
                    lambda.receiver = value;
                    return lambda;
                }
            case 7:
                {
                    BranchingSuspendLambda lambda = new BranchingSuspendLambda((qh5) primary, (PointerInputScope) secondary, continuation, (byte) 7);
                    lambda.receiver = value;
                    return lambda;
                }
            case 8:
                return new BranchingSuspendLambda((ce4) this.receiver, (b7) primary, (rm5) secondary, continuation, (byte) 8);
            default:
                return new BranchingSuspendLambda((c15) this.receiver, (qv3) primary, (qv3) secondary, continuation, (byte) 9);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return ((BranchingSuspendLambda) create((bv3) value, (Continuation) continuation)).invokeSuspend(unit);
            case 1:
                {
                    ((BranchingSuspendLambda) create((kotlinx.coroutines.CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((BranchingSuspendLambda) create((kotlinx.coroutines.CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                return ((BranchingSuspendLambda) create((kotlinx.coroutines.CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 4:
                {
                    ((BranchingSuspendLambda) create((kotlinx.coroutines.CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ((BranchingSuspendLambda) create((Unit) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    ((BranchingSuspendLambda) create((kotlinx.coroutines.CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                return ((BranchingSuspendLambda) create((kotlinx.coroutines.CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
            case 8:
                {
                    ((BranchingSuspendLambda) create((kotlinx.coroutines.CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((BranchingSuspendLambda) create((kotlinx.coroutines.CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte kind = this.kind;
            // Used only by kind 0.
            boolean changed = false;
            // Start mode handed to every d53.z call in kinds 3, 6 and 7.
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            Unit unit = Unit.INSTANCE;
            Object secondary = this.secondary;
            Object primary = this.primary;
            switch (kind) {
                case 0:
                    {
                        bv3 update = (bv3) this.receiver;
                        ij2.S(result);
                        ViewfinderImplementationMode current = (ViewfinderImplementationMode) update.i;
                        Ref.ObjectRef lastRef = (Ref.ObjectRef) primary;
                        Object last = lastRef.element;
                        // Reference comparison. The first mode seen, when last is still null,
                        // never counts as a change, and an equal but distinct object would count
                        // as one.
                        if (last != null && current != last) {
                            changed = true;
                        }
                        // On a change the stored mode is left as it was, and the owner's c and
                        // i.a(null) are called; otherwise current is remembered. Example: with
                        // stored null and current A, the branch returns true and stores A; with
                        // stored A and current B, it calls the owner and returns false.
                        if (changed) {
                            oa5 owner = (oa5) secondary;
                            owner.c();
                            owner.i.a(null);
                        } else {
                            lastRef.element = current;
                        }
                        return !changed;
                    }
                case 1:
                    {
                        vz scope = (vz) primary;
                        ij2.S(result);
                        ImageOptions options = (ImageOptions) this.receiver;
                        long constraints;
                        // The request size packs width in the high 32 bits and height in the low
                        // 32 bits; width 100 and height 50 give (100L << 32) | 50. Constraints are
                        // built from these halves only when both are positive.
                        if ((int) (options.getRequestSize_YbymL2g() >> 32) > 0
                                && (int) (options.getRequestSize_YbymL2g() & 0xffffffffL) > 0) {
                            long requestSize = options.getRequestSize_YbymL2g();
                            int width = (int) (requestSize >> 32);
                            int height = (int) (requestSize & 0xffffffffL);
                            constraints = ComposeConstraints.a(width, width, height, height);
                        } else {
                            // A zero or negative value in either half falls back to the
                            // constraints held in the scope's b field.
                            constraints = ((wz) scope).b;
                        }
                        ConstraintsSizeResolver resolver = (ConstraintsSizeResolver) secondary;
                        // A null resolver skips the update, but the branch still returns Unit.
                        if (resolver != null) {
                            resolver.setConstraints(new Constraints(constraints));
                        }
                        return unit;
                    }
                case 2:
                    {
                        ij2.S(result);
                        // Opens the chosen file by its uri through the importer's content
                        // resolver; extraction writes straight into targetDir.
                        InputStream stream = ((ArchiveImporter) this.receiver).context.getContentResolver().openInputStream(((PlatformFile) primary).uri);
                        // openInputStream can return null, which becomes FileNotFoundException
                        // before any entry is read.
                        if (stream == null) {
                            throw new FileNotFoundException("Could not open file");
                        }
                        ZipInputStream zipStream = new ZipInputStream(new BufferedInputStream(stream));
                        File targetDir = (File) secondary;
                        try {
                            ZipEntry nextEntry = zipStream.getNextEntry();
                            while (nextEntry != null) {
                                File entryFile = new File(targetDir, nextEntry.getName());
                                String canonicalPath = entryFile.getCanonicalPath();
                                // Reject entries that would be written outside the target directory
                                if (!kotlin.text.StringsKt.startsWith(canonicalPath, targetDir.getCanonicalPath() + File.separator, false)) {
                                    throw new SecurityException("Zip entry outside target dir: "
                                            + nextEntry.getName());
                                }
                                // Directory entries only create folders. File entries create
                                // missing parents first, since a zip may list a file without a
                                // separate entry for its folder.
                                if (nextEntry.isDirectory()) {
                                    entryFile.mkdirs();
                                } else {
                                    File parentFile = entryFile.getParentFile();
                                    if (parentFile != null) {
                                        parentFile.mkdirs();
                                    }
                                    // FileOutputStream truncates an existing file, so a repeated
                                    // entry name leaves the bytes of its last occurrence.
                                    FileOutputStream output = new FileOutputStream(entryFile);
                                    try {
                                        // Copies up to the end of the current entry through an
                                        // 8192-byte buffer; on failure, closeFinally closes the
                                        // output before the error is rethrown.
                                        kotlin.io.ByteStreamsKt.copyTo(zipStream, output, 8192);
                                    } catch (Throwable e) {
                                        kotlin.io.CloseableKt.closeFinally(output, e);
                                        throw e;
                                    }
                                    output.close();
                                }
                                zipStream.closeEntry();
                                // The loop ends when getNextEntry returns null.
                                nextEntry = zipStream.getNextEntry();
                            }
                        } catch (Throwable e) {
                            // Any failure, including the SecurityException above, closes the zip
                            // stream and the input it wraps before propagating; files already
                            // written stay in place.
                            kotlin.io.CloseableKt.closeFinally(zipStream, e);
                            throw e;
                        }
                        zipStream.close();
                        return unit;
                    }
                case 3:
                    {
                        ij2.S(result);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                        PointerInputScope first = (PointerInputScope) primary;
                        ke5 second = (ke5) secondary;
                        // Both d53.z calls get the same scope, start mode and input pair, and only
                        // the ox0 variant byte differs. The second call's result is what kind 3
                        // returns.
                        d53.z(scope, null, start, new ox0(first, second, null, (byte) 1), 1);
                        return d53.z(scope, null, start, new ox0(first, second, null, (byte) 2), 1);
                    }
                case 4:
                    {
                        ij2.S(result);
                        Function1 callback = (Function1) this.receiver;
                        // The callback receives the u74 built from the context first, then the q74
                        // built from the screen data's b.
                        callback.invoke(new u74((Context) primary));
                        callback.invoke(new q74(((ProjectScreenData) secondary).b));
                        return unit;
                    }
                case 5:
                    // Drops the three shared references, so their former contents are no longer
                    // held through these refs.
                    ij2.S(result);
                    ((Ref.ObjectRef) primary).element = null;
                    ((Ref.ObjectRef) this.receiver).element = null;
                    ((Ref.ObjectRef) secondary).element = null;
                    return unit;
                case 6:
                    {
                        ij2.S(result);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                        TextFieldDecoratorModifierNode host = (TextFieldDecoratorModifierNode) primary;
                        // r0 is read once and shared by all three started bodies and by onEvent.
                        qh5 part = host.r0;
                        PointerInputScope input = (PointerInputScope) secondary;
                        // One xa2 handler (variant 27) goes to both the rc body and the
                        // TextSelectionGestureLambdas body, so both receive the same object.
                        xa2 onEvent = new xa2(part, host, (byte) 27);
                        d53.z(scope, null, start, new TextFieldGestureLambda(part, input, null, (byte) 0), 1);
                        d53.z(scope, null, start, new rc(host, part, input, onEvent, null, (byte) 11), 1);
                        d53.z(scope, null, start, new TextSelectionGestureLambdas(part, input, onEvent, null, (byte) 7), 1);
                        return unit;
                    }
                case 7:
                    {
                        ij2.S(result);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                        qh5 part = (qh5) primary;
                        PointerInputScope input = (PointerInputScope) secondary;
                        // Three d53.z calls run in this order. The third uses the
                        // TextFieldGestureLambda constructor without a variant byte, and its
                        // result is what kind 7 returns.
                        d53.z(scope, null, start, new TextFieldGestureLambda(part, input, null, (byte) 1), 1);
                        d53.z(scope, null, start, new TextFieldGestureLambda(part, input, null, (byte) 2), 1);
                        return d53.z(scope, null, start, new TextFieldGestureLambda(input, part, null), 1);
                    }
                case 8:
                    {
                        rm5 source = (rm5) secondary;
                        b7 target = (b7) primary;
                        ij2.S(result);
                        ce4 flag = (ce4) this.receiver;
                        // A null or false value here counts as a first run.
                        Boolean previous = flag.a;
                        Boolean isTrue = Boolean.TRUE;
                        // Skips the first run; later runs copy the values over
                        if (kotlin.jvm.internal.Intrinsics.areEqual(previous, isTrue)) {
                            // Copies X.h() into target.c, and Y.h() into target.i.f.
                            target.c(source.X.h());
                            int value = source.Y.h();
                            target.i.f(value);
                        }
                        // Set after the copy, so the guard sees TRUE only from the second run on.
                        flag.a = isTrue;
                        return unit;
                    }
                default:
                    ij2.S(result);
                    ((c15) this.receiver).f((float) ((qv3) primary).h() / ((qv3) secondary).h());
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Leaves receiver null; for kinds 0, 3, 6 and 7, create fills it right after calling this.
     */
    public BranchingSuspendLambda(Object primary, Object secondary, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Used by kinds whose receiver is fixed when the lambda is built, rather than taken from
     * invoke.
     */
    public BranchingSuspendLambda(Object receiver, Object primary, Object secondary, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
