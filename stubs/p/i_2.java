// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated name p.i_2): a = the press position (packed Offset).
package p;

public final class i_2 {
    public final long a;

    public i_2(long pressPosition) {
        this.a = pressPosition;
    }
}
