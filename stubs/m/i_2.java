// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name i_2): the receiver of a navigation route's content.
package m;

public interface i_2 extends u_2 {
    i_2 INSTANCE = new i_2() {
    };
}
