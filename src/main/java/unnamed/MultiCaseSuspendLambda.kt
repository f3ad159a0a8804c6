/*
 * Packs seven unrelated suspend bodies into one coroutine class. caseId picks the body, and the
 * three untyped slots p0, p1 and p2 carry that case's inputs. invoke calls create to make a fresh
 * instance with the same slots and a new completion, then runs invokeSuspend on that copy with
 * Unit. Apart from case 3, which does its work without suspending, each case works in two steps.
 * On the first call it rethrows a failed incoming result, sets label and starts one suspending
 * call with this instance as the continuation. On resume it rethrows any failure and then finishes
 * with the delivered value. The cases settle a drag state on a selected item, open a SQLite
 * database, run a block in a scoped context, build and launch an Android share chooser, run a
 * processing step, update a camera use case and rebuild its Camera2 configuration.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.hardware.camera2.CameraCaptureSession
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.util.Log
import android.webkit.MimeTypeMap
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The slot types are fixed per caseId and are only checked by the casts in create and
 * invokeSuspend. A slot holding the wrong type for its case fails with ClassCastException when
 * that case first runs. The arity 1 passed to SuspendLambda matches the single continuation
 * argument that invoke takes.
 */
class MultiCaseSuspendLambda(
    val p0: Any?,
    val p1: Any?,
    val p2: Any?,
    completion: Continuation<*>?,
    val caseId: Byte
) : SuspendLambda(1, completion), (Any?) -> Any? {

    /**
     * Step marker shared by all cases. It is false until the case has started its suspending call
     * and true afterwards, so a resume after that call takes the branch that unwraps obj instead
     * of starting the work again.
     */
    var label = false

    /**
     * Entry used for case 2: it stores owner, context and block in p0, p1 and p2 and fixes caseId
     * at 2. The marker parameter is ignored, and create passes null for it when copying a case 2
     * instance.
     */
    constructor(
        owner: ScopeOwner,
        tag: kotlin.jvm.internal.DefaultConstructorMarker?,
        context: CoroutineContext,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?
    ) : this(owner, context, block, completion, 2)

    /**
     * Makes a new instance with the same slots, the same caseId and the given completion, so each
     * invocation gets its own label starting at false. The casts re-check the slot types of each
     * case, and any caseId other than 0 to 5 is treated as case 6.
     */
    override fun create(completion: Continuation<*>): Continuation<Any?> {
        return when (caseId.toInt()) {
            0 -> MultiCaseSuspendLambda(p0 as ShareState, p1 as SelectedItem, p2 as DragAction, completion, 0)
            1 -> MultiCaseSuspendLambda(p0 as DatabaseConfig, p1 as DatabaseCallbacks, p2 as String, completion, 1)
            // Case 2 goes back through the secondary constructor, so its slots keep the same
            // owner, context and block layout.
            2 -> MultiCaseSuspendLambda(p0 as ScopeOwner, null, p1 as CoroutineContext, p2 as Function2<Any?, Any?, Any?>, completion)
            3 -> MultiCaseSuspendLambda(p0 as ShareContext, p1 as List<*>, p2 as SurfaceRecord, completion, 3)
            4 -> MultiCaseSuspendLambda(p0 as ProcessingStep, p1 as AtomicStore, p2 as Function2<Any?, Any?, Any?>, completion, 4)
            5 -> MultiCaseSuspendLambda(p0 as CameraUseCase, p1 as Map<*, *>, p2 as SettingsMap, completion, 5)
            else -> MultiCaseSuspendLambda(p0 as CameraCallbacks, p1 as CameraUseCase, p2 as Map<*, *>, completion, 6)
        }
    }

    /**
     * Expects p1 to be the caller's continuation. The work runs on the fresh copy from create,
     * never on this instance, and the result is COROUTINE_SUSPENDED when the copy's first
     * suspending call does not finish at once.
     */
    override fun invoke(p1: Any?): Any? {
        return (create(p1 as Continuation<*>) as MultiCaseSuspendLambda).invokeSuspend(Unit)
    }

    /**
     * obj is the value delivered to this step: Unit on the first call from invoke, or the
     * suspended call's result on resume. ResultChecks.throwOnFailure runs before obj is used, so a
     * failed step surfaces as an exception here.
     */
    override fun invokeSuspend(obj: Any?): Any? {
        when (caseId.toInt()) {
            // Case 0: p0 is the drag state, p1 the item being moved to and p2 the drag action. The
            // state's drag target is set first, then the drag runs through
            // CollectionUtils.restartable. Only after it finishes, with or without suspending, is
            // the item confirmed and the state settled.
            0 -> {
                val file = p1 as SelectedItem
                val shareState = p0 as ShareState
                if (!label) {
                    ResultChecks.throwOnFailure(obj)
                    (shareState.dragTarget as ValueHolder).setValue(file)
                    val stateProvider = ShareStateProvider(shareState, 3)
                    val dragAction = p2 as DragAction
                    val dragLambda = DragSuspendLambda(dragAction, shareState, null, 4)
                    // label is set before the call so that, if restartable suspends, the resume
                    // lands in the else branch and then continues to the confirmation below.
                    label = true
                    if (CollectionUtils.restartable(stateProvider, dragLambda, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (!label) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(obj)
                }
                // confirmValueChange works as a veto. When it returns false, the drag target stays
                // on the item but currentValue and settledValue are left unchanged. When it
                // returns true, the state is dragged to the item's anchor position using the last
                // recorded velocity, and both values are set to the item.
                if ((shareState.confirmValueChange as (Any?) -> Any?).invoke(file) as Boolean) {
                    val fF = shareState.anchors().positionOf(file)
                    (shareState.dragger as OffsetDragger).dragTo(fF, (shareState.lastVelocity as FloatHolder).floatValue())
                    (shareState.currentValue as ValueHolder).setValue(file)
                    (shareState.settledValue as ValueHolder).setValue(file)
                }
                return Unit
            }
            // Case 1: p0 is the database configuration, p1 the lifecycle callbacks and p2 the
            // database name. The case ends with the result of the open task run in the open
            // parameters' context.
            1 -> {
                if (!label) {
                    ResultChecks.throwOnFailure(obj)
                    val databaseConfig = p0 as DatabaseConfig
                    val lifecycleCallbacks = p1 as DatabaseCallbacks
                    var database = p2 as String
                    label = true
                    // The name ":memory:" is passed through as is. Any other name is resolved
                    // through Context.getDatabasePath, so a bare name such as app.db becomes the
                    // absolute path in the app's database directory. If the lookup gives no file
                    // or no path, the original name is kept.
                    if (database != ":memory:") {
                        val databasePath: File? = (databaseConfig.contextHolder.context as Context).getDatabasePath(database)
                        if (databasePath != null) {
                            val absolutePath: String? = databasePath.absolutePath
                            if (absolutePath != null) {
                                database = absolutePath
                            }
                        }
                    }
                    // The second argument is true only when the config is neither read-only nor
                    // in-memory and the name is not ":memory:". For example, readOnly false,
                    // inMemory false and name app.db gives true, while readOnly true gives false
                    // whatever the name.
                    val openParams = SqliteOpenParams(
                        database,
                        !databaseConfig.readOnly && !databaseConfig.inMemory && database != ":memory:"
                    )
                    val sessionLease = SessionLease()
                    // The resolved name is passed twice, and each run gets a new SessionLease of
                    // its own.
                    val openTask = DatabaseOpenTask(openParams, sessionLease, null, databaseConfig, lifecycleCallbacks, database, database)
                    // Returns whatever withContext returns: either the open result directly or
                    // COROUTINE_SUSPENDED. In the suspended case, the resume below returns the
                    // delivered result.
                    return FlowHelper.withContext(openParams.context, openTask, this)
                }
                // On resume, label is true and the value delivered by the open task is returned
                // once its failure check passes.
                if (label) {
                    ResultChecks.throwOnFailure(obj)
                    return obj
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Case 2: wraps owner, context and block in a ContextBlockLambda and hands it to
            // CoroutineRunner.runScoped. It returns that call's result, or the value delivered on
            // resume.
            2 -> {
                val owner = p0 as ScopeOwner
                if (!label) {
                    ResultChecks.throwOnFailure(obj)
                    val context = p1 as CoroutineContext
                    val function2 = p2 as Function2<Any?, Any?, Any?>
                    val scopedBlock = ContextBlockLambda(owner, context, function2, null)
                    label = true
                    return CoroutineRunner.runScoped(scopedBlock, this)
                }
                if (label) {
                    ResultChecks.throwOnFailure(obj)
                    return obj
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Case 3: shares a list of file references through an Android chooser. An empty list
            // does nothing and returns Unit. Otherwise a share URI and a MIME type are built for
            // each reference in list order, so the two lists stay index-aligned.
            3 -> {
                if (!label) {
                    ResultChecks.throwOnFailure(obj)
                    val shareContext = p0 as ShareContext
                    val collection = p1 as List<*>
                    val launcher = (p2 as SurfaceRecord).value as ShareLauncher
                    label = true
                    if (!collection.isEmpty()) {
                        // The initial capacity comes from the collection size, with 10 as the
                        // default when no size is known.
                        val uris = ArrayList<Uri>(CollectionUtils.collectionSizeOrDefault(collection, 10))
                        for (reference in collection) {
                            uris.add(ShareUris.toShareUri(reference as FileReference))
                        }
                        val mimeTypes = ArrayList<String>(CollectionUtils.collectionSizeOrDefault(collection, 10))
                        val iterator = collection.iterator()
                        while (iterator.hasNext()) {
                            val next = iterator.next() as FileReference
                            val curSource = next.source
                            // The extension stays empty for directory URIs and for names without a
                            // dot, which later maps to the wildcard type.
                            var extension = ""
                            // For a plain file, the extension is the text after the last dot of
                            // its name: photo.jpg gives jpg, archive.tar.gz gives gz, and README
                            // gives an empty string.
                            if (curSource is FileSourceFile) {
                                val name = curSource.file.name
                                extension = PathUtils.substringAfterLast(name, '.', "")
                            } else {
                                // Sources other than a file or a URI are rejected through
                                // ShareFallback.throwUnsupported.
                                if (curSource !is FileSourceUri) {
                                    ShareFallback.throwUnsupported()
                                    return null
                                }
                                if (!QuirkSupport.isDirectory(next)) {
                                    val sourceUri = curSource.uri
                                    val documentUri: Uri
                                    // A tree URI is turned into a document URI under that tree
                                    // before querying. When the URI carries no document id,
                                    // getDocumentId throws IllegalArgumentException and the tree's
                                    // own document id is used instead.
                                    if (!DocumentsContract.isTreeUri(sourceUri)) {
                                        documentUri = sourceUri
                                    } else {
                                        val documentId: String = try {
                                            DocumentsContract.getDocumentId(sourceUri)
                                        } catch (e: IllegalArgumentException) {
                                            DocumentsContract.getTreeDocumentId(sourceUri)
                                        }
                                        documentUri = DocumentsContract.buildDocumentUriUsingTree(sourceUri, documentId)
                                    }
                                    // Queries the display name and size from the content resolver.
                                    // A missing context throws NotInitializedException. A
                                    // SecurityException or IllegalArgumentException from the
                                    // query, a null cursor or an empty cursor all give null, which
                                    // becomes NameAndSize.EMPTY below.
                                    val nameAndSize: NameAndSize? = try {
                                        val context = ContextHolder.contextRef.get() as Context?
                                            ?: throw NotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup")
                                        context.contentResolver
                                            .query(documentUri, UriMetadata.NAME_SIZE_PROJECTION, null, null, null)
                                            ?.use { cursor: Cursor ->
                                                if (!cursor.moveToFirst()) {
                                                    null
                                                } else {
                                                    val columnIndex = cursor.getColumnIndex("_display_name")
                                                    val string = if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
                                                        cursor.getString(columnIndex)
                                                    } else {
                                                        null
                                                    }
                                                    // A name that is blank after trimming counts as
                                                    // absent, so both an empty name and one made only of
                                                    // spaces become null.
                                                    var queriedName: String? = if (string != null) PathUtils.trim(string).toString() else null
                                                    if (queriedName == null || queriedName.length <= 0) {
                                                        queriedName = null
                                                    }
                                                    val sizeIndex = cursor.getColumnIndex("_size")
                                                    // The size is read when the column exists, but only
                                                    // the name is used further in this case.
                                                    val size: Long? = if (sizeIndex != -1 && !cursor.isNull(sizeIndex)) {
                                                        cursor.getLong(sizeIndex)
                                                    } else {
                                                        null
                                                    }
                                                    NameAndSize(queriedName, size)
                                                }
                                            }
                                    } catch (e: SecurityException) {
                                        null
                                    } catch (e: IllegalArgumentException) {
                                        null
                                    }
                                    val metadata = nameAndSize ?: NameAndSize.EMPTY
                                    var displayName: String? = metadata.name
                                    val placeholderPattern = UriMetadata.PLACEHOLDER_NAME
                                    // For media URIs, a missing name or one that matches the
                                    // placeholder pattern is replaced. The first choice is a
                                    // MediaStore lookup by media id; if that finds nothing, a name
                                    // built by UriMetadata.fallbackName is used.
                                    if (UriMetadata.isMediaUri(sourceUri) && (displayName == null || placeholderPattern.matches(displayName))) {
                                        // Look the name up in MediaStore by the document's media id
                                        val mediaId: Long? = UriMetadata.mediaId(sourceUri)
                                        var resolvedName: String? = null
                                        if (mediaId != null) {
                                            val selectionArgs = arrayOf(mediaId.toString())
                                            val context = ContextHolder.contextRef.get() as Context?
                                                ?: throw NotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup")
                                            val contentResolver: ContentResolver = context.contentResolver
                                            val contentUris: List<*>
                                            // On API level 29 and above, the lookup covers both
                                            // the external and external_primary volumes for files,
                                            // images and videos. A candidate whose string form has
                                            // already been seen is skipped, so each URI keeps the
                                            // position of its first occurrence.
                                            if (Build.VERSION.SDK_INT >= 29) {
                                                val candidates = listOf(
                                                    arrayOf(
                                                        MediaStore.Files.getContentUri("external"),
                                                        MediaStore.Files.getContentUri("external_primary"),
                                                        MediaStore.Images.Media.getContentUri("external"),
                                                        MediaStore.Images.Media.getContentUri("external_primary"),
                                                        MediaStore.Video.Media.getContentUri("external"),
                                                        MediaStore.Video.Media.getContentUri("external_primary")
                                                    )
                                                )
                                                val seen = HashSet<String>()
                                                val distinctUris = ArrayList<Any?>()
                                                contentUris = distinctUris
                                                for (candidate in candidates) {
                                                    if (seen.add((candidate as Uri).toString())) {
                                                        distinctUris.add(candidate)
                                                    }
                                                }
                                            } else {
                                                // Below API level 29, only the external files,
                                                // images and videos collections are searched.
                                                contentUris = listOf(
                                                    arrayOf(
                                                        MediaStore.Files.getContentUri("external"),
                                                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                                                    )
                                                )
                                            }
                                            // Collections are tried in order, and the loop stops
                                            // at the first non-blank trimmed name. A missing row,
                                            // a blank name, or a SecurityException or
                                            // IllegalArgumentException from one collection just
                                            // moves on to the next.
                                            for (contentUri in contentUris) {
                                                resolvedName = try {
                                                    contentResolver
                                                        .query(contentUri as Uri, UriMetadata.NAME_PROJECTION, "_id=?", selectionArgs, null)
                                                        ?.use { cursor: Cursor ->
                                                            if (cursor.moveToFirst()) {
                                                                val columnIndex = cursor.getColumnIndex("_display_name")
                                                                val string = if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
                                                                    cursor.getString(columnIndex)
                                                                } else {
                                                                    null
                                                                }
                                                                if (string != null) {
                                                                    val trimmed = PathUtils.trim(string).toString()
                                                                    if (trimmed.length <= 0) null else trimmed
                                                                } else {
                                                                    null
                                                                }
                                                            } else {
                                                                null
                                                            }
                                                        }
                                                } catch (e: SecurityException) {
                                                    null
                                                } catch (e: IllegalArgumentException) {
                                                    null
                                                }
                                                if (resolvedName != null) {
                                                    break
                                                }
                                            }
                                        }
                                        // The extension hint is only taken from a name that
                                        // matches the placeholder pattern; an absent name gives no
                                        // hint. A hint that would be empty, such as one from a
                                        // name without a dot, also becomes null.
                                        if (resolvedName == null) {
                                            var extensionHint: String?
                                            if (displayName != null) {
                                                if (!placeholderPattern.matches(displayName)) {
                                                    displayName = null
                                                }
                                                if (displayName != null) {
                                                    extensionHint = PathUtils.substringAfterLast(displayName, '.', "")
                                                    if (extensionHint.length <= 0) {
                                                        extensionHint = null
                                                    }
                                                } else {
                                                    extensionHint = null
                                                }
                                            } else {
                                                extensionHint = null
                                            }
                                            resolvedName = UriMetadata.fallbackName(sourceUri, extensionHint)
                                        }
                                        // From here the resolved name replaces whatever the query
                                        // returned, even when it came from the fallback.
                                        displayName = resolvedName
                                    }
                                    // When no name is known at this point,
                                    // UriMetadata.fallbackName is used without a hint. The
                                    // extension is the text after the dot position found by
                                    // PathUtils.lastIndexOf, and it stays empty when none is
                                    // found.
                                    val fileName: String = displayName ?: UriMetadata.fallbackName(sourceUri, null)
                                    val dotIndex = PathUtils.lastIndexOf(fileName, 6, ".")
                                    if (dotIndex != -1) {
                                        extension = fileName.substring(1 + dotIndex, fileName.length)
                                    }
                                }
                            }
                            val mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                            val str = if (mimeTypeFromExtension != null) mimeTypeFromExtension else "*/*"
                            mimeTypes.add(str)
                        }
                        val distinctTypes = mimeTypes.toSet().toList()
                        var str2 = "*/*"
                        if (distinctTypes.size == 1) {
                            str2 = distinctTypes.first() as String
                        }
                        val intent = Intent()
                        // One URI uses the single-item send action with one stream extra. Two or
                        // more URIs use the multiple-send action with a list of streams.
                        if (uris.size == 1) {
                            intent.setAction("android.intent.action.SEND")
                        } else {
                            intent.setAction("android.intent.action.SEND_MULTIPLE")
                        }
                        intent.setType(str2)
                        if (uris.size == 1) {
                            intent.putExtra("android.intent.extra.STREAM", uris.first() as Parcelable)
                        } else {
                            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", ArrayList(uris))
                        }
                        // The clip data mirrors the stream extras: it starts from the first URI
                        // and appends the rest in order, so every shared URI is also carried in
                        // the clip data of the intent.
                        val clipDataNewUri: ClipData
                        if (uris.size == 1) {
                            val uri = uris.first() as Uri
                            clipDataNewUri = ClipData.newUri(ShareContextKt.androidContext(shareContext).contentResolver, null, uri)
                        } else {
                            val uri2 = uris.first() as Uri
                            clipDataNewUri = ClipData.newUri(ShareContextKt.androidContext(shareContext).contentResolver, null, uri2)
                            for (remaining in uris.drop(1)) {
                                clipDataNewUri.addItem(ClipData.Item(remaining as Uri))
                            }
                        }
                        intent.setClipData(clipDataNewUri)
                        // Flags are set on the inner intent and again on the chooser, which is the
                        // intent that actually gets started.
                        intent.setFlags(1)
                        val intent2 = Intent.createChooser(intent, null)
                        intent2.setFlags(268435456)
                        intent2.addFlags(1)
                        // The launcher's callback sees the chooser intent before it is started,
                        // and it is called even if the start then fails.
                        launcher.intentCallback.invoke(intent2)
                        // Start failures are rethrown as ShareException with the original as
                        // cause. ActivityNotFoundException means nothing can handle the chooser;
                        // SecurityException means the launch was refused.
                        try {
                            ShareContextKt.androidContext(shareContext).startActivity(intent2)
                        } catch (e: ActivityNotFoundException) {
                            throw ShareException("No Android activity is available to share the selected files.", e)
                        } catch (e2: SecurityException) {
                            throw ShareException("Android rejected the sharing launch.", e2)
                        }
                    }
                    return Unit
                }
                if (!label) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(obj)
                return Unit
            }
            // Case 4: runs the processing step with the atomic store and the block. It returns
            // that result directly or, after a suspension, the value the step resumes with.
            4 -> {
                if (!label) {
                    ResultChecks.throwOnFailure(obj)
                    val processingStep = p0 as ProcessingStep
                    val atomicStore = p1 as AtomicStore
                    val function22 = p2 as Function2<Any?, Any?, Any?>
                    label = true
                    return processingStep.execute(atomicStore, function22, this)
                }
                if (label) {
                    ResultChecks.throwOnFailure(obj)
                    return obj
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Case 5: passes the map and the settings to the camera use case's updateConfig, and
            // returns its result in the same way.
            5 -> {
                if (!label) {
                    ResultChecks.throwOnFailure(obj)
                    val cameraUseCase = p0 as CameraUseCase
                    val map = p1 as Map<*, *>
                    val settingsMap = p2 as SettingsMap
                    label = true
                    return cameraUseCase.updateConfig(map, settingsMap, this)
                }
                if (label) {
                    ResultChecks.throwOnFailure(obj)
                    return obj
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            else -> {
                // Case 6 is also reached by any caseId above 5. p0 holds the camera options, p1
                // the use case and p2 a map of extra entries. The case builds a Camera2 config
                // from them, stores it in the use case's config map and pushes the merged
                // configuration to the camera.
                val cameraUseCase2 = p1 as CameraUseCase
                val cameraOptions: CameraCallbacks = p0 as CameraCallbacks
                if (!label) {
                    ResultChecks.throwOnFailure(obj)
                    // The debug line is written only when CameraLog.isLoggable allows it for this
                    // tag.
                    if (CameraLog.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync")
                    }
                    // A CameraCallbacks is built from the options to read the session and request
                    // capture callbacks. Each callback that is present is wrapped and registered
                    // on its own CaptureRequestBuilder. The builders are kept in a LinkedHashSet,
                    // so the session one, if any, comes before the request one.
                    val cameraCallbacks = CameraCallbacks(cameraOptions)
                    val linkedHashSet: MutableSet<Any?> = LinkedHashSet()
                    val sessionCallback: CameraCaptureSession.CaptureCallback? = CameraCallbacks.sessionCaptureCallback(cameraCallbacks)
                    if (sessionCallback != null) {
                        val iterableR = listOf(CaptureCallbackWrapper(sessionCallback))
                        val captureOptionsA = CaptureOptions.getInstance()
                        val captureRequestBuilder = CaptureRequestBuilder()
                        for (handler in iterableR) {
                            captureRequestBuilder.addCallback(handler as CaptureHandler, captureOptionsA)
                        }
                        linkedHashSet.add(captureRequestBuilder)
                    }
                    val requestCallback: CameraCaptureSession.CaptureCallback? = CameraCallbacks.requestCaptureCallback(cameraCallbacks)
                    if (requestCallback != null) {
                        val iterableR2 = listOf(CaptureCallbackWrapper(requestCallback))
                        val captureOptionsA2 = CaptureOptions.getInstance()
                        val captureRequestBuilder2 = CaptureRequestBuilder()
                        for (handler in iterableR2) {
                            captureRequestBuilder2.addCallback(handler as CaptureHandler, captureOptionsA2)
                        }
                        linkedHashSet.add(captureRequestBuilder2)
                    }
                    val focusMetering: FocusMetering?
                    if (cameraOptions.containsOption(CameraCallbacks.TEMPLATE)) {
                        val template = cameraCallbacks.getTemplate(-1)
                        focusMetering = FocusMetering(template)
                    } else {
                        focusMetering = null
                    }
                    val configs = cameraUseCase2.configMap
                    val camera2ConfigBuilder = Camera2ConfigBuilder(0)
                    camera2ConfigBuilder.insertAll(cameraOptions)
                    val map = p2 as Map<Any?, Any?>
                    // The map is copied into a LinkedHashMap, so later changes to the caller's map
                    // do not reach the stored config, and insertion order is kept.
                    val mapCopy = LinkedHashMap(map)
                    val camera2Config = Camera2Config(camera2ConfigBuilder, mapCopy, linkedHashSet, focusMetering)
                    // put replaces any earlier Camera2 control config under the same key, so
                    // running this case twice keeps only the latest one before merging.
                    configs.put(Camera2Key.CAMERA2_CAMERA_CONTROL, camera2Config)
                    // Every config in the use case's map, including the one just stored, is merged
                    // into the state passed to updateCameraState. That call's result, or its
                    // resumed value, is what this case returns.
                    val mergedConfig = CameraUseCase.mergeConfigs(cameraUseCase2.configMap)
                    label = true
                    return cameraUseCase2.updateCameraState(mergedConfig, null, this)
                }
                if (label) {
                    ResultChecks.throwOnFailure(obj)
                    return obj
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
