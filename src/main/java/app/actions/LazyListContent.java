/*
 * One-argument callback whose variant decides what is built. Variant 0 registers a dialog entry
 * for later disposal and returns the DisposeAction that undoes it. Variants 1, 2 and any other
 * value fill a LazyColumn receiver with server rows, profile sections or support messages. Each
 * lazy-list case passes lazyColumn.b a count, an optional key function, a content-type accessor
 * and a T.d_2 wrapping the per-item renderer, so all of them must index the same list.
 * ScreenContent builds variants 0 and 1.
 */
package app.actions;

import L.Y_2;

import app.login.NavActionLambda;
import app.store.DevicesInfo;
import app.subscription2.HomeUiState;
import app.subscription2.ProfileState;
import app.subscription2.ProfileViewModel;
import app.subscription2.SupportViewModel;
import app.ui.DialogComposables;
import app.ui.DisposableEffectLambda;
import app.ui.ListItemAccessor;
import app.ui.SubscriptionItemContent;
import app.ui.MessageIdComparator;
import app.ui.PeriodAndCardsRenderer;
import app.ui.DisposableEffectLambda;
import app.ui.ProfileRowContent;
import app.ui.SubscriptionScreenContent;
import app.ui.TextBlockRenderer;

import com.valvarel.vpn.data.api.dto.SupportTicketDetailDto;

import java.util.List;

public final class LazyListContent implements i3.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public LazyListContent(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0: {
                L.F f = (L.F) obj;
                final z1.d_2 entry = (z1.d_2) this.second;
                final V.r_2 dialogsToDispose = (V.r_2) this.first;
                // Adding the entry here keeps PruneSelectionCoroutine from passing it to b().c
                // while the entry is in this list; the returned DisposeAction removes it again.
                dialogsToDispose.add(entry);
                return new DisposeAction((DialogNavigator) this.third, entry, dialogsToDispose, 0);
            }
            case 1: {
                v.f lazyColumn = (v.f) obj;
                j3.k_2.e(lazyColumn, "$this$LazyColumn");
                final HomeUiState homeUiState = (HomeUiState) this.first;
                final List servers = homeUiState.servers;
                // Row keys are built by DisposableEffectLambda from this KeySelectorLambda and the
                // server list.
                final KeySelectorLambda keySelector = new KeySelectorLambda(3, (byte) 0);
                // The size is taken once, so the row count matches the servers list as it was when
                // this content ran.
                final int size = servers.size();
                final DisposableEffectLambda itemKey = new DisposableEffectLambda(0, keySelector, servers);
                final ListItemAccessor contentType = new ListItemAccessor(3, servers);
                // Each row renderer receives the list, the whole state and the two callbacks that
                // ScreenContent case 1 passed in.
                final ProfileRowContent itemContent = new ProfileRowContent(servers, homeUiState, (i3.a) this.second, (i3.c_2) this.third);
                lazyColumn.b(size, itemKey, contentType, new T.d_2(-1091073711, itemContent, true));
                return V2.z_2.a;
            }
            case 2: {
                v.f lazyColumn2 = (v.f) obj;
                j3.k_2.e(lazyColumn2, "$this$LazyColumn");
                // Sections are added in a fixed order: header, optional loading item, optional
                // cards, the profile items, then devices, periods, message and error when present.
                v.f.a(lazyColumn2, DialogComposables.headerItem);
                // The state is read again for each section rather than once, so each check uses
                // the value current at that point.
                final Y_2 state = (Y_2) this.first;
                if (((ProfileState) state.getValue()).loading) {
                    v.f.a(lazyColumn2, DialogComposables.loadingItem);
                }
                boolean cardsVisible = ((ProfileState) state.getValue()).cardsVisible;
                final ProfileViewModel profileViewModel = (ProfileViewModel) this.second;
                if (cardsVisible) {
                    PeriodAndCardsRenderer cardsRenderer = new PeriodAndCardsRenderer(profileViewModel, state, 1);
                    v.f.a(lazyColumn2, new T.d_2(-282913206, cardsRenderer, true));
                }
                final List items = ((ProfileState) state.getValue()).items;
                final int itemCount = items.size();
                final ListItemAccessor itemContentType = new ListItemAccessor(4, items);
                final SubscriptionItemContent profileItemContent = new SubscriptionItemContent(items, state, profileViewModel);
                // Profile items pass null as the key function, unlike the server and message
                // lists.
                lazyColumn2.b(itemCount, null, itemContentType, new T.d_2(-632812321, profileItemContent, true));
                DevicesInfo devicesInfo = ((ProfileState) state.getValue()).devices;
                if (devicesInfo != null) {
                    SubscriptionScreenContent subscriptionContent = new SubscriptionScreenContent(devicesInfo, profileViewModel, (i3.a) this.third, state, 1);
                    v.f.a(lazyColumn2, new T.d_2(2051210174, subscriptionContent, true));
                }
                if (!((ProfileState) state.getValue()).periods.isEmpty()) {
                    PeriodAndCardsRenderer periodsRenderer = new PeriodAndCardsRenderer(state, profileViewModel, 3);
                    v.f.a(lazyColumn2, new T.d_2(-2096705909, periodsRenderer, true));
                }
                String str = ((ProfileState) state.getValue()).message;
                if (str != null) {
                    TextBlockRenderer messageBlock = new TextBlockRenderer(str, 3);
                    v.f.a(lazyColumn2, new T.d_2(-396103729, messageBlock, true));
                }
                String str2 = ((ProfileState) state.getValue()).error;
                if (str2 != null) {
                    TextBlockRenderer errorBlock = new TextBlockRenderer(str2, 2);
                    v.f.a(lazyColumn2, new T.d_2(2085070864, errorBlock, true));
                }
                // Example: loading true, cards hidden, three items, no devices, periods or
                // message, and an error set gives six entries: header, loading, three items and
                // the error block.
                return V2.z_2.a;
            }
            default: {
                v.f lazyColumn3 = (v.f) obj;
                j3.k_2.e(lazyColumn3, "$this$LazyColumn");
                // Messages are ordered with a MessageIdComparator before counting, so the count,
                // key and content accessors all index the ordered list rather than the DTO's own
                // order.
                final List messages = W2.l_2.t0(((SupportTicketDetailDto) this.first).getMessages(), new MessageIdComparator());
                final NavActionLambda navActionLambda = new NavActionLambda(18);
                final int size2 = messages.size();
                final DisposableEffectLambda messageKey = new DisposableEffectLambda(1, navActionLambda, messages);
                final ListItemAccessor messageContentType = new ListItemAccessor(7, messages);
                final SubscriptionItemContent messageContent = new SubscriptionItemContent(messages, (SupportViewModel) this.second, (i3.c_2) this.third, 3);
                lazyColumn3.b(size2, messageKey, messageContentType, new T.d_2(-632812321, messageContent, true));
                return V2.z_2.a;
            }
        }
    }
}
