// Stand-in for the store's verify SDK: shows nothing.
package com.xmbz.up7723.sdk.verify;

public class VerifyHelper {
    public static void show(android.app.Activity activity) {
    }
}
