// Stand-in for LazySaveableStateHolder (obfuscated name w.N_2): c = the keys composed before and not on screen now.
package w;

public final class N_2 {
    public final Object parentRegistry;
    public final Object restored;
    public final Object holder;
    public final k.I_2 c = new k.I_2();

    public N_2(Object parentRegistry, Object restored, Object holder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.holder = holder;
    }
}
