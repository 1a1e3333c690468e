/*
 * Two-argument composable body whose variant selects one of three screens: a dialog entry's
 * content, the server list panel, or the support form with subject, message, attachment and error.
 * Every branch first tests the second argument and composer.x(), and skips the work through
 * composer.N() when both conditions allow it. Values that must persist are read with composer.H()
 * and stored with composer.c0. They are rebuilt only when a checked input changed or the stored
 * value is the L.k_2.a sentinel. Each layout node is opened with V, then l or f0; its policy,
 * locals, hash and modifier are then set, and p(true) closes it.
 */
package app.actions;

import I.C0_2;
import I.F1_2;
import I.G1_2;
import I.H1_2;
import I.P0_2;
import I.Q_2;
import I.R0_2;

import L.T_2;
import L.U0_2;
import L.V0_2;
import L.Y_2;
import L.k0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.references.MethodReferenceLambda;
import app.screens.ScreenComposables;
import app.store.PendingAttachment;
import app.subscription2.HomeUiState;
import app.subscription2.SupportUiState;
import app.subscription2.SupportViewModel;
import app.ui.FieldUpdater;
import app.ui.PanelComposables;
import app.ui.SupportFormComposables;

public final class ScreenContent implements i3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override // i3.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                L.o_2 composer = (L.o_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    z1.d_2 entry = (z1.d_2) this.first;
                    boolean entryChanged = composer.i(entry);
                    DialogNavigator navigator = (DialogNavigator) this.second;
                    // The effect is rebuilt when either the entry or the navigator differs from
                    // the previous composition, so a new entry gets its own DisposeAction
                    // registration.
                    boolean invalid = entryChanged | composer.i(navigator);
                    Object effect = composer.H();
                    if (invalid || effect == L.k_2.a) {
                        // LazyListContent variant 0 receives the dispose list from the fourth
                        // field, so the entry stays in that list until the returned action runs.
                        effect = new LazyListContent((V.r_2) this.fourth, entry, navigator, 0);
                        composer.c0(effect);
                    }
                    L.b_2.c(entry, (i3.c_2) effect, composer);
                    // The content wraps a NavComposableLambda for the fifth field's
                    // DialogDestination and this entry under the fixed key -497631156. It is then
                    // given to provideLocalOwners with the third field's U.f and flags 384.
                    T.d_2 content = T.j_2.d(-497631156, new NavComposableLambda(0, (DialogDestination) this.fifth, entry), composer);
                    ScreenComposables.provideLocalOwners(entry, (U.f) this.third, content, composer, 384);
                }
                return V2.z_2.a;
            }
            case 1: {
                L.o_2 composer2 = (L.o_2) obj;
                // Same skip test as the dialog branch: the low two bits must equal 2 and
                // composer2.x() must be true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    X.n_2 modifier = X.n_2.a;
                    // The outer column's policy, composite hash, locals and modifier are gathered
                    // first and written into the node below in a fixed setter order.
                    t.r_2 columnPolicy = t.q_2.a(t.j_2.c, X.c_2.q, composer2, 0);
                    int columnHash = composer2.P;
                    k0_2 columnLocals = composer2.m();
                    X.q_2 columnModifier = X.a.c(composer2, modifier);
                    w0.i_2.c.getClass();
                    w0.y_2 nodeFactory = w0.h_2.b;
                    composer2.V();
                    // When composer2.O is true the node factory is passed to l; otherwise f0 is
                    // called.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    w0.g_2 setMeasurePolicy = w0.h_2.e;
                    L.b_2.v(composer2, setMeasurePolicy, columnPolicy);
                    w0.g_2 setLocals = w0.h_2.d;
                    L.b_2.v(composer2, setLocals, columnLocals);
                    w0.g_2 setCompositeHash = w0.h_2.f;
                    // The hash setter runs only when O is true or the value from H() differs from
                    // columnHash, so an unchanged hash is not written again.
                    if (composer2.O || !j3.k_2.a(composer2.H(), columnHash)) {
                        D.e_2.t(columnHash, composer2, columnHash, setCompositeHash);
                    }
                    w0.g_2 setModifier = w0.h_2.c;
                    L.b_2.v(composer2, setModifier, columnModifier);
                    // The row uses the FillElement modifier, vertical alignment X.c_2.o and flags
                    // 48, and repeats the column's open-and-set sequence.
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    X.h_2 verticalAlignment = X.c_2.o;
                    t.N_2 rowPolicy = t.M_2.a(t.j_2.a, verticalAlignment, composer2, 48);
                    int rowHash = composer2.P;
                    k0_2 rowLocals = composer2.m();
                    X.q_2 rowModifier = X.a.c(composer2, fillElement);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    L.b_2.v(composer2, setMeasurePolicy, rowPolicy);
                    L.b_2.v(composer2, setLocals, rowLocals);
                    if (composer2.O || !j3.k_2.a(composer2.H(), rowHash)) {
                        D.e_2.t(rowHash, composer2, rowHash, setCompositeHash);
                    }
                    L.b_2.v(composer2, setModifier, rowModifier);
                    HomeUiState homeUiState = (HomeUiState) this.first;
                    // The label joins a fixed prefix with the server count; for example, a list of
                    // 3 servers gives the prefix followed by 3.
                    String available = D.e_2.k("Доступно: ", homeUiState.servers.size());
                    V0_2 typographyKey = H1_2.a;
                    H0.M_2 textStyle = ((G1_2) composer2.k(typographyKey)).l;
                    long textColor = ((I.O_2) composer2.k(Q_2.a)).s;
                    if (!(1.0F > 0.0)) {
                        u.a.a("invalid weight; must be greater than zero");
                    }
                    // The count label carries a LayoutWeightElement with weight 1, so it takes the
                    // row space left over by the buttons that follow.
                    F1_2.b(available, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composer2, 0, 0, 65528);
                    // While pinging, a P0_2 indicator of size 20 replaces the button that runs the
                    // fourth callback. Each branch sits between its own S key and p(false).
                    if (homeUiState.pinging) {
                        composer2.S(981235704);
                        P0_2.a(androidx.compose.foundation.layout.b_2.h(modifier, 20), 0L, 2, 0L, 0, composer2, 390, 26);
                        composer2.p(false);
                    } else {
                        composer2.S(981448612);
                        T.d_2 pingContent = PanelComposables.panelSlotB;
                        R0_2.e((i3.a) this.fourth, null, false, null, pingContent, composer2, 196608, 30);
                        composer2.p(false);
                    }
                    // The button for the fifth callback is shown in every case, after either the
                    // indicator or the first button.
                    T.d_2 actionContent = PanelComposables.panelSlotE;
                    R0_2.e((i3.a) this.fifth, null, false, null, actionContent, composer2, 196608, 30);
                    // This p(true) ends the row node; the column stays open until the last p(true)
                    // of this branch.
                    composer2.p(true);
                    // The same spacing of 8 is used for the gap under the row and for the list's
                    // item arrangement.
                    float spacing = 8;
                    t.c_2.a(composer2, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
                    // An empty server list shows a fixed message in typography style k instead of
                    // the list, so LazyListContent is not built when there are no servers.
                    if (homeUiState.servers.isEmpty()) {
                        composer2.S(1636273441);
                        F1_2.b("Список серверов пуст. Обновите подписку.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G1_2) composer2.k(typographyKey)).k, composer2, 6, 0,
                                65534);
                        composer2.p(false);
                    } else {
                        composer2.S(1636507119);
                        X.q_2 listModifier = androidx.compose.foundation.layout.b_2.e(modifier, 0.0F, 440, 1);
                        t.g_2 arrangement = new t.g_2(spacing);
                        t.I_2 contentPadding = androidx.compose.foundation.layout.a.a(0.0F, 2, 1);
                        composer2.S(-1746271574);
                        // The list content is rebuilt when the state object or either callback
                        // changes. Otherwise the instance stored through c0 is reused, so the
                        // LazyColumn gets the same lambda between recompositions.
                        boolean stateChanged = composer2.i(homeUiState);
                        i3.a function0 = (i3.a) this.second;
                        boolean changed = stateChanged | composer2.g(function0);
                        i3.c_2 function1 = (i3.c_2) this.third;
                        boolean invalid = changed | composer2.g(function1);
                        Object listContent = composer2.H();
                        if (invalid || listContent == L.k_2.a) {
                            listContent = new LazyListContent(homeUiState, function0, function1, 1);
                            composer2.c0(listContent);
                        }
                        i3.c_2 content = (i3.c_2) listContent;
                        composer2.p(false);
                        q3.k_2.a(24966, 490, composer2, null, listModifier, content, null, null, arrangement, contentPadding, null, false);
                        composer2.p(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer2.p(true);
                }
                return V2.z_2.a;
            }
            default: {
                L.o_2 composer3 = (L.o_2) obj;
                // Same skip test as the other branches, applied to composer3.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    X.n_2 modifier = X.n_2.a;
                    t.r_2 columnPolicy = t.q_2.a(t.j_2.c, X.c_2.q, composer3, 0);
                    int columnHash = composer3.P;
                    k0_2 columnLocals = composer3.m();
                    X.q_2 columnModifier = X.a.c(composer3, modifier);
                    w0.i_2.c.getClass();
                    w0.y_2 nodeFactory = w0.h_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    L.b_2.v(composer3, w0.h_2.e, columnPolicy);
                    L.b_2.v(composer3, w0.h_2.d, columnLocals);
                    w0.g_2 setCompositeHash = w0.h_2.f;
                    if (composer3.O || !j3.k_2.a(composer3.H(), columnHash)) {
                        D.e_2.t(columnHash, composer3, columnHash, setCompositeHash);
                    }
                    L.b_2.v(composer3, w0.h_2.c, columnModifier);
                    // The subject field shows the third field's string state and is disabled while
                    // the support state reports sending.
                    Y_2 subjectState = (Y_2) this.third;
                    String str = (String) subjectState.getValue();
                    // uiState is read again at each use, so each field's enabled flag and the
                    // attachment and error parts reflect the value at that point.
                    U0_2 uiState = (Y_2) this.fourth;
                    boolean subjectEnabled = !((SupportUiState) uiState.getValue()).sending;
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    composer3.S(5004770);
                    // The subject updater checks no inputs, so it is created only on the first
                    // composition and kept afterwards, bound to subjectState.
                    Object onSubjectChange = composer3.H();
                    T_2 empty = L.k_2.a;
                    if (onSubjectChange == empty) {
                        onSubjectChange = new FieldUpdater(subjectState, 8);
                        composer3.c0(onSubjectChange);
                    }
                    i3.c_2 subjectUpdater = (i3.c_2) onSubjectChange;
                    composer3.p(false);
                    C0_2.a(str, subjectUpdater, fillElement, subjectEnabled, null, SupportFormComposables.subjectLabel, null, null, null, null, true, 0, 0, null, null, composer3,
                            1573296, 12582912, 8257456);
                    t.c_2.a(composer3, androidx.compose.foundation.layout.b_2.c(modifier, 10));
                    Y_2 messageState = (Y_2) this.fifth;
                    String str2 = (String) messageState.getValue();
                    boolean messageEnabled = !((SupportUiState) uiState.getValue()).sending;
                    composer3.S(5004770);
                    Object onMessageChange = composer3.H();
                    // Like the subject updater, this one is built only when H() returns the
                    // L.k_2.a sentinel; here it wraps the fifth field's message state with variant
                    // 9.
                    if (onMessageChange == empty) {
                        onMessageChange = new FieldUpdater(messageState, 9);
                        composer3.c0(onMessageChange);
                    }
                    i3.c_2 messageUpdater = (i3.c_2) onMessageChange;
                    composer3.p(false);
                    C0_2.a(str2, messageUpdater, fillElement, messageEnabled, null, SupportFormComposables.messageLabel, null, null, null, null, false, 7, 4, null, null, composer3,
                            1573296, 905969664, 7602096);
                    t.c_2.a(composer3, androidx.compose.foundation.layout.b_2.c(modifier, 8));
                    PendingAttachment pendingAttachment = ((SupportUiState) uiState.getValue()).pendingAttachment;
                    // With no pending attachment, the row receives null for the name.
                    String str3 = pendingAttachment != null ? pendingAttachment.name : null;
                    boolean attachmentEnabled = !((SupportUiState) uiState.getValue()).sending;
                    composer3.S(5004770);
                    SupportViewModel supportViewModel = (SupportViewModel) this.second;
                    boolean viewModelChanged = composer3.i(supportViewModel);
                    Object onRemove = composer3.H();
                    // The removeAttachment reference is rebuilt when the view model changes, so
                    // the remove action calls the current SupportViewModel.
                    if (viewModelChanged || onRemove == empty) {
                        MethodReferenceLambda removeAttachment = new MethodReferenceLambda(0, supportViewModel, SupportViewModel.class, "removeAttachment", "removeAttachment()V", 0, 8);
                        composer3.c0(removeAttachment);
                        onRemove = removeAttachment;
                    }
                    j3.i_2 removeReference = (j3.i_2) onRemove;
                    composer3.p(false);
                    i3.a removeAction = (i3.a) removeReference;
                    // The first field is passed as the row's other callback beside the remove
                    // action. The row is disabled while sending, like the fields.
                    ScreenComposables.attachmentRow(str3, attachmentEnabled, (i3.a) this.first, removeAction, composer3, 0);
                    String str4 = ((SupportUiState) uiState.getValue()).error;
                    composer3.S(897324193);
                    // A non-null error adds a spacer of 6 and the error text in color w and style
                    // l. A null error adds nothing, but the S group is still opened and closed.
                    if (str4 != null) {
                        t.c_2.a(composer3, androidx.compose.foundation.layout.b_2.c(modifier, 6));
                        F1_2.b(str4, null, ((I.O_2) composer3.k(Q_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((G1_2) composer3.k(H1_2.a)).l, composer3, 0, 0, 65530);
                    }
                    composer3.p(false);
                    // Closes the form's column node.
                    composer3.p(true);
                }
                return V2.z_2.a;
            }
        }
    }
}
