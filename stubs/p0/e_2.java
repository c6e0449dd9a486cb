// p0.e_2: CameraX's AudioConfigUtil.CaptureEncodeRates (camera-video is not served here): a the capture sample rate,
// b the encode sample rate.
package p0;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
