// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name L3.p_2): a = the nodes; horizontal, vertical and reflective steps are stored as the k0 line and curve nodes.
package L3;

import java.util.ArrayList;

public final class p_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    private float x;
    private float y;
    private float startX;
    private float startY;
    /** The second control point of the last curve, relative to its end; 0 after anything else. */
    private float reflectX;
    private float reflectY;

    public p_2(int initialCapacity) {
        a.ensureCapacity(initialCapacity);
    }

    private void at(float newX, float newY, float controlX, float controlY) {
        x = newX;
        y = newY;
        reflectX = controlX;
        reflectY = controlY;
    }

    public void n(float toX, float toY) {
        a.add(new k0.n_2(toX, toY));
        at(toX, toY, 0f, 0f);
        startX = toX;
        startY = toY;
    }

    public void l(float toX, float toY) {
        a.add(new k0.m_2(toX, toY));
        at(toX, toY, 0f, 0f);
    }

    public void m(float dx, float dy) {
        a.add(new k0.u_2(dx, dy));
        at(x + dx, y + dy, 0f, 0f);
    }

    public void j(float toX) {
        l(toX, y);
    }

    public void k(float dx) {
        m(dx, 0f);
    }

    public void s(float toY) {
        l(x, toY);
    }

    public void t(float dy) {
        m(0f, dy);
    }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new k0.k_2(x1, y1, x2, y2, x3, y3));
        at(x3, y3, x2 - x3, y2 - y3);
    }

    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new k0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
        at(x + dx3, y + dy3, dx2 - dx3, dy2 - dy3);
    }

    public void p(float dx2, float dy2, float dx3, float dy3) {
        i(-reflectX, -reflectY, dx2, dy2, dx3, dy3);
    }

    public void g() {
        a.add(k0.j_2.c);
        at(startX, startY, 0f, 0f);
    }
}
