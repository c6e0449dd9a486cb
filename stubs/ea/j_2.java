// Stands for media3 UI's PlayerControlView.PlaybackSpeedAdapter (private there): the speeds that its list offers.
package ea;

public final class j_2 {
    public final float[] speeds = {0.25f, 0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f};
}
