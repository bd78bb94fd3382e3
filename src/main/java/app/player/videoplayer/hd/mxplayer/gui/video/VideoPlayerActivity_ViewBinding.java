/*
 * Wires the player activity to its layout. The constructor resolves each control, panel, seek bar
 * and label by resource id and assigns it to a field of the activity, and unbind sets those same
 * fields back to null. Every lookup is required, so a source view missing any of these ids, or
 * holding one with an unexpected view class, makes construction fail with an exception naming the
 * field. The source view must already contain the inflated layout, and unbind may succeed only
 * once per instance.
 */
package app.player.videoplayer.hd.mxplayer.gui.video;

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

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VideoPlayerActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity only between construction and unbind; a null value marks the binding as
     * cleared.
     */
    protected VideoPlayerActivity target;

    public VideoPlayerActivity_ViewBinding(VideoPlayerActivity target, View source) {
        this.target = target;

        // Lookups run in the order written and stop at the first missing or mistyped view, which
        // leaves every field after it unassigned.
        target.mUpperControls = Utils.findRequiredViewAsType(source, R.id.video_upper_controls, "field 'mUpperControls'", LinearLayout.class);
        target.mLoadingBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mLoadingBar'", ProgressBar.class);
        // Uses the untyped findRequiredView, so mLowerControls is a plain View and no cast check
        // is made; any view class under this id is accepted.
        target.mLowerControls = Utils.findRequiredView(source, R.id.video_bottom_controls, "field 'mLowerControls'");
        target.mPlaylistListView = Utils.findRequiredViewAsType(source, R.id.video_playlist, "field 'mPlaylistListView'", RecyclerView.class);
        target.mSeekbar = Utils.findRequiredViewAsType(source, R.id.seeker, "field 'mSeekbar'", SeekBar.class);
        target.mTime = Utils.findRequiredViewAsType(source, R.id.position, "field 'mTime'", TextView.class);
        target.mLength = Utils.findRequiredViewAsType(source, R.id.duration, "field 'mLength'", TextView.class);
        // Most action_ ids are bound as LinearLayout containers, while the matching img_ ids are
        // bound separately as ImageViews, so a control's container and its icon are distinct
        // fields.
        target.mRotateButton = Utils.findRequiredViewAsType(source, R.id.action_rotate, "field 'mRotateButton'", LinearLayout.class);
        target.mNextLayout = Utils.findRequiredViewAsType(source, R.id.action_next, "field 'mNextLayout'", LinearLayout.class);
        target.mPreviousLayout = Utils.findRequiredViewAsType(source, R.id.action_previous, "field 'mPreviousLayout'", LinearLayout.class);
        target.mPlayLayout = Utils.findRequiredViewAsType(source, R.id.action_play, "field 'mPlayLayout'", LinearLayout.class);
        // mPlayPause comes from img_play, an id separate from the action_play used for
        // mPlayLayout, so the two fields refer to different views.
        target.mPlayPause = Utils.findRequiredViewAsType(source, R.id.img_play, "field 'mPlayPause'", ImageView.class);
        target.mBrightButton = Utils.findRequiredViewAsType(source, R.id.action_brightness, "field 'mBrightButton'", LinearLayout.class);
        target.mBrightClose = Utils.findRequiredViewAsType(source, R.id.close_brightness, "field 'mBrightClose'", ImageView.class);
        target.mSpeedButton = Utils.findRequiredViewAsType(source, R.id.action_speed, "field 'mSpeedButton'", LinearLayout.class);
        target.mLockButton = Utils.findRequiredViewAsType(source, R.id.action_lock_video, "field 'mLockButton'", LinearLayout.class);
        target.mTimerLayout = Utils.findRequiredViewAsType(source, R.id.action_timer, "field 'mTimerLayout'", LinearLayout.class);
        target.mPopupLayout = Utils.findRequiredViewAsType(source, R.id.action_popup_play, "field 'mPopupLayout'", LinearLayout.class);
        target.mModeLayout = Utils.findRequiredViewAsType(source, R.id.action_night_mode, "field 'mModeLayout'", LinearLayout.class);
        target.mLock = Utils.findRequiredViewAsType(source, R.id.img_lock_video, "field 'mLock'", ImageView.class);
        target.mReSizeButton = Utils.findRequiredViewAsType(source, R.id.action_resize, "field 'mReSizeButton'", LinearLayout.class);
        // The mute control is split into its container, icon and label, and each is a separate
        // field.
        target.mMuteButton = Utils.findRequiredViewAsType(source, R.id.action_mute, "field 'mMuteButton'", LinearLayout.class);
        target.mMuteImage = Utils.findRequiredViewAsType(source, R.id.mute_image, "field 'mMuteImage'", ImageView.class);
        target.mMuteText = Utils.findRequiredViewAsType(source, R.id.mute_text, "field 'mMuteText'", TextView.class);
        target.mBgPlayButton = Utils.findRequiredViewAsType(source, R.id.action_background_play, "field 'mBgPlayButton'", LinearLayout.class);
        target.mVolumeButton = Utils.findRequiredViewAsType(source, R.id.action_volume, "field 'mVolumeButton'", LinearLayout.class);
        // The brightness, speed and volume panels are RelativeLayouts. Each one is bound together
        // with its own seek bar and a text label or badge further down, keeping the panel and its
        // controls as separate fields.
        target.mBrightView = Utils.findRequiredViewAsType(source, R.id.vlc_brightness_view, "field 'mBrightView'", RelativeLayout.class);
        target.mBrightTextView = Utils.findRequiredViewAsType(source, R.id.brightness_progress, "field 'mBrightTextView'", TextView.class);
        target.mSpeedView = Utils.findRequiredViewAsType(source, R.id.vlc_speed_view, "field 'mSpeedView'", RelativeLayout.class);
        target.mVolumeView = Utils.findRequiredViewAsType(source, R.id.vlc_volume_view, "field 'mVolumeView'", RelativeLayout.class);
        target.mBrightSeek = Utils.findRequiredViewAsType(source, R.id.seek_brightness, "field 'mBrightSeek'", SeekBar.class);
        target.mVolumeSeek = Utils.findRequiredViewAsType(source, R.id.seek_volume, "field 'mVolumeSeek'", SeekBar.class);
        target.mVolumeTextView = Utils.findRequiredViewAsType(source, R.id.volume_progress, "field 'mVolumeTextView'", TextView.class);
        target.mCloseVolume = Utils.findRequiredViewAsType(source, R.id.close_volume, "field 'mCloseVolume'", ImageView.class);
        // The speed seek bar is cast to the app's BadgeSeekBar, so the cast check fails if the
        // layout declares a plain SeekBar under seek_speed.
        target.mSpeedSeek = Utils.findRequiredViewAsType(source, R.id.seek_speed, "field 'mSpeedSeek'", BadgeSeekBar.class);
        target.mSpeedBadge = Utils.findRequiredViewAsType(source, R.id.speed_badge_view, "field 'mSpeedBadge'", TextView.class);
        target.mPointLayout = Utils.findRequiredViewAsType(source, R.id.mPointLayout, "field 'mPointLayout'", RelativeLayout.class);
        // The rewind controls use the replay ids: action_replay for the container and img_replay
        // for the icon.
        target.mRewindLayout = Utils.findRequiredViewAsType(source, R.id.action_replay, "field 'mRewindLayout'", LinearLayout.class);
        target.mForwardLayout = Utils.findRequiredViewAsType(source, R.id.action_forward, "field 'mForwardLayout'", LinearLayout.class);
        target.mRewind = Utils.findRequiredViewAsType(source, R.id.img_replay, "field 'mRewind'", ImageView.class);
        target.mForward = Utils.findRequiredViewAsType(source, R.id.img_forward, "field 'mForward'", ImageView.class);
        target.mPlaylistView = Utils.findRequiredViewAsType(source, R.id.playlist_view, "field 'mPlaylistView'", LinearLayout.class);
        target.mMoreView = Utils.findRequiredViewAsType(source, R.id.action_scroll, "field 'mMoreView'", LinearLayout.class);
        // controls_bar is cast to the app's ObservableScrollView, so the layout must use that
        // class there rather than a stock ScrollView.
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.controls_bar, "field 'mScrollView'", ObservableScrollView.class);
        // Only checked for presence; the activity keeps no reference to it
        Utils.findRequiredViewAsType(source, R.id.img_resize, "field 'mImageRatio'", ImageView.class);
        // Like mLowerControls, the night-mode view is taken as an untyped View.
        target.mNightModeView = Utils.findRequiredView(source, R.id.view_night_mode, "field 'mNightModeView'");
        target.mClosePlaylist = Utils.findRequiredViewAsType(source, R.id.close_playlist, "field 'mClosePlaylist'", ImageView.class);
        // The playlist title and the three delay-dialog views below are also resolved only to
        // require their presence. Their results are discarded, so no field of the activity refers
        // to them.
        Utils.findRequiredViewAsType(source, R.id.title_playlist, "field 'mPlaylistTitle'", TextView.class);
        // Repeat and shuffle are ImageViews themselves rather than layouts wrapping an icon,
        // unlike most of the action_ ids above.
        target.mRepeatView = Utils.findRequiredViewAsType(source, R.id.action_repeat, "field 'mRepeatView'", ImageView.class);
        target.mShuffleView = Utils.findRequiredViewAsType(source, R.id.action_shuffle, "field 'mShuffleView'", ImageView.class);
        target.mRotateImage = Utils.findRequiredViewAsType(source, R.id.image_rotate, "field 'mRotateImage'", ImageView.class);
        target.mRotateText = Utils.findRequiredViewAsType(source, R.id.text_rotate, "field 'mRotateText'", TextView.class);
        target.mTimerImage = Utils.findRequiredViewAsType(source, R.id.img_timer, "field 'mTimerImage'", ImageView.class);
        target.mBgPlay = Utils.findRequiredViewAsType(source, R.id.action_bg_play, "field 'mBgPlay'", ImageView.class);
        Utils.findRequiredViewAsType(source, R.id.delay_settings_dialog, "field 'mDelayDialog'", LinearLayout.class);
        Utils.findRequiredViewAsType(source, R.id.player_delay_plus, "field 'mDelayPlus'", ImageView.class);
        Utils.findRequiredViewAsType(source, R.id.player_delay_minus, "field 'mDelayMinus'", ImageView.class);
        // The action_audio_delayss and action_subs_delayss ids bind the two delay entries as
        // LinearLayouts.
        target.mAudioDelayView = Utils.findRequiredViewAsType(source, R.id.action_audio_delayss, "field 'mAudioDelayView'", LinearLayout.class);
        target.mSubsDelayView = Utils.findRequiredViewAsType(source, R.id.action_subs_delayss, "field 'mSubsDelayView'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Reads the target into a local so the fields can still be cleared after this.target is
        // set to null. A second unbind sees null and throws.
        VideoPlayerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field assigned in the constructor is nulled here, in the same order and no others;
        // the presence-only lookups left nothing to clear. A new binding added to the constructor
        // needs its matching null here.
        target.mUpperControls = null;
        target.mLoadingBar = null;
        target.mLowerControls = null;
        target.mPlaylistListView = null;
        target.mSeekbar = null;
        target.mTime = null;
        target.mLength = null;
        target.mRotateButton = null;
        target.mNextLayout = null;
        target.mPreviousLayout = null;
        target.mPlayLayout = null;
        target.mPlayPause = null;
        target.mBrightButton = null;
        target.mBrightClose = null;
        target.mSpeedButton = null;
        target.mLockButton = null;
        target.mTimerLayout = null;
        target.mPopupLayout = null;
        target.mModeLayout = null;
        target.mLock = null;
        target.mReSizeButton = null;
        target.mMuteButton = null;
        target.mMuteImage = null;
        target.mMuteText = null;
        target.mBgPlayButton = null;
        target.mVolumeButton = null;
        target.mBrightView = null;
        target.mBrightTextView = null;
        target.mSpeedView = null;
        target.mVolumeView = null;
        target.mBrightSeek = null;
        target.mVolumeSeek = null;
        target.mVolumeTextView = null;
        target.mCloseVolume = null;
        target.mSpeedSeek = null;
        target.mSpeedBadge = null;
        target.mPointLayout = null;
        target.mRewindLayout = null;
        target.mForwardLayout = null;
        target.mRewind = null;
        target.mForward = null;
        target.mPlaylistView = null;
        target.mMoreView = null;
        target.mScrollView = null;
        target.mNightModeView = null;
        target.mClosePlaylist = null;
        target.mRepeatView = null;
        target.mShuffleView = null;
        target.mRotateImage = null;
        target.mRotateText = null;
        target.mTimerImage = null;
        target.mBgPlay = null;
        target.mAudioDelayView = null;
        // After this line every bound view field of the activity is null, so a method call through
        // any of them throws NullPointerException.
        target.mSubsDelayView = null;
    }
}
