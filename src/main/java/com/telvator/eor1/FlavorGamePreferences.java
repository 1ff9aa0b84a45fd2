/*
 * Settings for this build flavor: it uses the main OBB file, is not the full game, and returns a
 * fixed license public key.
 */
package com.telvator.eor1;

public class FlavorGamePreferences extends GamePreferences {

    @Override
    public boolean IsUseObbMainFile() {
        return true;
    }

    @Override
    public boolean IsFullGame() {
        return false;
    }

    @Override
    public String GetPublicKey() {
        return "YOUR_GOOGLE_PLAY_LICENSE_PUBLIC_KEY";
    }

}
