// Stand-in for androidx.activity.result.ActivityResultLauncher (u = launch, the name the decompiled code calls).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public void u(I input) {
        launch(input);
    }
}
