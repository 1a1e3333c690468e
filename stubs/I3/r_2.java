// Stand-in for kotlinx.serialization.json.JsonNames (obfuscated name I3.r_2): names = the alternative names.
package I3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface r_2 {
    String[] names();
}
