// Stand-in for the engine's image helper.
package com.friendsengine.graphics;

import android.widget.FrameLayout;
import android.widget.ImageView;

public class ImageHelper {
    public static void UpdateImageViewLayout(ImageView view, PointInt location, PointInt size) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size.x, size.y);
        params.leftMargin = location.x;
        params.topMargin = location.y;
        view.setLayoutParams(params);
    }
}
