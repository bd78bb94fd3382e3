/*
 * An empty interface; implementing it adds no methods or behavior.
 */
package app.player.videoplayer.hd.mxplayer.gui.video.presenter;

public interface VideoListCallback {
}
