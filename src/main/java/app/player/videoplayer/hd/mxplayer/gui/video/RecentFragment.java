/*
 * Inflates the recent layout, binds mNoMediaView to it with ButterKnife, and unbinds when the
 * fragment's view is torn down, so the field is non-null only between onCreateView and
 * onDestroyView.
 */
package app.player.videoplayer.hd.mxplayer.gui.video;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.player.videoplayer.hd.mxplayer.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class RecentFragment extends Fragment {
    /**
     * Must stay non-private, because ButterKnife's generated binding assigns it directly; binding
     * fails if the layout has no TextView with the expected id.
     */
    TextView mNoMediaView;
    Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.recent, container, false);
        // Binding must happen after inflation, because it looks the views up inside this new view
        // tree.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinding nulls mNoMediaView so the destroyed view tree is not kept; unbinding a second
        // time throws IllegalStateException.
        mUnbinder.unbind();
        super.onDestroyView();
    }
}
