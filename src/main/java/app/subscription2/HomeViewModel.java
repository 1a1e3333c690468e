/*
 * Holds the home screen's state: one HomeUiState flow for subscription, servers and pings, plus
 * separate flows for an update offer, loading, error and download progress. Construction hands
 * UpdateChecker to u3.w_2.u and then calls refresh. refresh and syncSubscriptions each write a
 * marked state first and only then hand a task over, so collectors see loading or pinging before
 * any task is given the model. SubscriptionSwitcher writes mutableState directly and then calls
 * refresh.
 */
package app.subscription2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import core.ServiceLocator;
import core.SubscriptionRepository;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import state.SharedState;
import app.subscription.SubscriptionStore;
import update.UpdateInfo;
import update.UpdateService;

/**
 * Home screen state holder. Its dependencies come from ServiceLocator, and three of its flows are
 * the shared instances held in SharedState.
 */
public final class HomeViewModel extends androidx.lifecycle.a0_2 {
    /**
     * Also used directly by SubscriptionSwitcher, which calls loadSubscriptionInfo on it and
     * setSelectedSubscription on its prefs.
     */
    public final SubscriptionRepository subscriptionRepository;
    /**
     * Read by SubscriptionSwitcher for the stored selected server of each subscription.
     */
    public final SubscriptionStore prefs;
    public final UpdateService appUpdater;
    public final MutableStateFlow<HomeUiState> mutableState;
    public final MutableStateFlow uiState;
    public final MutableStateFlow activeSubscription;
    public final MutableStateFlow subscriptionPlans;
    public final MutableStateFlow checkoutState;
    public final MutableStateFlow<UpdateInfo> updateOfferState;
    /**
     * Same object as updateOfferState, which starts at null. Likewise, loadingFlow, errorFlow and
     * downloadProgressFlow each alias the state field declared just above them.
     */
    public final MutableStateFlow updateOfferFlow;
    public final MutableStateFlow<Boolean> loadingState;
    public final MutableStateFlow loadingFlow;
    public final MutableStateFlow<String> errorState;
    public final MutableStateFlow errorFlow;
    public final x3.Y_2<V2.j_2> downloadProgressState;
    public final MutableStateFlow downloadProgressFlow;

    /**
     * Every field is assigned before the two hand-offs at the end, since the tasks receive this
     * model and read its fields.
     */
    public HomeViewModel() {
        // Each dependency must be set in ServiceLocator before this is built; a null one throws an
        // uninitialized-property exception here.
        SubscriptionRepository repository = ServiceLocator.subscriptionRepository;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("subscriptionRepository");
        }
        this.subscriptionRepository = repository;
        SubscriptionStore store = ServiceLocator.prefs;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
        }
        this.prefs = store;
        UpdateService updater = ServiceLocator.appUpdater;
        if (updater == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appUpdater");
        }
        this.appUpdater = updater;

        // Starts with empty lists and map, a zero count and no loading flag set.
        HomeUiState initial = new HomeUiState(null, null, EmptyList.INSTANCE, 0, false, null, W2.v_2.e, false, EmptyList.INSTANCE, null);
        this.mutableState = StateFlowKt.MutableStateFlow(initial);
        // uiState and mutableState are the same flow object, so a write through either is seen by
        // both.
        this.uiState = this.mutableState;

        // These three flows are shared with every other holder of SharedState, so writes here
        // reach them too.
        this.activeSubscription = SharedState.activeSubscription;
        this.subscriptionPlans = SharedState.subscriptionPlans;
        this.checkoutState = SharedState.checkoutState;
        this.updateOfferState = StateFlowKt.MutableStateFlow(null);
        this.updateOfferFlow = this.updateOfferState;
        this.loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingFlow = this.loadingState;
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.errorFlow = this.errorState;
        // Both payment values start at 0L.
        this.downloadProgressState = new x3.Y_2(StateFlowKt.MutableStateFlow(new V2.j_2(0L, 0L)));
        this.downloadProgressFlow = this.downloadProgressState;

        // InitTask is launched before refresh() launches RefreshTask. refresh() also updates the
        // state synchronously, before the constructor returns.
        u3.w_2.u(ViewModelKt.getViewModelScope(this), null, null, new UpdateChecker(this, null), 3);
        this.refresh();
    }

    /**
     * Does nothing while loading is set or the server list is empty.
     */
    public final void syncSubscriptions() {
        // refresh sets loading, so a call made while that flag is still set, including right after
        // construction, does nothing.
        if (!((HomeUiState)this.mutableState.getValue()).loading) {
            // The list is captured now, so the task syncs the servers as they were at this call.
            List servers = ((HomeUiState)this.mutableState.getValue()).servers;
            // With no servers, nothing is written, so pings and pinging keep their current values.
            if (!servers.isEmpty()) {
                HomeUiState state = (HomeUiState)this.mutableState.getValue();
                // 831 = 0b1100111111 leaves only bits 6 and 7 clear. Those match the two non-null
                // replacement arguments: the empty map and true.
                this.mutableState.setValue(HomeUiState.copy(state, null, null, null, 0, false, null, W2.v_2.e, true, null, null, 831));

                CoroutineScope scope = ViewModelKt.getViewModelScope(this);
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                // Unlike the other tasks here, this one runs on the IO dispatcher.
                u3.w_2.u(scope, Dispatchers.getIO(), null, new PingAllRunner(this, servers, null), 2);
            }
        }
    }

    /**
     * Called by the constructor, and by SubscriptionSwitcher after it has swapped in another
     * subscription's servers. It does not check loading first, so two calls in a row each hand
     * over a SubscriptionRefresher.
     */
    public final void refresh() {
        // 975 = 0b1111001111 leaves only bits 4 and 5 clear. The fifth argument is true.
        this.mutableState.setValue(HomeUiState.copy(((HomeUiState)this.mutableState.getValue()), null, null, null, 0, true, null, null, false, null, null, 975));
        u3.w_2.u(ViewModelKt.getViewModelScope(this), null, null, new SubscriptionRefresher(this, null), 3);
    }
}
