package update;

import L3.y_2;

import android.content.Context;

import j3.k_2;

public final class UpdateService {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final y_2 httpClient;

    public UpdateService(Context context, y_2 okHttp) {
        k_2.e(okHttp, "okHttp");
        this.context = context;
        this.httpClient = okHttp;
    }
}
