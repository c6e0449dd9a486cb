// j0.s_2: the Recorder's listener for its encoder session's surface going away (CameraX; camera-video is not served
// here), built over the Recorder (a). A plain stand-in: nothing here closes the surface.
package j0;

public class s_2 {
    public final d0 a;

    public s_2(d0 a) {
        this.a = a;
    }
}
