package app.rec.ui2;

import android.media.MediaPlayer;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/** The onDispose result of the card list's player effect (EventHandler kind 2): releases the player. */
public final class PlayerReleaseResult implements DisposableEffectResult {
    public final MediaPlayer player;

    public PlayerReleaseResult(DisposableEffectScope scope, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void dispose() {
        this.player.release();
    }
}
