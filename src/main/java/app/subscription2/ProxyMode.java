/*
 * Each constant's key is the same text as its name. entries lists the three constants in
 * declaration order as an unmodifiable list.
 */
package app.subscription2;

import java.util.List;

/**
 * Which apps go through the VPN: all of them, only the selected ones, or all but the selected ones.
 * key is the value kept in the store's filter.
 */
public enum ProxyMode {
    ALL("ALL"),
    ONLY_SELECTED("ONLY_SELECTED"),
    EXCEPT_SELECTED("EXCEPT_SELECTED");

    public static final List<ProxyMode> entries = List.of(values());

    public final String key;

    ProxyMode(String key) {
        this.key = key;
    }
}
