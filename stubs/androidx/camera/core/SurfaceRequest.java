// Stand-in for CameraX's SurfaceRequest (CameraX is not served): the request a Recorder is handed
// in TaskRunnable; it carries nothing the project reads.
package androidx.camera.core;

public final class SurfaceRequest {
}
