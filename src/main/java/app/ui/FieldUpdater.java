/*
 * Takes a text value, casts it to String and writes it into state, filtered or capped according to
 * mode; every path returns z_2.a.
 */
package app.ui;

import L.Y_2;
import V2.z_2;
import i3.c_2;

public final class FieldUpdater implements c_2 {

	public final int mode;
	public final Y_2 state;

	public FieldUpdater(Y_2 state, int mode) {
		super();
		this.mode = mode;
		this.state = state;
	}

	@Override
	public final Object j(Object value) {
		String text = (String) value;
		// Modes 1 to 6 store the text unchanged. Modes 7, 8 and any other value drop over-long
		// text rather than truncate it, so state keeps its previous value.
		switch (this.mode) {
			case 0:
				// keep only the digits of the input
				StringBuilder builder = new StringBuilder();
				int length = text.length();

				for (int i = 0; i < length; ++i) {
					char c = text.charAt(i);
					if (Character.isDigit(c)) {
						builder.append(c);
					}
				}

				// Non-digit characters are discarded, so "12a3" stores "123" and an all-letter
				// input stores an empty string.
				state.setValue(builder.toString());

				return z_2.a;
			case 1:
				this.state.setValue(text);
				break;
			case 2:
				this.state.setValue(text);
				break;
			case 3:
				this.state.setValue(text);
				break;
			case 4:
				this.state.setValue(text);
				break;
			case 5:
				this.state.setValue(text);
				break;
			case 6:
				this.state.setValue(text);
				break;
			case 7:
				if (text.length() <= 4000) {
					this.state.setValue(text);
				}
				break;
			case 8:
				if (text.length() <= 120) {
					this.state.setValue(text);
				}
				break;
			default:
				if (text.length() <= 4000) {
					this.state.setValue(text);
				}
		}

		return z_2.a;
	}

}
