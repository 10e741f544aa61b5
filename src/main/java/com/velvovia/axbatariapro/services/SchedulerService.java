/*
 * Declares a service that returns no binder, so clients cannot bind to it.
 */
package com.velvovia.axbatariapro.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SchedulerService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
