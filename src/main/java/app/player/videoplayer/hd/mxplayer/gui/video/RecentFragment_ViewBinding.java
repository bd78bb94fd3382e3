/*
 * Binds the fragment's no-media text view from a given root view and later clears that reference;
 * a second unbind finds the target already null and throws.
 */
package app.player.videoplayer.hd.mxplayer.gui.video;

import android.view.View;
import android.widget.TextView;

import app.player.videoplayer.hd.mxplayer.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RecentFragment_ViewBinding implements Unbinder {
    protected RecentFragment target;

    public RecentFragment_ViewBinding(RecentFragment target, View source) {
        this.target = target;

        // Throws if the layout lacks this id or the view there is not a TextView.
        target.mNoMediaView = Utils.findRequiredViewAsType(source, R.id.textview_nomedia, "field 'mNoMediaView'", TextView.class);
    }

    @Override
    public void unbind() {
        RecentFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            target.mNoMediaView = null;
            this.target = null;
        }
    }
}
