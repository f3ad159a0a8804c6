// Stand-in for CameraX's AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk (androidx.camera.camera2.compat.quirk): a device quirk that no device here has.
package androidx.camera.camera2.compat.quirk;

import unnamed.Component;

/** CameraX device quirk AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk; the stand-in device list is empty. */
public final class AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk implements Component {
}
