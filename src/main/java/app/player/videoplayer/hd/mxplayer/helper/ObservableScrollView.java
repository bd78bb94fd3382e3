/*
 * A ScrollView subclass that adds only the constructor used when it is inflated from a layout.
 */
package app.player.videoplayer.hd.mxplayer.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ObservableScrollView extends ScrollView {
    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
