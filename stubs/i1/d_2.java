// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (obfuscated name i1.d_2): a_2 is the wrapped AccessibilityNodeInfo.
package i1;

public final class d_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a_2;

    public d_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a_2 = info;
    }
}
