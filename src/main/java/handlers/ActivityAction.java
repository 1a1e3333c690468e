/*
 * Requests POST_NOTIFICATIONS from the held activity on API 33 and later when it is not yet
 * granted, and returns V2.z_2.a either way. Below API 33, or once granted, it makes no request.
 */
package handlers;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

/** Activity actions; kind 9, when the home screen first shows: asks for the notifications the VPN shows while connected (Android 13+). */
public final class ActivityAction implements i3.a {
    public final int kind;
    public final b.m_2 activity;

    public ActivityAction(int kind, b.m_2 activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        if (Build.VERSION.SDK_INT >= 33 && this.activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            // kind serves as the request code, so the activity's permission result arrives with
            // that code.
            this.activity.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, this.kind);
        }
        return V2.z_2.a;
    }
}
