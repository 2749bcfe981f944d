/*
 * Stand-in for the native face tracker library, which can't be had: a Robolectric shadow of
 * FaceTracker's native methods. Each tracker keeps its Options until NativeDestructor; every
 * licence is refused. Track, detect and globalRelease keep Robolectric's native default:
 * nothing is done and null comes back (no faces).
 */
package webank.com.facetracker;

import android.content.res.AssetManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(FaceTracker.class)
public class ShadowFaceTracker {
    private FaceTracker.Options options;

    @Implementation
    protected static String getVersion() {
        return "stand-in";
    }

    @Implementation
    protected static int globalInit(AssetManager mgr, String modelDir, String strLic) {
        return -1;
    }

    @Implementation
    protected static int globalInit(String modelPath, String strLic) {
        return -1;
    }

    @Implementation
    protected void NativeConstructor(FaceTracker.Options opts) {
        options = opts;
    }

    @Implementation
    protected void NativeDestructor() {
        options = null;
    }

    @Implementation
    protected void setOptions(FaceTracker.Options opts) {
        options = opts;
    }

    @Implementation
    protected FaceTracker.Options getOptions() {
        return options;
    }
}
