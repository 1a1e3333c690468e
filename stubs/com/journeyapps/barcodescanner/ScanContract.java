// Stand-in for the QR camera scanner (com.journeyapps.barcodescanner.ScanContract): there is no camera, the tester answers with the text scanned (SCAN_RESULT).
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.content.Intent;

public final class ScanContract extends androidx.activity.result.contract.ActivityResultContract<T2.w_2, String> {
    public static final String ACTION = "com.google.zxing.client.android.SCAN";

    @Override
    public Intent createIntent(Context context, T2.w_2 options) {
        Intent intent = new Intent(ACTION);
        for (java.util.Map.Entry<String, Object> extra : options.a.entrySet()) {
            // Every extra becomes a string here; ScanOptions keeps each extra's own type.
            intent.putExtra(extra.getKey(), String.valueOf(extra.getValue()));
        }
        return intent;
    }

    @Override
    public String parseResult(int resultCode, Intent intent) {
        return intent == null ? null : intent.getStringExtra("SCAN_RESULT");
    }
}
