// Stand-in for androidx.work.impl.foreground.SystemForegroundService: a Service that goes foreground for WorkManager's foreground work; i = its log tag.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Has no onStartCommand, so it never goes foreground, unlike WorkManager's service.
 */
public class SystemForegroundService extends Service {
    public static final String i = "SystemFgService";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
