/*
 * Sets the main layout as the content view and does nothing else; the fragments declared in that
 * layout inflate and bind their own views.
 */
package app.player.videoplayer.hd.mxplayer.gui;

import android.app.Activity;
import android.os.Bundle;

import app.player.videoplayer.hd.mxplayer.R;

/** The launcher: its layout holds the video grid and the recent fragments. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
