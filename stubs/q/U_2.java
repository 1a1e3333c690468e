// Stand-in for an unidentified foundation.gestures type (obfuscated name q.U_2): only a cast target.
package q;

public interface U_2 {
}
