package androidx.camera.camera2.internal;

/** String helper of this build: joins a message and a value, as in "... Received: " + tag. */
public final class e0_2 {
    private e0_2() {
    }

    public static String c(String text, Object value) {
        return text + value;
    }
}
