/*
 * Holds the app-selection screen state in a MutableStateFlow and exposes the same flow as state.
 * Construction seeds an empty state with loading set and launches three coroutines in the view
 * model scope, which are cancelled when that scope ends. toggleSelection updates the selected set
 * in the state first and then launches a save of the new set.
 */
package app.subscription2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import core.ServiceLocator;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.subscription.SubscriptionStore;

public final class AppsViewModel extends androidx.lifecycle.a0_2 {
    public final SubscriptionStore prefs;
    public final MutableStateFlow<AppsUiState> mutableState;
    public final MutableStateFlow state;

    public AppsViewModel() {
        // Construction fails with an uninitialized-property exception if ServiceLocator.prefs has
        // not been set, so it must be set before the first AppsViewModel is created.
        SubscriptionStore store = ServiceLocator.prefs;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
        }
        this.prefs = store;

        // loading starts true and stays true until some later copy is made with bit 8 clear, which
        // sets it to false.
        AppsUiState initial = new AppsUiState(EmptyList.INSTANCE, EmptySet.INSTANCE, ProxyMode.ALL, true, "");
        this.mutableState = StateFlowKt.MutableStateFlow(initial);
        this.state = this.mutableState;

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ObserveModeTask(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ObserveSelectionTask(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadAppsTask(this, null));
    }

    public final void toggleSelection(String packageName) {
        AppsUiState currentState = (AppsUiState)this.mutableState.getValue();
        Collection selected = currentState.selected;
        Set newSelected;

        if (selected instanceof Collection) {
            // A fresh LinkedHashSet leaves the published set untouched and keeps insertion order;
            // changing the set already held in the state would give the StateFlow an equal value,
            // so no update would be emitted.
            newSelected = new LinkedHashSet(selected);
        } else {
            newSelected = new LinkedHashSet();
            CollectionsKt.toCollection(selected, newSelected);
        }

        // add returns false when the package is already present, which makes this a toggle: a
        // present name is removed and an absent one is added.
        if (!newSelected.add(packageName)) {
            newSelected.remove(packageName);
        }

        this.mutableState.setValue(AppsUiState.copy((AppsUiState)this.mutableState.getValue(), null, newSelected, null, null, 29));
        // The save is launched after the state update, so the UI shows the change without waiting
        // for storage.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveSelectionTask(this, newSelected, null));
    }
}
