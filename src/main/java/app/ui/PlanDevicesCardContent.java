/*
 * Wraps SubscriptionComposables.devicesCard as an i3.e_2 lambda object. The constructor captures
 * the card's state, options, subscription and callbacks, and h forwards all of them together with
 * the composer. The trailing changed argument is taken but not kept.
 */
package app.ui;

import L.b_2;
import L.o_2;
import V2.z_2;
import app.screens.SubscriptionComposables;
import app.store.DevicesInfo;
import com.valvarel.vpn.data.api.dto.SubscriptionListItem;
import i3.a;
import i3.c_2;
import i3.e_2;

import java.util.List;

/**
 * Every field is final and read only in h, so showing different data needs a new instance.
 */
public final class PlanDevicesCardContent implements e_2 {

	/**
	 * onSelect, onToggle and onRemove are passed to devicesCard by position, so swapping
	 * constructor arguments of the same type swaps the callbacks without any error.
	 */
	public final DevicesInfo state;
	/**
	 * enabled is passed straight to devicesCard; this class applies no logic to it.
	 */
	public final boolean enabled;
	public final List options;
	public final SubscriptionListItem subscription;
	public final c_2 onSelect;
	public final c_2 onToggle;
	public final c_2 onRemove;
	/**
	 * The confirm callback takes no argument, unlike the three one-argument i3.c_2 callbacks.
	 */
	public final a onConfirm;

	public PlanDevicesCardContent(DevicesInfo state, boolean enabled, List options, SubscriptionListItem subscription, c_2 onSelect, c_2 onToggle, c_2 onRemove, a onConfirm, int changed) {
		super();
		this.state = state;
		this.enabled = enabled;
		this.options = options;
		this.subscription = subscription;
		this.onSelect = onSelect;
		this.onToggle = onToggle;
		this.onRemove = onRemove;
		this.onConfirm = onConfirm;
	}

	/**
	 * The composer must be an o_2 or the cast throws. flags always comes from b_2.x(1), whatever
	 * changed holds.
	 */
	@Override
	public final Object h(Object composer, Object changed) {
		int flags = b_2.x(1);
		SubscriptionComposables.devicesCard(this.state, this.enabled, this.options, this.subscription, this.onSelect, this.onToggle, this.onRemove, this.onConfirm, (o_2) composer, flags);
		return z_2.a;
	}

}
