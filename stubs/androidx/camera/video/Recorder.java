// Stand-in for CameraX's Recorder (CameraX is not served): only the surface-request step that
// TaskRunnable kind 0 calls.
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;

public final class Recorder {
    public SurfaceRequest surfaceRequest;

    /** Takes the request as the surface the recorder will write to. */
    public static void k(Recorder recorder, SurfaceRequest request) {
        recorder.surfaceRequest = request;
    }
}
