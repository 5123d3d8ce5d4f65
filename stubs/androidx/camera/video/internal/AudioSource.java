// Stand-in for CameraX's AudioSource (CameraX is not served): only the error report that
// ListScrollRunnable kind 0 calls.
package androidx.camera.video.internal;

public final class AudioSource {
    public Throwable error;

    /** Records the error the audio source stopped with. */
    public static void d(AudioSource source, Throwable throwable) {
        source.error = throwable;
    }
}
