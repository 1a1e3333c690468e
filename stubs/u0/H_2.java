// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name u0.H_2): here a layout's policy is the Android view that lays it out (renderer.ViewPolicy).
package u0;

public interface H_2 extends renderer.ViewPolicy {
}
