// Stand-in for the engine's game preferences.
package com.friendsengine;

import com.friendsengine.longoperation.LongOperationUserInterface;

public abstract class GamePreferencesBase {
    public abstract String GetPublicKey();
    public abstract boolean IsDebugDefined();
    public abstract int GetImageBgResourceId();
    public abstract LongOperationUserInterface CreateLongOperationUserInterface();
    public abstract Class<?> GetMainActivityClass();
    public abstract String GetHockeyAppId();
    public abstract boolean IsEnabledCryptedSavefiles();
    public abstract long GetObbMainSize();
    public abstract int GetObbMainVersionCode();
    public abstract int GetScriptPackingMode();
    public abstract boolean IsUseObbMainFile();
    public abstract boolean IsFullGame();
}
