/*
 * Java side of a native face tracker: the nested plain classes carry options, an image buffer and
 * per-face results across JNI, and all other members are native methods except the constructor and
 * destroy. The constructor hands its options to NativeConstructor, and destroy hands off to
 * NativeDestructor.
 */
package webank.com.facetracker;

import android.content.res.AssetManager;

public class FaceTracker {
    /**
     * Java sets no defaults, so unset ints are 0 and booleans false when passed to native code.
     */
    public static class Options {
        public int detectInterval;
        public int minFaceSize;
        public int maxFaceSize;
        public boolean needPoseEstimate;
        public boolean needDenseKeyPoints;
        public boolean biggerFaceMode;
    }
    public static class Image {
        public byte[] rgbData;
        public int width;
        public int height;
    }
    public static class TrackedFace {
        public int traceId;
        public int[] bbox;
        public int yaw;
        public int pitch;
        public int roll;
        public float[] xy5Points;
        public float[] xyAllPoints;
        public float[] xyAllPointsVis;
        public int faceWidth;
        public int faceHeight;
        public int frameId;
    }

    public static native String getVersion();
    public static native int globalInit(AssetManager mgr, String modelDir, String strLic);
    public static native int globalInit(String modelPath, String strLic);
    public static native void globalRelease();

    /**
     * The options go to native code unchecked; a null here is not caught in Java.
     */
    public FaceTracker(Options opts) {
        NativeConstructor(opts);
    }

    public native void NativeConstructor(Options opts);
    public native void NativeDestructor();
    public native void setOptions(Options opts);
    public native Options getOptions();

    /**
     * The track variants take no Options argument, unlike detectRGB and detectYUV below.
     */
    public native TrackedFace[] trackRGB(byte[] rgb, int width, int height, int undistortFlag, Image tmpImg);
    public native TrackedFace[] trackYUV(byte[] nv21y, int width, int height, int undistortFlag, Image tmpImg);
    public native TrackedFace[] detectRGB(byte[] rgb, int width, int height, int undistortFlag, Image tmpImg, Options opts);
    public native TrackedFace[] detectYUV(byte[] nv21y, int width, int height, int undistortFlag, Image tmpImg, Options opts);

    /**
     * Within this class, this is the only caller of NativeDestructor.
     */
    public void destroy() {
        NativeDestructor();
    }
}
