/*
 * Starts SliderActivity under Robolectric with image index 3 and checks that the visible page
 * shows picture 3. It then swipes once, clicks the yes view and expects picture 4 as the
 * wallpaper. The nested shadow records the resource id passed to setResource in a static field.
 */
package com.lorrolia.romanreigns;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class SliderActivityTest {
    // Stand-in for the wallpaper service.
    @Implements(WallpaperManager.class)
    public static class ShadowWallpaperManager {
        static Integer wallpaper;

        @Implementation
        protected void setResource(int resid) {
            wallpaper = resid;
        }
    }

    @Test
    public void setsSwipedToPictureAsWallpaper() {
        SliderActivity activity = Robolectric.buildActivity(SliderActivity.class, new Intent().putExtra("imageid", 3)).setup().get();
        ViewPager pager = activity.mViewPager;
        int shown = 0;
        while (pager.getChildAt(shown).getLeft() != pager.getScrollX()) shown++;
        ImageView picture = (ImageView) pager.getChildAt(shown);
        assertEquals((int) activity.imageIDs[3], shadowOf(picture.getDrawable()).getCreatedFromResId());
        pager.beginFakeDrag();
        // A negative drag pulls content left, toward the next page.
        pager.fakeDragBy(-200);
        pager.endFakeDrag();
        activity.findViewById(R.id.yes).performClick();
        assertEquals(activity.imageIDs[4], ShadowWallpaperManager.wallpaper);
    }
}
