// Stand-in for the engine's loading view.
package com.friendsengine.longoperation;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.friendsengine.graphics.PointInt;

public abstract class LoadingAnimationUserInterfaceBase implements LongOperationUserInterface {
    protected int _drawableMainResourceId;
    protected int _drawableAnimationResourceId;
    protected int _animationFps;
    protected PointInt _animationFrameOriginalSize;
    protected float _animationImageUserScale;
    protected PointInt _animationImageDPositionFromTopLeft;
    protected ImageView _imageAnimation;
    protected Calculated _calculated;

    protected abstract boolean IsEnabled();

    protected abstract void InitImageAnimationLayout();

    @Override
    public void Show(Activity activity) {
        if (!IsEnabled()) {
            return;
        }
        FrameLayout layout = new FrameLayout(activity);
        layout.setBackgroundResource(_drawableMainResourceId);
        _imageAnimation = new ImageView(activity);
        _imageAnimation.setImageResource(_drawableAnimationResourceId);
        _calculated = new Calculated();
        layout.addView(_imageAnimation);
        InitImageAnimationLayout();
        activity.setContentView(layout);
    }

    protected class Calculated {
        public PointInt imageAnimationRealSize;
        public PointInt imageAnimationLocation;
        private final DisplayMetrics _metrics = _imageAnimation.getResources().getDisplayMetrics();

        private int Scale(int value, float offset) {
            return Math.round(offset + value * _animationImageUserScale * _metrics.density);
        }

        public void CalculateImageAnimationRealSize() {
            imageAnimationRealSize = new PointInt(
                    Scale(_animationFrameOriginalSize.x, 0), Scale(_animationFrameOriginalSize.y, 0));
        }

        public void CalculateImageAnimationLocationFromCenter() {
            imageAnimationLocation = new PointInt(
                    Scale(_animationImageDPositionFromTopLeft.x, (_metrics.widthPixels - imageAnimationRealSize.x) / 2f),
                    Scale(_animationImageDPositionFromTopLeft.y, (_metrics.heightPixels - imageAnimationRealSize.y) / 2f));
        }
    }
}
