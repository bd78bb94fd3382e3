/*
 * Robolectric test that a video VIEW intent resolves to VideoPlayerActivity. Once launched with
 * that intent, the activity must have every View-typed field bound. After destroy every such field
 * must be null, and its Unbinder must refuse a second unbind.
 */
package app.player.videoplayer.hd.mxplayer.gui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.player.videoplayer.hd.mxplayer.helper.ObservableScrollView;
import app.player.videoplayer.hd.mxplayer.view.BadgeSeekBar;

import butterknife.Unbinder;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {
    @Test
    public void systemOpensVideoInPlayerWhichBindsAndUnbindsEveryControl() throws Exception {
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("file:///sdcard/Movies/clip.mp4"), "video/mp4");
        // Passes only if the manifest routes ACTION_VIEW with type video/mp4 to the player.
        assertEquals(VideoPlayerActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0).activityInfo.name);

        ActivityController<VideoPlayerActivity> controller = Robolectric.buildActivity(VideoPlayerActivity.class, view).setup();
        VideoPlayerActivity player = controller.get();
        List<Field> views = new ArrayList<>();
        for (Field field : VideoPlayerActivity.class.getDeclaredFields()) {
            // Collects fields by type, so any View subclass counts, including BadgeSeekBar,
            // ObservableScrollView and RecyclerView, while the Unbinder does not.
            if (View.class.isAssignableFrom(field.getType())) views.add(field);
        }
        // 21 LinearLayouts, 13 ImageViews, 7 TextViews, 4 RelativeLayouts, 3 SeekBars, 2 Views,
        // plus BadgeSeekBar, ProgressBar, RecyclerView and ObservableScrollView make 54; adding a
        // view field means updating this count.
        assertEquals(54, views.size());
        for (Field field : views) assertNotNull(field.getName(), field.get(player));
        // Exact class checks confirm that the layout inflates the custom subclasses, not the base
        // SeekBar or ScrollView.
        assertEquals(BadgeSeekBar.class, player.mSpeedSeek.getClass());
        assertEquals(ObservableScrollView.class, player.mScrollView.getClass());

        Unbinder unbinder = player.mUnbinder;
        controller.destroy();
        for (Field field : views) assertNull(field.getName(), field.get(player));
        // Because onDestroy has already unbound, calling the saved Unbinder again fails with this
        // message.
        assertEquals("Bindings already cleared.", assertThrows(IllegalStateException.class, unbinder::unbind).getMessage());
    }
}
