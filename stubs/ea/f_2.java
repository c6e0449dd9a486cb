// Stands for media3 UI's PlayerControlView.AudioTrackSelectionAdapter (private there): l the control view it
// belongs to.
package ea;

public final class f_2 {
    public final r_2 l;

    public f_2(r_2 controlView) {
        this.l = controlView;
    }
}
