/*
 * A SeekBar subclass with only the layout-inflation constructor and no added behaviour.
 */
package app.player.videoplayer.hd.mxplayer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class BadgeSeekBar extends SeekBar {
    public BadgeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
