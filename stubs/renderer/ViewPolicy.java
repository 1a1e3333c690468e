// Part of the Compose renderer stand-in: a measure policy that says which Android view lays its node out.
package renderer;

import android.content.Context;
import android.view.ViewGroup;

public interface ViewPolicy {
    ViewGroup create(Context context);

    default void configure(ViewGroup group) {
    }
}
