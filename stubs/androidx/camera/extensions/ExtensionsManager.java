// Stand-in for CameraX's ExtensionsManager (CameraX is not served): only the shutdown step that
// ListRefreshHandler.attachCompleter calls.
package androidx.camera.extensions;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ExtensionsManager {
    public boolean shutDown;

    /** Shuts the manager down and completes the future at once; returns the future's label. */
    public static Object b(ExtensionsManager manager, CallbackToFutureAdapter.Completer<Void> completer) {
        manager.shutDown = true;
        completer.set(null);
        return "Shutdown extensions";
    }
}
