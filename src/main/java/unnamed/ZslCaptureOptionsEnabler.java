/*
 * Singleton capture-options step. It runs the base step first; then, when the HDR+ quirk lookup
 * returns non-null and the capture mode option is set, it maps that mode to camera2's
 * CONTROL_ENABLE_ZSL request key. Finally it hands the collected options to the target.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.compat.quirk.ImageCapturePixelHDRPlusQuirk;

public final class ZslCaptureOptionsEnabler extends CaptureOptionsBase {

  public static final ZslCaptureOptionsEnabler instance = new ZslCaptureOptionsEnabler();

  // With the HDR+ quirk present, the capture mode option decides whether zero-shutter-lag is requested.
  @Override
  public final void a(CaptureBuilder config, CaptureTarget target) {
    super.a(config, target);
    OptionsBuilder options = OptionsBuilder.n();
    if (QuirkRegistry.a().b(ImageCapturePixelHDRPlusQuirk.class) != null
        && config.f(CaptureBuilder.n)) {
      int mode = (Integer) config.c(CaptureBuilder.n);
      // Mode 0 sets ZSL to true and mode 1 sets it to false; any other mode adds no entry.
      if (mode != 0) {
        if (mode == 1) {
          CaptureRequest.Key<Boolean> key = CaptureRequest.CONTROL_ENABLE_ZSL;
          key.getClass();
          options.y(OptionKeys.A(key), Boolean.valueOf(false));
        }
      } else {
        CaptureRequest.Key<Boolean> key = CaptureRequest.CONTROL_ENABLE_ZSL;
        key.getClass();
        Boolean enabled = true;
        options.y(OptionKeys.A(key), enabled);
      }
    }
    // The target receives an options holder on every call, which is empty when the quirk or the
    // mode is absent.
    target.g(new OptionsHolder(OptionsUtils.i(options)));
  }
}
