// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy (ui.DestinationTree): the destination, then its parents.
package ui;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class DestinationTree {
    private DestinationTree() {
    }

    public static Sequence<navigation.Destination> hierarchy(navigation.Destination destination) {
        return SequencesKt.generateSequence(destination, d -> d.parent);
    }
}
