package app.login;

import app.subscription2.SupportViewModel;

import com.valvarel.vpn.ui.MainActivity;

public final class FilePickerCallback implements i3.Function0 {
    public final int variant;
    public final MainActivity activity;
    public final SupportViewModel viewModel;

    public FilePickerCallback(MainActivity activity, SupportViewModel supportViewModel, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.viewModel = supportViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    UriResultCallback callback = new UriResultCallback(this.viewModel, 0);
                    MainActivity mainActivity = this.activity;
                    // The callback is stored before the launch, and each later launch replaces the
                    // stored one.
                    mainActivity.uriCallback = callback;
                    mainActivity.filePicker.launch("*/*");
                    return kotlin.Unit.INSTANCE;
                }
            // Any variant other than 0, not just 1, lands here.
            default:
                {
                    UriResultCallback callback = new UriResultCallback(this.viewModel, 1);
                    MainActivity mainActivity = this.activity;
                    mainActivity.uriCallback = callback;
                    mainActivity.filePicker.launch("*/*");
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
