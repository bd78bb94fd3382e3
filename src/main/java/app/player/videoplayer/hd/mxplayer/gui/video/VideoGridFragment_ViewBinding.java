/*
 * Looks up six required views in the fragment's layout, stores three of them on the fragment and
 * routes two buttons' clicks to its onClick method. Unbind then clears the three stored fields and
 * refuses to run a second time.
 */
package app.player.videoplayer.hd.mxplayer.gui.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.player.videoplayer.hd.mxplayer.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class VideoGridFragment_ViewBinding implements Unbinder {
    protected VideoGridFragment target;

    public VideoGridFragment_ViewBinding(final VideoGridFragment target, View source) {
        this.target = target;

        // These views are only checked for presence; the fragment keeps no reference to them
        Utils.findRequiredViewAsType(source, R.id.recently_played_view, "field 'mRecentView'", LinearLayout.class);
        Utils.findRequiredViewAsType(source, R.id.name, "field 'mNameView'", TextView.class);
        target.mDurationView = Utils.findRequiredViewAsType(source, R.id.duration, "field 'mDurationView'", TextView.class);
        target.mImageView = Utils.findRequiredViewAsType(source, R.id.video_icon, "field 'mImageView'", ImageView.class);
        Utils.findRequiredViewAsType(source, R.id.action_play, "field 'mPlayView'", ImageView.class);
        target.mNoMediaView = Utils.findRequiredViewAsType(source, R.id.textview_nomedia, "field 'mNoMediaView'", TextView.class);
        // Both listeners pass the clicked view to the same onClick, so that view is the only thing
        // that tells the allow and search buttons apart. The debouncing listener drops extra
        // clicks that arrive in quick succession.
        Utils.findRequiredView(source, R.id.action_allow, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        Utils.findRequiredView(source, R.id.searchButton, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        VideoGridFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing this.target first, through the local copy, is what makes any later unbind
        // throw. The click listeners set in the constructor are not removed here.
        this.target = null;

        target.mDurationView = null;
        target.mImageView = null;
        target.mNoMediaView = null;
    }
}
