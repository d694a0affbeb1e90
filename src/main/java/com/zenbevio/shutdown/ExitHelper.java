/*
 * Holds a static prepare hook taking a Context; its body does nothing.
 */
package com.zenbevio.shutdown;

import android.content.Context;

public class ExitHelper {
    public static void prepare(Context context) {
    }
}
