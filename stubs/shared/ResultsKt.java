// Stand-in for androidx.core.os bundle helpers under a pseudo name (shared.ResultsKt): getBundle and getBundleList read a saved-state Bundle.
package shared;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ResultsKt {
    public static Bundle getBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No saved state was found associated with the key '" + key + "'.");
        }
        return value;
    }

    public static List<Bundle> getBundleList(String key, Bundle bundle) {
        ArrayList<Parcelable> value = bundle.getParcelableArrayList(key);
        if (value == null) {
            throw new IllegalArgumentException("No saved state was found associated with the key '" + key + "'.");
        }
        List<Bundle> bundles = new ArrayList<>();
        for (Parcelable item : value) {
            bundles.add((Bundle) item);
        }
        return bundles;
    }
}
