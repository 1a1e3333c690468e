// Stand-in for foundation's LocalOverscrollFactory (obfuscated name o.e0_2): a = the composition local; its default is the platform factory for the context being composed.
package o;

public final class e0_2 {
    /**
     * Reads the static Ui.context instead of LocalContext and passes null density and null
     * padding, unlike foundation's default.
     */
    public static final L.z_2 a = new L.z_2(() -> renderer.Ui.context == null ? null
            : new m_2(renderer.Ui.context, null, 0xFF666666L << 32, null));

    private e0_2() {
    }
}
