// Stand-in for the engine's splash.
package com.friendsengine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            GamePreferencesBase preferences = (GamePreferencesBase) Class.forName(
                    getClass().getPackage().getName() + ".FlavorGamePreferences").newInstance();
            preferences.CreateLongOperationUserInterface().Show(this);
            startActivity(new Intent(this, preferences.GetMainActivityClass()));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
