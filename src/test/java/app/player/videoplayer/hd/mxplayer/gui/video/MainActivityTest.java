/*
 * Robolectric tests of the launcher and its two fragments. They check that the fragments' views
 * are bound after setup and nulled after destroy. They check that the allow click requests the
 * video permission and that the search click requests nothing. They also check that the generated
 * RecentFragment binding fails with the field's name when its view is missing or has the wrong
 * type.
 */
package app.player.videoplayer.hd.mxplayer.gui.video;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.player.videoplayer.hd.mxplayer.R;
import app.player.videoplayer.hd.mxplayer.gui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherBindsBothFragmentsAndUnbindsThemOnDestroy() {
        // setup() runs create, start and resume, so the layout's fragments have already run
        // onCreateView and bound their views.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        FragmentManager fragments = controller.get().getFragmentManager();
        VideoGridFragment grid = (VideoGridFragment) fragments.findFragmentById(R.id.video_grid_fragment);
        RecentFragment recent = (RecentFragment) fragments.findFragmentById(R.id.recent_fragment);
        assertNotNull(grid.mDurationView);
        assertNotNull(grid.mImageView);
        assertNotNull(grid.mNoMediaView);
        assertNotNull(recent.mNoMediaView);

        // Destroying the activity destroys the fragments' views, and onDestroyView unbinds, so
        // every bound field reads null afterwards.
        controller.destroy();
        assertNull(grid.mDurationView);
        assertNull(grid.mImageView);
        assertNull(grid.mNoMediaView);
        assertNull(recent.mNoMediaView);
    }

    @Test
    public void allowAsksToReadVideosAndSearchAsksForNoPermission() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // performClick returns true only when a click listener is attached, so this also proves
        // the binding wired the click.
        assertTrue(activity.findViewById(R.id.action_allow).performClick());
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.getAction());
        // Only READ_MEDIA_VIDEO is expected, which holds because the test runs at API 33 or
        // higher; below that the fragment would request READ_EXTERNAL_STORAGE.
        assertArrayEquals(new String[] {Manifest.permission.READ_MEDIA_VIDEO},
                request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));

        // Flushes pending main-thread work, so that any SearchManager creation would already have
        // happened before the null check.
        ShadowLooper.idleMainLooper();
        assertNull(ReflectionHelpers.getField(activity, "mSearchManager"));
        assertTrue(activity.findViewById(R.id.searchButton).performClick());
        // The search click starts no activity for a result, unlike the permission request above.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        // The activity makes its SearchManager only when a search starts.
        assertNotNull(ReflectionHelpers.getField(activity, "mSearchManager"));
    }

    @Test
    public void missingOrMistypedRequiredViewFailsNamingTheField() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout tree = new FrameLayout(context);
        // The empty FrameLayout has no textview_nomedia view, so the binding constructor throws,
        // and its message names the field.
        assertTrue(assertThrows(IllegalStateException.class, () -> new RecentFragment_ViewBinding(new RecentFragment(), tree))
                .getMessage().contains("field 'mNoMediaView'"));

        ImageView mistyped = new ImageView(context);
        // The id is right but the view is an ImageView rather than a TextView, so the binding
        // still throws and names the same field.
        mistyped.setId(R.id.textview_nomedia);
        tree.addView(mistyped);
        assertTrue(assertThrows(IllegalStateException.class, () -> new RecentFragment_ViewBinding(new RecentFragment(), tree))
                .getMessage().contains("field 'mNoMediaView'"));
    }
}
