/*
 * Gives the app its own main game activity type on top of the cocos2d-x base activity.
 */
package com.telvator.eor1;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

}
