// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated name I3.g_2): its boolean settings as fields; a = explicitNulls, b = ignoreUnknownKeys, d = a third flag (identification low).
package I3;

public class g_2 {
    public boolean a = true;
    public boolean b;
    public boolean d;
}
