// Stand-in for Compose's vector PathParser (pseudo-name graphics.FloatHolder): values = its float buffer (nodeData).
package graphics;

public final class FloatHolder {
    public float[] values;

    public FloatHolder(int size, boolean unused) {
        this.values = new float[size];
    }
}
