/*
 * Holds a tile's inputs so that invoking it renders SubscriptionComposables.productTile with the
 * stored product, the enabled and selected flags, the count and the increment and decrement
 * callbacks.
 */
package app.ui;

import L.b_2;
import L.o_2;
import V2.z_2;
import app.screens.SubscriptionComposables;
import app.store.TariffOffer;
import i3.c_2;
import i3.e_2;

public final class ProductTileContent implements e_2 {

	public final TariffOffer product;
	public final boolean enabled;
	public final boolean selected;
	public final Integer count;
	public final c_2 onIncrement;
	public final c_2 onDecrement;

	public ProductTileContent(TariffOffer product, boolean enabled, boolean selected, Integer count, c_2 onIncrement, c_2 onDecrement, int changed) {
		super();
		this.product = product;
		this.enabled = enabled;
		this.selected = selected;
		this.count = count;
		this.onIncrement = onIncrement;
		this.onDecrement = onDecrement;
	}

	@Override
	public final Object h(Object composer, Object changed) {
		// The constructor's changed argument and the changed argument here are both ignored; the
		// flags passed on are always b_2.x(1).
		int flags = b_2.x(1);
		SubscriptionComposables.productTile(this.product, this.enabled, this.selected, this.count, this.onIncrement, this.onDecrement, (o_2) composer, flags);
		return z_2.a;
	}

}
