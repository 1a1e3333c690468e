// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name h1.d_2): c = awaitPointerEventScope, which runs block with an AwaitPointerEventScope receiver.
package h1;

public interface d_2 {
    Object c(i3.e_2 block, Z2.c_2 continuation);
}
