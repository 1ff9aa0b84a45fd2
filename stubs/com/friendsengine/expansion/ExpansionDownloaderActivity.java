// Stand-in for the engine's expansion-file download.
package com.friendsengine.expansion;

import android.app.Activity;

public class ExpansionDownloaderActivity extends Activity {
}
