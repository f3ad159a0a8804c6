/*
 * Collects output surfaces, callbacks and request options into a camera session configuration.
 * buildFromOptions fills a fresh builder from a use case's options: it seeds callbacks, template
 * and base options from the default session config, adds a tonemap option for previews when a
 * quirk is active, then layers on the use case's own callbacks, stabilization modes, session-level
 * options and a collected copy of further options. addOutput registers a surface as a session
 * output and as a target of the request. build snapshots every list into a new
 * CameraSessionConfig.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.Rational;
import android.util.Size;

import androidx.camera.camera2.compat.quirk.PreviewPixelHDRnetQuirk;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class Camera2ConfigBuilder extends SessionConfigBuilderBase {
    /**
     * The surface goes both into the output list and into the request builder's surface set. On a
     * null dynamic range the reporter is called and nothing is added.
     */
    public final void addOutput(DeferredSurface surface, ColorDynamicRange dynamicRange, String physicalCameraId, int mirrorMode) {
        OutputSurfaceConfigBuilder outputBuilder = OutputSurfaceConfig.builder(surface);
        outputBuilder.physicalCameraId = physicalCameraId;
        if (dynamicRange == null) {
            ErrorReporter2.throwNullPointer("Null dynamicRange");
            return;
        }
        outputBuilder.dynamicRange = dynamicRange;
        outputBuilder.mirrorMode = mirrorMode;
        OutputSurfaceConfig outputConfig = outputBuilder.build();
        this.outputConfigs.add(outputConfig);
        ((HashSet) this.requestBuilder.surfaces).add(surface);
    }

    /**
     * Each list is copied with new ArrayList, so later changes to this builder do not reach the
     * returned config. The request config is built at this moment.
     */
    public final CameraSessionConfig build() {
        ArrayList outputs = new ArrayList(this.outputConfigs);
        ArrayList deviceCallbacks = new ArrayList(this.deviceStateCallbacks);
        ArrayList sessionCallbacks = new ArrayList(this.sessionStateCallbacks);
        ArrayList captureCallbacks = new ArrayList(this.cameraCaptureCallbacks);
        RequestConfigBuilder requestBuilder = this.requestBuilder;
        return new CameraSessionConfig(outputs, deviceCallbacks, sessionCallbacks, captureCallbacks, requestBuilder.build(), this.errorListener, this.inputConfiguration, this.sessionType, this.postviewConfig);
    }

    /**
     * Only the presence of the unpacker option is checked; its value is not used here.
     */
    public static Camera2ConfigBuilder buildFromOptions(UseCaseOptions useCaseOptions, Size size) {
        Object option;
        int mode;
        if (useCaseOptions.retrieveOption(UseCaseOptions.OPTION_SESSION_CONFIG_UNPACKER, null) != null) {
            Camera2ConfigBuilder builder = new Camera2ConfigBuilder();
            Objects.requireNonNull(size);
            option = useCaseOptions.retrieveOption(UseCaseOptions.OPTION_DEFAULT_SESSION_CONFIG, null);
            CameraSessionConfig defaultConfig = (CameraSessionConfig) option;
            ImmutableOptions implementationOptions = ImmutableOptions.EMPTY;
            Objects.requireNonNull(implementationOptions);
            // The template falls back to the default instance's repeating template when the use
            // case has no default session config.
            mode = CameraSessionConfig.defaultInstance().repeatingConfig.templateType;
            ArrayList sessionStateCallbacks = builder.sessionStateCallbacks;
            ArrayList deviceStateCallbacks = builder.deviceStateCallbacks;
            RequestConfigBuilder requestBuilder = builder.requestBuilder;
            if (defaultConfig != null) {
                RequestConfig repeatingConfig = defaultConfig.repeatingConfig;
                mode = repeatingConfig.templateType;
                // Callbacks from the default config are merged without duplicates, using contains,
                // which relies on the callbacks' equals.
                for (CameraDevice.StateCallback stateCallback : (List<CameraDevice.StateCallback>) defaultConfig.deviceStateCallbacks) {
                    if (!deviceStateCallbacks.contains(stateCallback)) {
                        deviceStateCallbacks.add(stateCallback);
                    }
                }
                for (CameraCaptureSession.StateCallback stateCallback2 : (List<CameraCaptureSession.StateCallback>) defaultConfig.sessionStateCallbacks) {
                    if (!sessionStateCallbacks.contains(stateCallback2)) {
                        sessionStateCallbacks.add(stateCallback2);
                    }
                }
                // The default repeating request's capture callbacks and options seed the builder,
                // and the steps below add to them.
                requestBuilder.addAllCaptureCallbacks(repeatingConfig.captureCallbacks);
                implementationOptions = repeatingConfig.implementationOptions;
            }
            // The chosen base options become the request builder's starting options. They are
            // empty when there is no default config.
            requestBuilder.implementationOptions = MutableOptions.copyOf(implementationOptions);
            if (useCaseOptions instanceof PreviewOptions) {
                Rational hdrNetRatio = HdrNetSupport.SUPPORTED_RATIO;
                // This runs only for previews with the quirk present. A size whose ratio differs
                // from SUPPORTED_RATIO gets TONEMAP_MODE set to 2 as an extra option. For example,
                // 1920x1080 is compared as the reduced Rational 16/9.
                PreviewPixelHDRnetQuirk previewPixelHDRnetQuirk = (PreviewPixelHDRnetQuirk) QuirkRegistry.current().get(PreviewPixelHDRnetQuirk.class);
                if (previewPixelHDRnetQuirk != null) {
                    Rational expectedRatio = HdrNetSupport.SUPPORTED_RATIO;
                    Rational sizeRatio = new Rational(size.getWidth(), size.getHeight());
                    if (!Intrinsics.areEqual(expectedRatio, sizeRatio)) {
                        MutableOptions tonemapOptions = MutableOptions.create();
                        CaptureRequest.Key<Integer> key = CaptureRequest.TONEMAP_MODE;
                        Objects.requireNonNull(key);
                        tonemapOptions.insertOption(CaptureRequestOption.keyOf(key), 2);
                        requestBuilder.addImplementationOptions(new Camera2ImplOptions(ImmutableOptions.copyOf(tonemapOptions)));
                    }
                }
            }
            Camera2ImplOptions implOptions = new Camera2ImplOptions(useCaseOptions);
            // The use case's options derive the template type from mode, the value chosen above.
            requestBuilder.templateType = implOptions.getCaptureRequestTemplate(mode);
            option = useCaseOptions.retrieveOption(Camera2ImplOptions.DEVICE_STATE_CALLBACK_OPTION, null);
            CameraDevice.StateCallback deviceCallback = (CameraDevice.StateCallback) option;
            // Callbacks set directly on the use case come after the default config's callbacks.
            // Any callback already present is skipped.
            if (deviceCallback != null && !deviceStateCallbacks.contains(deviceCallback)) {
                deviceStateCallbacks.add(deviceCallback);
            }
            option = useCaseOptions.retrieveOption(Camera2ImplOptions.SESSION_STATE_CALLBACK_OPTION, null);
            CameraCaptureSession.StateCallback sessionCallback = (CameraCaptureSession.StateCallback) option;
            if (sessionCallback != null && !sessionStateCallbacks.contains(sessionCallback)) {
                sessionStateCallbacks.add(sessionCallback);
            }
            // One adapter instance goes both to the request builder and to the session-level
            // capture callback list that build copies.
            CameraCaptureSession.CaptureCallback sessionCaptureCallback = Camera2ImplOptions.getSessionCaptureCallback(implOptions);
            if (sessionCaptureCallback != null) {
                CaptureCallbackAdapter adapter = new CaptureCallbackAdapter(sessionCaptureCallback);
                requestBuilder.addCaptureCallback(adapter);
                ArrayList cameraCaptureCallbacks = builder.cameraCaptureCallbacks;
                if (!cameraCaptureCallbacks.contains(adapter)) {
                    cameraCaptureCallbacks.add(adapter);
                }
            }
            // The repeating callback is attached only to the request, not to the session-level
            // list.
            CameraCaptureSession.CaptureCallback repeatingCaptureCallback = Camera2ImplOptions.getRepeatingCaptureCallback(implOptions);
            if (repeatingCaptureCallback != null) {
                requestBuilder.addCaptureCallback(new CaptureCallbackAdapter(repeatingCaptureCallback));
            }
            // Each stabilization mode is written into the request options only when it is nonzero.
            mode = useCaseOptions.getPreviewStabilizationMode();
            if (!(mode == 0 || mode == 0)) {
                requestBuilder.putOption(UseCaseOptions.PREVIEW_STABILIZATION_OPTION, mode);
            }
            mode = useCaseOptions.getVideoStabilizationMode();
            if (!(mode == 0 || mode == 0)) {
                requestBuilder.putOption(UseCaseOptions.VIDEO_STABILIZATION_OPTION, mode);
            }
            // Physical camera id and stream use case are gathered into one option set. Session
            // keys (API 31+) and session mode (API 34+) are added too. Each is copied only when
            // present.
            MutableOptions sessionOptions = MutableOptions.create();
            option = useCaseOptions.retrieveOption(Camera2ImplOptions.PHYSICAL_CAMERA_ID_OPTION, null);
            String str = (String) option;
            if (str != null) {
                sessionOptions.insertOption(Camera2ImplOptions.PHYSICAL_CAMERA_ID_OPTION, str);
            }
            option = useCaseOptions.retrieveOption(Camera2ImplOptions.STREAM_USE_CASE_OPTION, null);
            Long l = (Long) option;
            if (l != null) {
                sessionOptions.insertOption(Camera2ImplOptions.STREAM_USE_CASE_OPTION, Long.valueOf(l.longValue()));
            }
            if (Build.VERSION.SDK_INT >= 31) {
                option = useCaseOptions.retrieveOption(Camera2ImplOptions.SESSION_KEYS_OPTION, null);
                Set set = (Set) option;
                if (set != null) {
                    sessionOptions.insertOption(Camera2ImplOptions.SESSION_KEYS_OPTION, set);
                }
            }
            if (Build.VERSION.SDK_INT >= 34) {
                option = useCaseOptions.retrieveOption(Camera2ImplOptions.SESSION_MODE_OPTION, null);
                Integer num = (Integer) option;
                if (num != null) {
                    sessionOptions.insertOption(Camera2ImplOptions.SESSION_MODE_OPTION, Integer.valueOf(num.intValue()));
                }
            }
            requestBuilder.addImplementationOptions(sessionOptions);
            // findOptions walks the use case's options through the copier, which feeds the
            // collector. The collected set is frozen and added last, after every option set above.
            OptionsCollector collector = new OptionsCollector((byte) 2);
            OptionCopier copier = new OptionCopier(collector, useCaseOptions, (byte) 1);
            useCaseOptions.findOptions(copier);

            requestBuilder.addImplementationOptions(new CameraStateHolder(ImmutableOptions.copyOf(collector.options)));
            return builder;
        }
        // This is reached when no unpacker is set. The error names the target and falls back to
        // the options' toString as the default name. Null is returned if the reporter does not
        // throw.
        option = useCaseOptions.toString();
        String targetName = (String) useCaseOptions.retrieveOption(TargetOptions.OPTION_TARGET_NAME, option);
        ErrorReporter.throwIllegalState(targetName, "Implementation is missing option unpacker for ");
        return null;
    }
}
