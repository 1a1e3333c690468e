// Stand-in for com.journeyapps.barcodescanner.ScanOptions (obfuscated name T2.w_2): a = extras, b = the barcode formats asked for.
package T2;

import java.util.HashMap;
import java.util.List;

public class w_2 {
    public final HashMap<String, Object> a = new HashMap<>();
    public List<String> b;
}
