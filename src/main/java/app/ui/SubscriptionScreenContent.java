/*
 * Renders one of three subscription screen pieces chosen by mode, reading a Y_2 state holder and
 * returning z_2.a. The untyped fields are cast per branch. In mode 0, subscription is a
 * SubscriptionListItem, options a List and onSelect a Long price. In mode 1, subscription is
 * DevicesInfo, options the ProfileViewModel and onSelect an i3.a. The default branch uses the
 * ShareSubscriptionState, option list and selection holder, and callbacks are cached in composer
 * slots between runs.
 */
package app.ui;

import I.F1_2;
import I.G1_2;
import I.H1_2;
import L.V0_2;
import V2.z_2;
import app.actions.FlagAction;
import app.screens.SubscriptionComposables;
import app.store.DevicesInfo;
import app.subscription2.ProfileState;
import app.subscription2.ProfileViewModel;
import com.valvarel.vpn.data.api.dto.SubscriptionListItem;

import java.util.Iterator;
import java.util.List;

// mode 0: label of the purchase button, 1: devices list item, other: card of the shared subscription
public final class SubscriptionScreenContent implements i3.f {

	public final int mode;
	public final Object subscription;
	public final Object options;
	public final Object onSelect;
	public final L.Y_2 state;

	public SubscriptionScreenContent(Object subscription, Object options, Object onSelect, L.Y_2 state, int mode) {
		super();
		this.mode = mode;
		this.subscription = subscription;
		this.options = options;
		this.onSelect = onSelect;
		this.state = state;
	}

	/**
	 * Fixes mode at 2, which falls to the default branch; the Y_2 onSelect is later handed to
	 * SubscriptionMenuContent.
	 */
	public SubscriptionScreenContent(ShareSubscriptionState subscription, L.Y_2 state, List options, L.Y_2 onSelect) {
		super();
		this.mode = 2;
		this.subscription = subscription;
		this.state = state;
		this.options = options;
		this.onSelect = onSelect;
	}

	@Override
	public final Object g(Object scope, Object composerArg, Object changedArg) {
		switch (mode) {
			case 0: {
				L.o_2 composer = (L.o_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				if ((changed & 0x11) == 16 && composer.x()) {
					composer.N();
				} else {
					// the subscription name is shown only when there are several to choose from
					String subscriptionName = null;
					SubscriptionListItem item = (SubscriptionListItem) subscription;
					if (item != null) {
						String displayName = item.getDisplayName();
						// A null item, a null display name, or a list with fewer than two entries
						// leaves the name out.
						if (displayName != null && ((List) options).size() > 1) {
							subscriptionName = displayName;
						}
					}

					StringBuilder builder = new StringBuilder();
					// Example: state 3 and price 250 give "Докупить 3 шт." followed by " за " and
					// o0.c_2.t(750); with a null price the label ends after the quantity.
					builder.append("Докупить " + ((Number) state.getValue()).intValue() + " шт.");
					Long price = (Long) onSelect;
					if (price != null) {
						builder.append(" за ".concat(o0.c_2.t(price.longValue() * ((Number) state.getValue()).intValue())));
					}

					if (subscriptionName != null) {
						builder.append(" — ".concat(subscriptionName));
					}

					F1_2.b(builder.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}

				return z_2.a;
			}
			case 1: {
				L.o_2 composer = (L.o_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				if ((changed & 0x11) != 16 || !composer.x()) {
					// Busy is true while the profile is either loading or processing; the state
					// value is read again for each field.
					boolean busy = ((ProfileState) state.getValue()).loading || ((ProfileState) state.getValue()).processing;
					List subscriptions = ((ProfileState) state.getValue()).subscriptions;
					ProfileState profile = (ProfileState) state.getValue();

					// the subscription whose id is the selected one, if any
					SubscriptionListItem selected = null;
					Iterator iterator = profile.subscriptions.iterator();
					while (iterator.hasNext()) {
						SubscriptionListItem candidate = (SubscriptionListItem) iterator.next();
						Long selectedId = profile.activeSubscriptionId;
						// The first subscription whose id equals activeSubscriptionId is taken;
						// with no active id or no match, selected stays null.
						if (selectedId != null && candidate.getId() == selectedId.longValue()) {
							selected = candidate;
							break;
						}
					}

					// Each of the three callbacks is cached in its own slot. It is rebuilt with a
					// new ActionLambda when composer.i reports the view model as changed or the
					// slot still holds L.k_2.a. Modes 0, 1 and 2 give select, toggle and remove.
					composer.S(5004770);
					ProfileViewModel viewModel = (ProfileViewModel) options;
					boolean viewModelChanged = composer.i(viewModel);
					Object selectAction = composer.H();
					L.T_2 empty = L.k_2.a;
					if (viewModelChanged || selectAction == empty) {
						selectAction = new ActionLambda(viewModel, 0);
						composer.c0(selectAction);
					}

					i3.c_2 onSelectSubscription = (i3.c_2) selectAction;
					composer.p(false);

					composer.S(5004770);
					boolean viewModelChanged1 = composer.i(viewModel);
					Object toggleAction = composer.H();
					if (viewModelChanged1 || toggleAction == empty) {
						toggleAction = new ActionLambda(viewModel, 1);
						composer.c0(toggleAction);
					}

					i3.c_2 onToggle = (i3.c_2) toggleAction;
					composer.p(false);

					composer.S(5004770);
					boolean viewModelChanged2 = composer.i(viewModel);
					Object removeAction = composer.H();
					if (viewModelChanged2 || removeAction == empty) {
						removeAction = new ActionLambda(viewModel, 2);
						composer.c0(removeAction);
					}

					i3.c_2 onRemove = (i3.c_2) removeAction;
					composer.p(false);

					SubscriptionComposables.devicesCard((DevicesInfo) subscription, busy, subscriptions, selected, onSelectSubscription, onToggle, onRemove, (i3.a) onSelect, composer, 0);
				} else {
					composer.N();
				}

				return z_2.a;
			}
			default: {
				L.o_2 composer = (L.o_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				if ((changed & 0x11) == 16 && composer.x()) {
					composer.N();
				} else {
					X.n_2 modifier = X.n_2.a;
					// The row captures a policy, the composer.P value and the locals, opens its
					// node, then sets measure policy, locals, hash and modifier through b_2.v in
					// that order; the column repeats these steps.
					X.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.a, 16);
					t.N_2 rowPolicy = t.M_2.a(t.j_2.e, X.c_2.o, composer, 54);
					int rowHash = composer.P;
					L.k0_2 rowLocals = composer.m();
					X.q_2 rowModifier = X.a.c(composer, paddedModifier);
					w0.y_2 nodeFactory = w0.h_2.b;
					composer.V();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.f0();
					}

					w0.g_2 setMeasurePolicy = w0.h_2.e;
					L.b_2.v(composer, setMeasurePolicy, rowPolicy);
					w0.g_2 setLocals = w0.h_2.d;
					L.b_2.v(composer, setLocals, rowLocals);
					w0.g_2 setHash = w0.h_2.f;
					// The hash is written only when composer.O is true or the stored slot value
					// differs from rowHash.
					if (composer.O || !j3.k_2.a(composer.H(), rowHash)) {
						D.e_2.t(rowHash, composer, rowHash, setHash);
					}

					w0.g_2 setModifier = w0.h_2.c;
					L.b_2.v(composer, setModifier, rowModifier);

					t.r_2 columnPolicy = t.q_2.a(t.j_2.c, X.c_2.q, composer, 0);
					int columnHash = composer.P;
					L.k0_2 columnLocals = composer.m();
					X.q_2 columnModifier = X.a.c(composer, modifier);
					composer.V();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.f0();
					}

					L.b_2.v(composer, setMeasurePolicy, columnPolicy);
					L.b_2.v(composer, setLocals, columnLocals);
					if (composer.O || !j3.k_2.a(composer.H(), columnHash)) {
						D.e_2.t(columnHash, composer, columnHash, setHash);
					}

					L.b_2.v(composer, setModifier, columnModifier);

					V0_2 typography = H1_2.a;
					// The column holds the fixed heading, a 4-unit element from t.c_2.a and the
					// state's selectedLabel, each styled from typography read through composer.k.
					F1_2.b("Какой подпиской делимся", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G1_2) composer.k(typography)).n, composer, 6, 0, 65534);
					t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 4));
					F1_2.b(((ShareSubscriptionState) subscription).selectedLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G1_2) composer.k(typography)).h, composer, 0, 0, 65534);
					// The two p(true) calls follow the column and the row, in reverse order of
					// opening, with I.i0_2.a between them.
					composer.p(true);
					I.i0_2.a(Q1.G.B(), "Выбрать подписку", null, 0L, composer, 48, 12);
					composer.p(true);

					L.Y_2 expanded = state;
					boolean isExpanded = (Boolean) expanded.getValue();
					composer.S(5004770);
					Object dismissAction = composer.H();
					// Unlike the callbacks in mode 1, the dismiss action is created only while the
					// slot is empty; no key check triggers a rebuild.
					if (dismissAction == L.k_2.a) {
						dismissAction = new FlagAction(expanded, 20);
						composer.c0(dismissAction);
					}

					i3.a onDismiss = (i3.a) dismissAction;
					composer.p(false);
					// The open flag comes from expanded, and SubscriptionMenuContent receives the
					// option list, the onSelect holder and expanded itself.
					I.m_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
							T.j_2.d(-1525460299, new SubscriptionMenuContent((List) options, (L.Y_2) onSelect, expanded), composer), composer, 48);
				}

				return z_2.a;
			}
		}
	}

}
