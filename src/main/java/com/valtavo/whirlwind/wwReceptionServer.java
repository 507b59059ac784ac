/*
 * Static start and stop entry points that ask Core to start or stop its service; the Context
 * argument is not read.
 */
package com.valtavo.whirlwind;

import android.content.Context;

import core.Core;

// The VPN start and stop commands (WwMain runs them on the view model's events): the core starts and stops its
// VPN service.
public final class wwReceptionServer {
    private wwReceptionServer() {
    }

    public static void start(Context context) {
        Core.startService();
    }

    public static void stop(Context context) {
        Core.stopService();
    }
}
