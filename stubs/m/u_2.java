// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name u_2): the receiver of animated content.
package m;

public interface u_2 {
}
