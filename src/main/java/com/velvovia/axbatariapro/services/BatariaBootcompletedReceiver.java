/*
 * Starts two services whenever this receiver gets a broadcast, giving each a true boolean extra
 * under the same key that marks the start as a boot start; the received intent is never read.
 */
package com.velvovia.axbatariapro.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Intent Broadcast Receiver that gets called on boot completed
 */
public class BatariaBootcompletedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        //================================================================
        //Launch the Battery Broadcast Receiver Service and the Scheduler Service
        //================================================================
        Intent batteryReceiverServiceIntent = new Intent(context, BatteryBroadcastReceiver.BatteryReceiverService.class);
        // The extra must be set before startService, which sends the intent as it stands at that
        // call.
        batteryReceiverServiceIntent.putExtra("KEY_INTENT_STARTED_FROM_BOOT", true);
        context.startService(batteryReceiverServiceIntent);

        // The scheduler gets its own intent, carrying its own copy of the flag.
        Intent schedulerServiceIntent = new Intent(context, SchedulerService.class);
        schedulerServiceIntent.putExtra("KEY_INTENT_STARTED_FROM_BOOT", true);
        context.startService(schedulerServiceIntent);
    }


}
