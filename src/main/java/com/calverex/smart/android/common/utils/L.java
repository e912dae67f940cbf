package com.calverex.smart.android.common.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Tagged log lines: one logger per tag, which also heads each line in place of the source class.
 */
public final class L {
    private L() {}

    public static void i(String tag, String msg) {
        Logger.getLogger(tag).logp(Level.INFO, tag, null, msg);
    }

    public static void e(String tag, String msg) {
        Logger.getLogger(tag).logp(Level.SEVERE, tag, null, msg);
    }
}
