// Stand-in for androidx.core.content.res.TypedArrayUtils (pseudo-name res.AttributeUtils): hasAttribute = the android: attribute is present on the parser's tag.
package res;

import android.content.res.XmlResourceParser;

public final class AttributeUtils {
    private static final String ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android";

    private AttributeUtils() {
    }

    public static boolean hasAttribute(XmlResourceParser parser, String attrName) {
        return parser.getAttributeValue(ANDROID_NAMESPACE, attrName) != null;
    }
}
