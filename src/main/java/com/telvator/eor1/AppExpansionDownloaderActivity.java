/*
 * Gives the app its own type for the engine's expansion-file download screen.
 */
package com.telvator.eor1;

import com.friendsengine.expansion.ExpansionDownloaderActivity;

public class AppExpansionDownloaderActivity extends ExpansionDownloaderActivity {
}
