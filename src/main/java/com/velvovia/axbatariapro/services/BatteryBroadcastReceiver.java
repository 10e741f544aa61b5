/*
 * Nests a service class that returns no binder, so clients start it.
 */
package com.velvovia.axbatariapro.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BatteryBroadcastReceiver {
    public static class BatteryReceiverService extends Service {
        @Override
        public IBinder onBind(Intent intent) {
            // A null binder means clients cannot bind.
            return null;
        }
    }
}
