/*
 * Gives the app its own type for the engine's splash screen.
 */
package com.telvator.eor1;

import com.friendsengine.SplashActivity;

public class AppSplashActivity extends SplashActivity {

}
