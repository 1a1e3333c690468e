// Stand-in for androidx.navigation.NavDestination.Companion (obfuscated name p2.d_2): g = hierarchy, the destination and then each parent graph.
package p2;

public final class d_2 {
    private d_2() {
    }

    public static kotlin.sequences.Sequence<z1.m_2> g(z1.m_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<z1.m_2, z1.m_2>) node -> node.g);
    }
}
