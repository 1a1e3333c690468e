// Stand-in for androidx.navigation.Navigator.Name (obfuscated name v_2): the name a navigator is registered under.
package z1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface v_2 {
    String value();
}
