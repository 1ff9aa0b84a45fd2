// Stand-in for the engine's long-operation view.
package com.friendsengine.longoperation;

import android.app.Activity;

public interface LongOperationUserInterface {
    void Show(Activity activity);
}
