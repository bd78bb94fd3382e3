/*
 * Grid fragment that inflates its layout, binds its views and click handlers with ButterKnife, and
 * unbinds them when its view is destroyed. A click on the allow action asks for permission to read
 * videos. A click on the search button hands the search to the hosting activity.
 */
package app.player.videoplayer.hd.mxplayer.gui.video;

import android.Manifest;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.player.videoplayer.hd.mxplayer.R;
import app.player.videoplayer.hd.mxplayer.gui.video.presenter.VideoListCallback;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class VideoGridFragment extends Fragment implements VideoListCallback {
    /**
     * Request code passed with the permission request, so that the result can be matched to it.
     */
    private static final int REQUEST_READ_VIDEOS = 1;

    /**
     * Non-private so the generated binding can assign them; they are null again after
     * onDestroyView.
     */
    TextView mDurationView, mNoMediaView;
    ImageView mImageView;
    Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.video_grid, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        mUnbinder.unbind();
        super.onDestroyView();
    }

    /** Called by the binding for both action_allow and searchButton. */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_allow:
                // From API 33 on, READ_EXTERNAL_STORAGE no longer grants media access, so a device
                // on API 33 asks for READ_MEDIA_VIDEO and one on API 32 asks for
                // READ_EXTERNAL_STORAGE.
                String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        ? Manifest.permission.READ_MEDIA_VIDEO : Manifest.permission.READ_EXTERNAL_STORAGE;
                requestPermissions(new String[] {permission}, REQUEST_READ_VIDEOS);
                break;
            case R.id.searchButton:
                // No permission is requested here; the search is started through the hosting
                // activity.
                getActivity().onSearchRequested();
                break;
        }
    }
}
