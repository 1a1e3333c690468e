// Stand-in for androidx.activity.ComponentActivity (obfuscated name m_2): lifecycle, view model store, back dispatch, setContent and result launchers.
package b;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class m_2 extends android.app.Activity implements ViewModelStoreOwner, androidx.lifecycle.w_2, androidx.lifecycle.k_2 {
    private final androidx.lifecycle.y_2 lifecycle = new androidx.lifecycle.y_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The OnBackPressedDispatcher's callbacks, the last added first. */
    private final ArrayList<o_2> backCallbacks = new ArrayList<>();
    private final Map<Integer, Object[]> launchers = new HashMap<>();
    private renderer.Composition composition;

    @Override
    public androidx.lifecycle.y_2 e() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public w1.e_2 a() {
        return new w1.e_2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sent from inside super.onCreate, before the subclass's own onCreate code runs, while
        // ComponentActivity sends ON_CREATE only after onCreate returns.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** OnBackPressedDispatcher.addCallback */
    public void addOnBackPressedCallback(o_2 callback) {
        if (!backCallbacks.contains(callback)) {
            backCallbacks.add(callback);
        }
    }

    /** The last enabled callback handles back; with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            o_2 callback = backCallbacks.get(i);
            if (callback.a) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    /** setContent: composes content into the activity, with the activity as its view-model-store owner. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        // Disposes the old composition and its remembered state, whereas
        // ComponentActivity.setContent reuses an existing ComposeView and only swaps its content.
        if (composition != null) {
            composition.dispose();
        }
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        Map<L.V0_2, Object> locals = new HashMap<>();
        locals.put(x1.a.local, this);
        composition = new renderer.Composition(root, locals, content);
        composition.start();
    }

    /** registerForActivityResult: launching starts the contract's intent; its result goes to callback. */
    public <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        // Codes count up from 0x10000 with no lifecycle check, while ComponentActivity forbids
        // registering once STARTED and keeps pending requests across recreation.
        int requestCode = 0x10000 + launchers.size();
        launchers.put(requestCode, new Object[] {contract, callback});
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                startActivityForResult(contract.createIntent(m_2.this, input), requestCode);
            }
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object[] launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        // Delivered at once, while ComponentActivity's registry holds results until the lifecycle
        // reaches STARTED.
        ActivityResultContract<Object, Object> contract = (ActivityResultContract<Object, Object>) launcher[0];
        ((ActivityResultCallback<Object>) launcher[1]).onActivityResult(contract.parseResult(resultCode, data));
    }
}
