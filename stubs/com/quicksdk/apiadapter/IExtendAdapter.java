// Stand-in for the QuickSDK host's extension adapter interface: the calls the host makes.
package com.quicksdk.apiadapter;

import android.app.Activity;

public interface IExtendAdapter {
    boolean isFunctionSupported(int funcType);

    String callFunction(Activity activity, int funcType);
}
