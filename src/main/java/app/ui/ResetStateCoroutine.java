/*
 * A coroutine body that calls startObserving on its SupportViewModel and finishes with V2.z_2.a.
 * create binds a new instance to the same view model and the given continuation. h builds an
 * instance that way, runs invokeSuspend on it directly and returns the unit value.
 */
package app.ui;

import app.subscription2.SupportViewModel;

public final class ResetStateCoroutine extends b3.i_2 implements i3.e_2 {
    public final SupportViewModel viewModel;

    public ResetStateCoroutine(SupportViewModel vm, Z2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = vm;
    }

    @Override
    public final Z2.c_2 create(Object value, Z2.c_2 continuation) {
        return new ResetStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ResetStateCoroutine coroutine = (ResetStateCoroutine) create((u3.u_2) scope, (Z2.c_2) continuation);
        V2.z_2 unit = V2.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q1.G.S(result);
        viewModel.startObserving();
        return V2.z_2.a;
    }
}
