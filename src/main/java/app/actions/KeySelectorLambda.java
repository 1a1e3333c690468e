/*
 * Maps a ProxyProfile to its link for use as a list key. Every kind does the same thing, so two
 * servers sharing one link would produce the same key.
 */
package app.actions;

import com.valvarel.vpn.core.model.ProxyProfile;

/** Merged key selectors for lazy lists; kind 3 keys a server by its link. The byte only tells the constructor apart. */
public final class KeySelectorLambda implements i3.c_2 {
    public final int kind;

    public KeySelectorLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        ProxyProfile profile = (ProxyProfile) obj;
        j3.k_2.e(profile, "it");
        return profile.getLink();
    }
}
