/*
 * Each call to create copies the three captured references into a fresh instance for the given
 * continuation. invoke then runs that instance's invokeSuspend straight through, because the body
 * has no suspension point.
 */
package app.login;

import L.U0_2;
import L.Y_2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.subscription2.AuthUiState;
import app.subscription2.AuthViewModel;

import com.valvarel.vpn.ui.MainActivity;

/**
 * Opens the pending link; falls back to opening the fallback link externally
 * if no activity can handle it, then clears both links from the auth state.
 */
public final class OpenUrlCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final AuthViewModel viewModel;
    public final Y_2 uiState;

    public OpenUrlCoroutine(MainActivity activity, AuthViewModel viewModel, Y_2 uiState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new OpenUrlCoroutine(this.activity, this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OpenUrlCoroutine coroutine = (OpenUrlCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This body always returns Unit, so returning unit directly gives the same result as
        // returning invokeSuspend's value.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Q1.G.S(obj);
        U0_2 state = this.uiState;
        // The links are read from uiState, the value passed in, but the reset below writes to
        // viewModel.state; these are two separate references.
        String str = ((AuthUiState) state.getValue()).telegramUri;
        String str2 = ((AuthUiState) state.getValue()).telegramWebUri;
        // If either link is null, nothing is opened and the state is left unchanged.
        if (str != null && str2 != null) {
            MainActivity mainActivity = this.activity;
            try {
                mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
            } catch (ActivityNotFoundException e) {
                // Only ActivityNotFoundException triggers the fallback. Any other exception from
                // startActivity propagates, and the state is not reset.
                mainActivity.openExternal(str2);
            }
            x3.Y_2 mutableStateFlow = this.viewModel.state;
            // The copy is built from the state flow's current value, not from uiState.
            mutableStateFlow.k(null,
                    AuthUiState.copy((AuthUiState) mutableStateFlow.getValue(), null, false, null, null, null, null, false, false, false, false,
                    975));
        }
        return kotlin.Unit.INSTANCE;
    }
}
