/*
 * Shared game settings supplied to the engine's preferences base. They cover the debug flag from
 * BuildConfig, the download background image, the loading screen UI, the main activity class,
 * encrypted save files, and the main OBB file's size and version. Most getters are final, so a
 * flavor subclass can change only the non-final ones.
 */
package com.telvator.eor1;

import android.support.annotation.DrawableRes;

import com.friendsengine.GamePreferencesBase;
import com.friendsengine.longoperation.LongOperationUserInterface;

abstract public class GamePreferences extends GamePreferencesBase {

    // Must be overridden by FlavorGamePreferences
    @Override public String GetPublicKey() {
        // Fails at runtime if a flavor subclass does not supply its own key, as
        // FlavorGamePreferences does.
        throw new RuntimeException("Need to override in class FlavorGamePreferences! For google app");
    }

    /* GamePreferencesBase implementation. */

    @Override public boolean IsDebugDefined() { return BuildConfig.DEBUG; }

    @DrawableRes @Override
    public final int GetImageBgResourceId() {
        return R.drawable.bg_download; }

    @Override
    public final LongOperationUserInterface CreateLongOperationUserInterface()
    {
        return new LoadingUserInterface();
    }

    @Override
    public final Class<?> GetMainActivityClass() {
        return AppActivity.class; }

    @Override public final String GetHockeyAppId() {
        return "YOUR_HOCKEYAPP_APP_ID"; }

    @Override public boolean IsEnabledCryptedSavefiles() {
        return true; }

    @Override public final long GetObbMainSize() {
        // Expected byte size of the main OBB file.
        return 1074469179L; }

    @Override public final int GetObbMainVersionCode() {
        // The OBB version follows the app's version code, currently 5, so both change together.
        return BuildConfig.VERSION_CODE; }

    @Override public int GetScriptPackingMode () {
        return 1; }
}
