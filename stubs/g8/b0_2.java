// Stands for media3's ExoPlayerImpl (served as ExoPlayer): the real player, with r0 its track selection parameters
// and D0 setting them, L whether it has a command available (a9.e_2 is its BasePlayer).
package g8;

import androidx.media3.exoplayer.ExoPlayer;

public final class b0_2 extends a9.e_2 {
    public final ExoPlayer player;

    public b0_2(ExoPlayer player) {
        super(null);
        this.player = player;
    }

    @Override
    public boolean L(int command) {
        return player.isCommandAvailable(command);
    }

    public p8.i_2 r0() {
        return new p8.i_2(new p8.h_2(player.getTrackSelectionParameters()));
    }

    public void D0(p8.i_2 parameters) {
        player.setTrackSelectionParameters(parameters);
    }
}
