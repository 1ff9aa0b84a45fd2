/*
 * Configures the engine's animated loading screen with this app's images, frame rate and animation
 * frame geometry, and places the animation view.
 */
package com.telvator.eor1;

import com.friendsengine.graphics.ImageHelper;
import com.friendsengine.graphics.PointInt;
import com.friendsengine.longoperation.LoadingAnimationUserInterfaceBase;

public class LoadingUserInterface extends LoadingAnimationUserInterfaceBase {

    /**
     * Fills the base class's protected fields. They describe a 108x90 animation frame shown at 18
     * fps, with a user scale of 2.0 and an offset of (-4, -39) from the top-left.
     */
    public LoadingUserInterface() {
        _drawableMainResourceId = R.drawable.loading_01;
        _drawableAnimationResourceId = R.drawable.loading_animation;
        _animationFps = 18;
        _animationFrameOriginalSize = new PointInt(108, 90);
        _animationImageUserScale = 2.0f;
        _animationImageDPositionFromTopLeft = new PointInt(-4, -39);
    }

    @Override protected boolean IsEnabled() { return true; }

    @Override
    protected void InitImageAnimationLayout() {
        // Works out the animation's real size, then its location from the center, and applies both
        // to the animation image view.
        _calculated.CalculateImageAnimationRealSize();
        _calculated.CalculateImageAnimationLocationFromCenter();
        ImageHelper.UpdateImageViewLayout(
                _imageAnimation, _calculated.imageAnimationLocation, _calculated.imageAnimationRealSize);
    }
}
