package app.login;

import app.subscription2.AuthViewModel;

import com.valvarel.vpn.ui.MainActivity;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Variant 0 starts the QR scanner; any other value opens the image picker.
 */
public final class ScanActions implements i3.a {
    public final int variant;
    public final MainActivity activity;
    public final AuthViewModel authViewModel;

    public ScanActions(MainActivity activity, AuthViewModel authViewModel, int i) {
        this.variant = i;
        this.activity = activity;
        this.authViewModel = authViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The result handler is installed before the launcher starts, so it is already in
                // place when a result comes back.
                this.activity.scanResultHandler = new StringAction(this.authViewModel, 0);
                T2.w_2 scanOptions = new T2.w_2();
                // Only QR codes are accepted. The prompt asks the user to point the camera at the
                // subscription QR code, with the beep off and orientation unlocked.
                scanOptions.b = Arrays.asList("QR_CODE");
                HashMap map = scanOptions.a;
                map.put("PROMPT_MESSAGE", "Наведите камеру на QR-код подписки");
                Boolean bool = Boolean.FALSE;
                map.put("BEEP_ENABLED", bool);
                map.put("SCAN_ORIENTATION_LOCKED", bool);
                this.activity.scanLauncher.u(scanOptions);
                return V2.z_2.a;
            default:
                this.activity.imageResultHandler = new StringAction(this.authViewModel, 2);
                // Any image MIME type is accepted.
                this.activity.imagePickerLauncher.u("image/*");
                return V2.z_2.a;
        }
    }
}
