/*
 * Bundles many small deferred actions behind one Producer: each instance pairs a payload with a
 * byte tag, and invoke switches on that tag, casts the payload to the type that branch expects,
 * and either returns a value from it or runs a side effect and returns Unit. Most branches are
 * one-step reads or delegations. The larger ones build the camera2 quirk list from build
 * properties and quirk settings, measure a view's window size in pixels and dp, and resolve the
 * preferences file path under the app files directory. Instances keep no mutable state of their
 * own, but some branches mutate their payload. Tag 28 nests another instance whose result is
 * parsed.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.hardware.camera2.CameraCharacteristics;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.View;

import androidx.camera.camera2.compat.quirk.AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk;
import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.compat.quirk.AspectRatioLegacyApi21Quirk;
import androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk;
import androidx.camera.camera2.compat.quirk.CaptureSessionStuckQuirk;
import androidx.camera.camera2.compat.quirk.CloseCaptureSessionOnVideoQuirk;
import androidx.camera.camera2.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.compat.quirk.FinalizeSessionOnCloseQuirk;
import androidx.camera.camera2.compat.quirk.FlashTooSlowQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFlashNotFireQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureWashedOutImageQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk;
import androidx.camera.camera2.compat.quirk.JpegCaptureDownsizingQuirk;
import androidx.camera.camera2.compat.quirk.JpegHalCorruptImageQuirk;
import androidx.camera.camera2.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.compat.quirk.QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk;
import androidx.camera.camera2.compat.quirk.TemporalNoiseQuirk;
import androidx.camera.camera2.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;
import androidx.camera.camera2.compat.quirk.YuvImageOnePixelShiftQuirk;

import coil3.decode.BitmapFactoryDecoder;
import coil3.request.ImageRequest;

import com.skydoves.landscapist.coil3.CoilImageKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

/**
 * Both fields are final, so one instance always runs the same branch on the same payload, though
 * that payload may be changed elsewhere between calls.
 */
public final class ConfigWrapper implements Producer {
    /**
     * Branch selector for invoke; values 0 to 28 pick a named case, and every other byte value,
     * negatives included, falls to the default branch.
     */
    public final byte $type;
    /**
     * Cast per branch; a payload of the wrong type for the tag fails with ClassCastException at
     * the cast, while tags 5, 8, 10 and 14 hand a null payload on without dereferencing it.
     */
    public final Object data;

    /**
     * Stores both values as given; nothing ties the payload type to the tag, so a mismatch only
     * surfaces when invoke runs.
     */
    public ConfigWrapper(Object data, byte type) {
        this.$type = type;
        this.data = data;
    }

    /**
     * Each call re-reads the payload, so branches that read state holders return the value current
     * at call time, not at construction.
     */
    @Override
    public final Object invoke() {
        byte type = $type;
        Object data = this.data;
        switch (type) {
            case 0:
                // Reads the holder's value on every call and casts it to StateSnapshot.
                StateSnapshot state = (StateSnapshot) ((MutableStateHolder) data).id.getValue();
                return state;

            case 1:
                ScopeHolder scopeHolder = (ScopeHolder) data;
                // Cancels the whole scope with no cause, which also cancels any coroutine still
                // running in it.
                CoroutineScopeKt.cancel(scopeHolder.scope, null);
                return Unit.INSTANCE;

            case 2:
                ActivityHandle activityHandle = (ActivityHandle) data;
                DeviceChecks.process(activityHandle);
                return Unit.INSTANCE;

            case 3:
                ResultSource resultSource = (ResultSource) data;
                Object result = resultSource.getResult();
                return result;

            case 4:
                return Unit.INSTANCE;

            case 5:
                // A null holder, or a holder without a source, yields 0.0f instead of failing, so
                // callers always get a number, boxed as Float.
                FloatSourceHolder holder = (FloatSourceHolder) data;
                float progress = 0.0f;
                if (holder != null) {
                    FloatSource source = holder.floatSource;
                    if (source != null) {
                        progress = source.getValue();
                    }
                }
                return progress;

            case 6:
                Object[] components = (Object[]) data;
                return new ArrayWrapper(components);

            case 7:
                ClassCastHolder holder4 = (ClassCastHolder) data;
                Object replayCache = holder4.value;
                throw new ClassCastException();

            case 8:
                ImageSpec spec = (ImageSpec) data;
                return spec;

            case 9:
                BitmapFactoryDecoder decoder = (BitmapFactoryDecoder) data;
                return BitmapFactoryDecoder.a(decoder);

            case 10:
                RectCompare size2 = (RectCompare) data;
                return size2;

            case 11:
                ViewState stateViewModel = (ViewState) data;
                // Creates the cache on first use and stores it back on the view state, so later
                // calls reuse the same instance.
                ResultCache stateContainer = stateViewModel.cache;
                if (stateContainer == null) {
                    stateContainer = new ResultCache();
                    stateViewModel.cache = stateContainer;
                }
                // A job starts only while none is stored; as long as the stored job stays
                // non-null, repeated calls return the cache without starting another.
                if (stateContainer.job == null) {
                    Job job = CoroutineUtilsKt.startJob(stateViewModel);
                    // The reset runs before the new job is assigned, so the job field ends up
                    // holding the newly started job whatever reset does to it.
                    stateContainer.reset();
                    stateContainer.job = job;
                }
                return stateContainer;

            case 12:
                CamcorderProfileResolutionQuirk quirk = (CamcorderProfileResolutionQuirk) data;
                // Asks the quirk's stored source for output sizes under format code 34; a null
                // array becomes an empty list, so this branch never returns null.
                Size[] outputSizes = quirk.a.a(34);
                List list = outputSizes != null ? Arrays.asList(outputSizes) : EmptyList.INSTANCE;
                // Level 3 matches Log.DEBUG, the same level as the Log.d call it guards, so the
                // list is printed only when debug logging is on for the CXCP tag.
                if (Logger.isLoggable(3, "CXCP")) {
                    Log.d("CXCP", "supportedResolutions = " + list);
                }
                return list;

            case 13:
                StateOwner holder8 = (StateOwner) data;
                // Reads whatever reference sizeState holds at call time and casts it to
                // SizeHolder.
                SizeHolder result3 = (SizeHolder) holder8.sizeState.get();
                return result3;

            case 14:
                String id = (String) data;
                return id;

            case 15:
                QuirkParams params = (QuirkParams) data;
                QuirkSettings quirkSettings;
                try {
                    // Keeps the checked exceptions of the settings fetch declared.
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // Takes the latest value published to the quirk settings observable; an
                    // ErrorState there ends the branch with an exception before any quirk is
                    // checked.
                    Object settingsState = ((AtomicReference) QuirkSettingsHolder.instance.observable.stateRef).get();
                    if (settingsState instanceof ErrorState) {
                        throw null;
                    }
                    // Every shouldEnableQuirk call below receives the quirk class plus a
                    // device-derived default, and only a true answer appends that quirk.
                    quirkSettings = (QuirkSettings) PlatformUtils.unwrap(settingsState).value;
                } catch (ExecutionException | InterruptedException e) {
                    throw new AssertionError("Unexpected error in QuirkSettings StateObservable", e);
                }
                // Quirks are appended in the fixed order of the checks below, whichever of them
                // apply.
                List<Object> quirks = new ArrayList<>();

                // Without camera info no quirk is checked at all; the branch logs an error and
                // returns an empty list.
                CameraInfoImpl cameraInfo = params.cameraInfo;
                if (cameraInfo != null) {
                    // Several quirks here and below take their default from whether the camera
                    // reports legacy hardware, and the check is repeated for each one.
                    if (quirkSettings.shouldEnableQuirk(AeFpsRangeLegacyQuirk.class, CameraInfoHelper.isLegacyHardware(cameraInfo))) {
                        quirks.add(new AeFpsRangeLegacyQuirk(cameraInfo));
                    }

                    // Needs one manufacturer or brand matched case-insensitively, an API level
                    // below 33, and lens facing 0, which Camera2 defines as LENS_FACING_FRONT.
                    boolean isSamsungGalaxyFrontCamera = (Build.MANUFACTURER.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && Objects.equals(((CharacteristicsAccess) cameraInfo).getCharacteristic(CameraCharacteristics.LENS_FACING), 0);
                    if (quirkSettings.shouldEnableQuirk(AfRegionFlipHorizontallyQuirk.class, isSamsungGalaxyFrontCamera)) {
                        quirks.add(new AfRegionFlipHorizontallyQuirk());
                    }
                    CameraInfoHelper.isLegacyHardware(cameraInfo);
                    // The default is the constant false, not a device check, so the outcome rests
                    // on the settings alone.
                    if (quirkSettings.shouldEnableQuirk(AspectRatioLegacyApi21Quirk.class, false)) {
                        quirks.add(new AspectRatioLegacyApi21Quirk());
                    }
                    if (quirkSettings.shouldEnableQuirk(CamcorderProfileResolutionQuirk.class, CameraInfoHelper.isLegacyHardware(cameraInfo))) {
                        // Built with the profile carried in params.
                        quirks.add(new CamcorderProfileResolutionQuirk(params.profile));
                    }
                    // The model is upper-cased with Locale.ROOT before a case-sensitive lookup, so
                    // entries must be upper case to match; lens facing 1 is LENS_FACING_BACK in
                    // Camera2.
                    boolean nexus6FrontCamera = CameraNoResponseWhenEnablingFlashQuirk.a.contains(Build.MODEL.toUpperCase(Locale.ROOT)) && Objects.equals(((CharacteristicsAccess) cameraInfo).getCharacteristic(CameraCharacteristics.LENS_FACING), 1);
                    if (quirkSettings.shouldEnableQuirk(CameraNoResponseWhenEnablingFlashQuirk.class, nexus6FrontCamera)) {
                        quirks.add(new CameraNoResponseWhenEnablingFlashQuirk());
                    }
                    if (quirkSettings.shouldEnableQuirk(CaptureSessionStuckQuirk.class, false)) {
                        quirks.add(new CaptureSessionStuckQuirk());
                    }
                    // This quirk and the session-finalizing one below pass a constant true default
                    // instead of any device check.
                    if (quirkSettings.shouldEnableQuirk(CloseCaptureSessionOnVideoQuirk.class, true)) {
                        quirks.add(new CloseCaptureSessionOnVideoQuirk());
                    }
                    if (quirkSettings.shouldEnableQuirk(ConfigureSurfaceToSecondarySessionFailQuirk.class, CameraInfoHelper.isLegacyHardware(cameraInfo))) {
                        quirks.add(new ConfigureSurfaceToSecondarySessionFailQuirk());
                    }
                    if (quirkSettings.shouldEnableQuirk(FinalizeSessionOnCloseQuirk.class, true)) {
                        quirks.add(new FinalizeSessionOnCloseQuirk());
                    }
                    // The first listed model prefix that matches decides.
                    boolean isSlowFlashOnFrontCamera = false;
                    Iterator it = FlashTooSlowQuirk.a.iterator();
                    while (it.hasNext()) {
                        String model = (String) it.next();
                        // Case-sensitive prefix test (the false argument) against the upper-cased
                        // model; for example a model "ABC-12X" matches a listed prefix "ABC-12".
                        if (StringsKt.startsWith(Build.MODEL.toUpperCase(Locale.ROOT), model, false)) {
                            isSlowFlashOnFrontCamera = Objects.equals(((CharacteristicsAccess) cameraInfo).getCharacteristic(CameraCharacteristics.LENS_FACING), 1);
                            break;
                        }
                    }
                    if (quirkSettings.shouldEnableQuirk(FlashTooSlowQuirk.class, isSlowFlashOnFrontCamera)) {
                        quirks.add(new FlashTooSlowQuirk());
                    }
                    // Lower-cased model lookup, so these entries must be lower case; lens facing 0
                    // is LENS_FACING_FRONT.
                    boolean rearCameraAutoFlash = ImageCaptureFailWithAutoFlashQuirk.a.contains(Build.MODEL.toLowerCase(Locale.ROOT)) && Objects.equals(((CharacteristicsAccess) cameraInfo).getCharacteristic(CameraCharacteristics.LENS_FACING), 0);
                    if (quirkSettings.shouldEnableQuirk(ImageCaptureFailWithAutoFlashQuirk.class, rearCameraAutoFlash)) {
                        quirks.add(new ImageCaptureFailWithAutoFlashQuirk());
                    }
                    boolean rearCameraFlashModel = ImageCaptureFlashNotFireQuirk.b.contains(Build.MODEL.toLowerCase(Locale.ROOT)) && Objects.equals(((CharacteristicsAccess) cameraInfo).getCharacteristic(CameraCharacteristics.LENS_FACING), 0);
                    // Two routes enable this default: the first list combined with lens facing 0,
                    // or the second list, which matches the model for any lens.
                    boolean flashNotFire = rearCameraFlashModel || ImageCaptureFlashNotFireQuirk.a.contains(Build.MODEL.toLowerCase(Locale.ROOT));
                    if (quirkSettings.shouldEnableQuirk(ImageCaptureFlashNotFireQuirk.class, flashNotFire)) {
                        quirks.add(new ImageCaptureFlashNotFireQuirk());
                    }
                    // Upper-cased model lookup combined with lens facing 1.
                    boolean isWashedOutFrontCamera = ImageCaptureWashedOutImageQuirk.a.contains(Build.MODEL.toUpperCase(Locale.ROOT)) && Objects.equals(((CharacteristicsAccess) cameraInfo).getCharacteristic(CameraCharacteristics.LENS_FACING), 1);
                    if (quirkSettings.shouldEnableQuirk(ImageCaptureWashedOutImageQuirk.class, isWashedOutFrontCamera)) {
                        quirks.add(new ImageCaptureWashedOutImageQuirk());
                    }
                    boolean isUnderexposedFrontCamera = ImageCaptureWithFlashUnderexposureQuirk.a.contains(Build.MODEL.toLowerCase(Locale.ROOT)) && Objects.equals(((CharacteristicsAccess) cameraInfo).getCharacteristic(CameraCharacteristics.LENS_FACING), 1);
                    if (quirkSettings.shouldEnableQuirk(ImageCaptureWithFlashUnderexposureQuirk.class, isUnderexposedFrontCamera)) {
                        quirks.add(new ImageCaptureWithFlashUnderexposureQuirk());
                    }
                    // Matches the lower-cased Build.DEVICE rather than Build.MODEL and ignores
                    // lens facing.
                    if (quirkSettings.shouldEnableQuirk(JpegHalCorruptImageQuirk.class, JpegHalCorruptImageQuirk.a.contains(Build.DEVICE.toLowerCase(Locale.ROOT)))) {
                        quirks.add(new JpegHalCorruptImageQuirk());
                    }
                    // Adds the shared instance from the static field instead of building a new
                    // one, so every quirk list containing it holds the same object.
                    JpegCaptureDownsizingQuirk jpegCaptureDownsizingQuirk = JpegCaptureDownsizingQuirk.a;
                    boolean rearCameraDownsizingIssue = JpegCaptureDownsizingQuirk.b.contains(Build.MODEL.toLowerCase(Locale.ROOT)) && Objects.equals(((CharacteristicsAccess) cameraInfo).getCharacteristic(CameraCharacteristics.LENS_FACING), 0);
                    if (quirkSettings.shouldEnableQuirk(JpegCaptureDownsizingQuirk.class, rearCameraDownsizingIssue)) {
                        quirks.add(jpegCaptureDownsizingQuirk);
                    }
                    if (quirkSettings.shouldEnableQuirk(PreviewOrientationIncorrectQuirk.class, CameraInfoHelper.isLegacyHardware(cameraInfo))) {
                        quirks.add(new PreviewOrientationIncorrectQuirk());
                    }
                    if (quirkSettings.shouldEnableQuirk(TextureViewIsClosedQuirk.class, false)) {
                        quirks.add(new TextureViewIsClosedQuirk());
                    }
                    // The first listed model that matches decides.
                    boolean isTorchFlashFor3aIssue = false;
                    Iterator it2 = TorchFlashRequiredFor3aUpdateQuirk.a.iterator();
                    while (it2.hasNext()) {
                        String model2 = (String) it2.next();
                        // Exact equality with the upper-cased model, unlike the prefix tests
                        // around it; a match sets the flag from lens facing 0.
                        if (Build.MODEL.toUpperCase(Locale.ROOT).equals(model2)) {
                            isTorchFlashFor3aIssue = Objects.equals(((CharacteristicsAccess) cameraInfo).getCharacteristic(CameraCharacteristics.LENS_FACING), 0);
                            break;
                        }
                    }
                    if (quirkSettings.shouldEnableQuirk(TorchFlashRequiredFor3aUpdateQuirk.class, isTorchFlashFor3aIssue)) {
                        quirks.add(new TorchFlashRequiredFor3aUpdateQuirk());
                    }
                    // Each term pairs a manufacturer-or-brand check with an exact case-insensitive
                    // model match, and any one true term makes the default true.
                    boolean hasBufferOverlapRequirement = (Build.MANUFACTURER.equalsIgnoreCase("Motorola") || Build.BRAND.equalsIgnoreCase("Motorola")) && "MotoG3".equalsIgnoreCase(Build.MODEL)
                            || (Build.MANUFACTURER.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "SM-G532F".equalsIgnoreCase(Build.MODEL)
                            || (Build.MANUFACTURER.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "SM-J700F".equalsIgnoreCase(Build.MODEL)
                            || (Build.MANUFACTURER.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "SM-A920F".equalsIgnoreCase(Build.MODEL)
                            || (Build.MANUFACTURER.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "SM-J415F".equalsIgnoreCase(Build.MODEL)
                            || (Build.MANUFACTURER.equalsIgnoreCase("Xiaomi") || Build.BRAND.equalsIgnoreCase("Xiaomi")) && "Mi A1".equalsIgnoreCase(Build.MODEL);

                    if (quirkSettings.shouldEnableQuirk(YuvImageOnePixelShiftQuirk.class, hasBufferOverlapRequirement)) {
                        quirks.add(new YuvImageOnePixelShiftQuirk());
                    }
                    // Same pattern as above; the lower-case literals still match because
                    // equalsIgnoreCase ignores case.
                    boolean requiresPreviewStretch =
                            (Build.MANUFACTURER.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("Huawei")) && "HUAWEI ALE-L04".equalsIgnoreCase(Build.MODEL)
                                    || (Build.MANUFACTURER.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "sm-j320f".equalsIgnoreCase(Build.MODEL)
                                    || (Build.MANUFACTURER.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "sm-j700f".equalsIgnoreCase(Build.MODEL)
                                    || (Build.MANUFACTURER.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "sm-j111f".equalsIgnoreCase(Build.MODEL)
                                    || (Build.MANUFACTURER.equalsIgnoreCase("Oppo") || Build.BRAND.equalsIgnoreCase("Oppo")) && "A37F".equalsIgnoreCase(Build.MODEL)
                                    || (Build.MANUFACTURER.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && "sm-j510fn".equalsIgnoreCase(Build.MODEL);

                    if (quirkSettings.shouldEnableQuirk(PreviewStretchWhenVideoCaptureIsBoundQuirk.class, requiresPreviewStretch)) {
                        quirks.add(new PreviewStretchWhenVideoCaptureIsBoundQuirk());
                    }
                    // Depends on manufacturer or brand alone, so every model from that maker gets
                    // a true default.
                    boolean requiresExtendedPreviewDelay =
                            (Build.MANUFACTURER.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("Huawei"));

                    if (quirkSettings.shouldEnableQuirk(PreviewDelayWhenVideoCaptureIsBoundQuirk.class, requiresExtendedPreviewDelay)) {
                        quirks.add(new PreviewDelayWhenVideoCaptureIsBoundQuirk());
                    }
                    // True only when the manufacturer or brand matches and the camera also reports
                    // legacy hardware.
                    boolean isRapidImageCaptureDevice = false;
                    if (Build.MANUFACTURER.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) {
                        if (CameraInfoHelper.isLegacyHardware(cameraInfo)) {
                            isRapidImageCaptureDevice = true;
                        }
                    }
                    if (quirkSettings.shouldEnableQuirk(QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk.class, isRapidImageCaptureDevice)) {
                        quirks.add(new QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk());
                    }
                    // Terms combine four helper checks, one model only at API level exactly 29,
                    // one model, two device names tested against Build.DEVICE, one case-sensitive
                    // model prefix, and a shared affected-device helper.
                    boolean failsWhenVideoBound = PlatformUtils.isFirstConflictingDevice() || PlatformUtils.isSecondConflictingDevice() || PlatformUtils.isThirdConflictingDevice() || PlatformUtils.isFourthConflictingDevice()
                            || "pixel 4 xl".equalsIgnoreCase(Build.MODEL) && Build.VERSION.SDK_INT == 29
                            || (Build.MANUFACTURER.equalsIgnoreCase("Motorola") || Build.BRAND.equalsIgnoreCase("Motorola")) && "moto e13".equalsIgnoreCase(Build.MODEL)
                            || (Build.MANUFACTURER.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && ("gta8".equalsIgnoreCase(Build.DEVICE) || "gta8wifi".equalsIgnoreCase(Build.DEVICE))
                            || (Build.MANUFACTURER.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) && StringsKt.startsWith(Build.MODEL, "SM-A536", false)
                            || DeviceChecks.isAffectedDevice();
                    if (quirkSettings.shouldEnableQuirk(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.class, failsWhenVideoBound)) {
                        quirks.add(new ImageCaptureFailedWhenVideoCaptureIsBoundQuirk());
                    }
                    // Case-insensitive exact model match combined with lens facing 0.
                    boolean temporalNoiseIssue = "Pixel 8".equalsIgnoreCase(Build.MODEL) && Objects.equals(((CharacteristicsAccess) cameraInfo).getCharacteristic(CameraCharacteristics.LENS_FACING), 0);
                    if (quirkSettings.shouldEnableQuirk(TemporalNoiseQuirk.class, temporalNoiseIssue)) {
                        quirks.add(new TemporalNoiseQuirk());
                    }
                    // A lower-cased model list, the same affected-device helper used in the check
                    // above, or one exact model of one manufacturer.
                    boolean shouldUseVideoSnapshotQuirk = ImageCaptureFailedForVideoSnapshotQuirk.a.contains(Build.MODEL.toLowerCase(Locale.ROOT))
                            || DeviceChecks.isAffectedDevice()
                            || ((Build.MANUFACTURER.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("Huawei")) && "FIG-LX1".equalsIgnoreCase(Build.MODEL));

                    if (quirkSettings.shouldEnableQuirk(ImageCaptureFailedForVideoSnapshotQuirk.class, shouldUseVideoSnapshotQuirk)) {
                        quirks.add(new ImageCaptureFailedForVideoSnapshotQuirk());
                    }
                    // The default comes wholly from a helper, with no lens or model test here.
                    if (quirkSettings.shouldEnableQuirk(AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk.class, QuirkSupport.isAbnormalStreamDevice())) {
                        quirks.add(new AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk());
                    }
                    // The first listed model prefix that matches decides.
                    boolean shouldEnableUltraWideFlashWorkaround = false;
                    List deviceModels = UltraWideFlashCaptureUnderexposureQuirk.a;
                    // An empty model list skips the loop and leaves the default false.
                    if (!deviceModels.isEmpty()) {
                        Iterator it3 = deviceModels.iterator();
                        while (it3.hasNext()) {
                            String model3 = (String) it3.next();
                            // Case-sensitive prefix test against the lower-cased model, so listed
                            // prefixes must be lower case; a match takes lens facing 1.
                            if (StringsKt.startsWith(Build.MODEL.toLowerCase(Locale.ROOT), model3, false)) {
                                shouldEnableUltraWideFlashWorkaround = Objects.equals(((CharacteristicsAccess) cameraInfo).getCharacteristic(CameraCharacteristics.LENS_FACING), 1);
                                break;
                            }
                        }
                    }
                    if (quirkSettings.shouldEnableQuirk(UltraWideFlashCaptureUnderexposureQuirk.class, shouldEnableUltraWideFlashWorkaround)) {
                        quirks.add(new UltraWideFlashCaptureUnderexposureQuirk());
                    }
                    // Wraps the collected quirks and logs their description before returning; when
                    // nothing applied, the empty list is still returned as a normal result.
                    ComponentList result4 = new ComponentList(quirks);
                    Logger.i("CameraQuirks", "camera2 CameraQuirks = " + ComponentList.describe(result4));
                    return result4;
                }
                // Level 6 matches Log.ERROR, the level of the call it guards.
                if (Logger.isLoggable(6, "CXCP")) {
                    Log.e("CXCP", "Failed to enable quirks: camera metadata injection failed");
                }
                // Returns the still-empty list, so missing camera info yields an empty result
                // rather than null.
                ComponentList result5 = new ComponentList(quirks);
                return result5;

            case 16:
                Context appContext = (Context) data;
                // Builds a new holder around the given context on every call.
                return new ContextHolder(appContext);

            case 17:
                CameraInfoWrapper wrapper = (CameraInfoWrapper) data;
                // Returns the legacy-hardware check for the wrapped info, boxed as Boolean.
                boolean d2 = CameraInfoHelper.isLegacyHardware(wrapper.info);
                return d2;

            case 18:
                ResultProvider provider = (ResultProvider) data;
                ResultEntry resultWrapper = (ResultEntry) provider.ref.get();
                return resultWrapper;

            case 19:
                ViewModelOwner viewModelHolder = (ViewModelOwner) data;
                StateHolder holder2 = (StateHolder) viewModelHolder.stateFlow.getValue();
                return holder2;

            case 20:
                CoroutineHost coroutineHost = (CoroutineHost) data;
                // Launches without waiting: the coroutine starts with default start in the host's
                // scope and may still be pending when Unit is returned; the value 6 is passed to
                // LaunchAction as its action tag.
                byte actionType = (byte) 6;
                BuildersKt.launch(coroutineHost.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchAction(coroutineHost, null, actionType));
                return Unit.INSTANCE;

            case 21:
                ImageRequest request = (ImageRequest) data;
                Object painter = CoilImageKt.a(request);
                return painter;

            case 22:
                CallbackHolder holder3 = (CallbackHolder) data;
                // A null callback is skipped, yet the result is Boolean.TRUE either way, so the
                // return value never reports whether anything ran.
                Producer callback = holder3.callback;
                if (callback != null) {
                    callback.invoke();
                }
                return Boolean.TRUE;

            case 23:
                ViewHolderSource viewHolder = (ViewHolderSource) data;
                View view = viewHolder.view;

                if (PackedSizes.matches(0L, 0L)) {
                    Context context = view.getContext();
                    // Walks the wrappers up to the hosting activity, input method service or application.
                    Context targetContext = context;
                    // Stops at the first Activity, InputMethodService or Application; reaching a
                    // context that is not a wrapper, or a null base context, leaves targetContext
                    // null.
                    while (!(targetContext instanceof Activity) && !(targetContext instanceof InputMethodService) && !(targetContext instanceof Application)) {
                        if (targetContext instanceof ContextWrapper) {
                            Context base = ((ContextWrapper) targetContext).getBaseContext();
                            if (base == null) {
                                targetContext = null;
                                break;
                            } else {
                                targetContext = base;
                            }
                        } else {
                            targetContext = null;
                            break;
                        }
                    }
                    // With no hosting context, falls back to the configuration's screen size in dp
                    // and converts it with the view's density; for example 400 by 800 dp at
                    // density 2.5 gives 1000 by 2000 px.
                    if (targetContext == null) {
                        Configuration config = context.getResources().getConfiguration();
                        DensityConverter densityScope = Coerce.densityOf(context);
                        long dpSize = DpUtils.dpSize(config.screenWidthDp, config.screenHeightDp);
                        long screenPixelSize = DimensionUtils.roundToIntSize(densityScope.toPxSize(dpSize));
                        return new SizePair(screenPixelSize, dpSize);
                    }

                    int sdkInt = Build.VERSION.SDK_INT;
                    // Picks the metrics calculator by API level (34 and up, 30 to 33, or older)
                    // and takes the window bounds it computes for the hosting context.
                    WindowBounds geo = (sdkInt >= 34 ? DensityTier.instance : sdkInt >= 30 ? DensityTier30.instance : DefaultDensityTier.instance)
                            .computeMetrics(targetContext, WindowMetricsSource.key.value).bounds;
                    // Packs width into the high and height into the low 32 bits.
                    long pixelSize = (long) geo.getBounds().width() << 32 | geo.getBounds().height() & 0xffffffffL;
                    // The dp size is derived from these packed pixels using the hosting context's
                    // density, not the view's own context.
                    long dpSize2 = Coerce.densityOf(targetContext).toDpSize(DimensionUtils.toSize(pixelSize));
                    return new SizePair(pixelSize, dpSize2);
                }

                // When the earlier check fails, the result pairs a zero pixel size with its dp
                // conversion under the view's density.
                DensityConverter density3 = Coerce.densityOf(view.getContext());
                long dpSize3 = density3.toDpSize(DimensionUtils.toSize(0L));
                return new SizePair(0L, dpSize3);

            case 24:
                DataSource source2 = (DataSource) data;
                DataResponse result6 = source2.load();
                return result6;

            case 25:
                SizeConfig config2 = (SizeConfig) data;
                return new LazyValue(config2, 0.0F);

            case 26:
                ProviderSource providerSource = (ProviderSource) data;
                Object result7 = providerSource.provide();
                return result7;

            case 27:
                AppContextHolder holder6 = (AppContextHolder) data;
                // Resolves the preferences file name against the app files directory and returns
                // the absolute path.
                File dir = holder6.context.getFilesDir();
                File file = new File("settings.preferences_pb");
                String path = file.getPath();
                // A path without a root is resolved against the files directory.
                if (PlatformUtils.getRootLength(path) <= 0) {
                    String parent = dir.toString();
                    // A separator is inserted only when the parent is non-empty and lacks a
                    // trailing one, so "/x/files" gives "/x/files/settings.preferences_pb", while
                    // an empty parent leaves the bare name.
                    if (parent.length() != 0 && !PathUtils.endsWith(parent, File.separatorChar)) {
                        file = new File(parent + File.separatorChar + file);
                    } else {
                        file = new File(parent + file);
                    }
                }
                // getAbsolutePath resolves any path still relative against the process working
                // directory.
                String result9 = file.getAbsolutePath();
                return result9;

            case 28:
                // Runs the nested wrapper first; its result must be a String or the cast fails,
                // and that string is handed to the parser.
                ConfigWrapper parser = (ConfigWrapper) data;
                String result10 = okio.Path.DIRECTORY_SEPARATOR;
                return ValueParser.parse((String) parser.invoke());

            default:
                // Any tag not matched above lands here, so an unexpected tag runs the holder's
                // invoker instead of failing.
                InvokerHolder holder7 = (InvokerHolder) data;
                holder7.invoker.invoke();
                return Unit.INSTANCE;
        }
    }
}
