/*
 * Builds the splash activity under Robolectric and checks that it starts AppActivity next and
 * places the loading animation at a fixed pixel size and offset.
 */
package com.telvator.eor1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashShowsLoadingViewAndOpensGame() {
        var splash = shadowOf(Robolectric.setupActivity(AppSplashActivity.class));
        assertEquals(AppActivity.class.getName(), splash.getNextStartedActivity().getComponent().getClassName());
        // The casts throw ClassCastException unless the content is a ViewGroup whose first child
        // has FrameLayout params.
        var animation = (FrameLayout.LayoutParams) ((ViewGroup) splash.getContentView()).getChildAt(0).getLayoutParams();
        assertEquals(216, animation.width);
        assertEquals(180, animation.height);
        assertEquals(44, animation.leftMargin);
        assertEquals(67, animation.topMargin);
    }
}
