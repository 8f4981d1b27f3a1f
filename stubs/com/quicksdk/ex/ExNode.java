// Stand-in for the QuickSDK host's error-report node numbers.
package com.quicksdk.ex;

public class ExNode {
    public static final int INIT = 1;
    public static final int EXIT = 2;
}
