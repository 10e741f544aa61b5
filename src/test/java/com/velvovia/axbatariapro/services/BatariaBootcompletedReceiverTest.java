/*
 * Checks that a boot-completed intent makes the receiver start both services in order, each
 * flagged as started from boot.
 */
package com.velvovia.axbatariapro.services;

import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;

public class BatariaBootcompletedReceiverTest {
    public void testBootStartsBothServices() {
        var started = new StringBuilder();
        new BatariaBootcompletedReceiver().onReceive(new ContextWrapper(null) {
            public String getPackageName() {
                return "com.velvovia.axbatariapro";
            }

            public ComponentName startService(Intent intent) {
                // Records the short class name and boot flag per start, so order shows in one
                // string.
                started.append(intent.getComponent().getShortClassName()
                        + intent.getBooleanExtra("KEY_INTENT_STARTED_FROM_BOOT", false));
                return null;
            }
        }, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Runs only with assertions enabled; the failure message shows the recorded string.
        assert started.toString().equals(".services.BatteryBroadcastReceiver$BatteryReceiverServicetrue"
                + ".services.SchedulerServicetrue") : started;
    }
}
