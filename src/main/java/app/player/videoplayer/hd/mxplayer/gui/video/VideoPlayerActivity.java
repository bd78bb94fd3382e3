/*
 * Player screen that inflates the player layout and binds every control view to a field with one
 * ButterKnife call in onCreate, then unbinds them all in onDestroy. The fields are therefore
 * usable only between those two calls. No playback or control logic runs here.
 */
package app.player.videoplayer.hd.mxplayer.gui.video;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.player.videoplayer.hd.mxplayer.R;
import app.player.videoplayer.hd.mxplayer.helper.ObservableScrollView;
import app.player.videoplayer.hd.mxplayer.view.BadgeSeekBar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** The player screen, started by the system for a video to view. Its views are bound on create. */
public class VideoPlayerActivity extends Activity {
    /**
     * Every View-typed field below is bound, so each id must exist in the player layout with a
     * matching type, or binding throws an IllegalStateException naming the field. Fields stay
     * non-private for the generated binding.
     */
    View mLowerControls, mNightModeView;
    LinearLayout mUpperControls, mRotateButton, mNextLayout, mPreviousLayout, mPlayLayout, mBrightButton,
            mSpeedButton, mLockButton, mTimerLayout, mPopupLayout, mModeLayout, mReSizeButton, mMuteButton,
            mBgPlayButton, mVolumeButton, mRewindLayout, mForwardLayout, mPlaylistView, mMoreView,
            mAudioDelayView, mSubsDelayView;
    RelativeLayout mBrightView, mSpeedView, mVolumeView, mPointLayout;
    ImageView mPlayPause, mBrightClose, mLock, mMuteImage, mCloseVolume, mRewind, mForward, mClosePlaylist,
            mRepeatView, mShuffleView, mRotateImage, mTimerImage, mBgPlay;
    TextView mTime, mLength, mMuteText, mBrightTextView, mVolumeTextView, mSpeedBadge, mRotateText;
    SeekBar mSeekbar, mBrightSeek, mVolumeSeek;
    BadgeSeekBar mSpeedSeek;
    ProgressBar mLoadingBar;
    RecyclerView mPlaylistListView;
    ObservableScrollView mScrollView;
    Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player);
        // Must come after setContentView, because the binding searches the window's content for
        // the ids; the returned Unbinder is the only handle for releasing them.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Nulls every bound field before the activity goes away; a second unbind throws "Bindings
        // already cleared."
        mUnbinder.unbind();
        super.onDestroy();
    }
}
