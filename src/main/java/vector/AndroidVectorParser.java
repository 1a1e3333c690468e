/*
 * Reads typed attributes for a vector drawable from an XML resource parser. It also collects in
 * config the union of the changing-configuration flags of every TypedArray it reads from. Each
 * getter first checks that the parser's current tag has the named attribute, falling back to a
 * default if not, and merges the array's flags into config either way. Equality and hashCode
 * include config, so both change as attributes are read.
 */
package vector;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import color.ComplexColor;

import graphics.FloatHolder;

import j3.k_2;

import res.AttributeUtils;

public final class AndroidVectorParser {
    public final XmlResourceParser xmlParser;
    public int config = 0;
    public final FloatHolder vectorCache;

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.xmlParser = xmlResourceParser;
        FloatHolder floatHolder = new FloatHolder(4, false);
        floatHolder.values = new float[64];
        this.vectorCache = floatHolder;
    }

    /**
     * Returns a color for the attribute: an inline color value is wrapped directly, a reference is
     * inflated as a ComplexColor resource, and a missing attribute or a failed inflate falls back
     * to ComplexColor(0, 6, null). It never returns null.
     */
    public final ComplexColor getComplexColor(TypedArray typedArray, Resources.Theme theme, String attrName, int index) {
        ComplexColor complexColor;
        if (AttributeUtils.hasAttribute(this.xmlParser, attrName)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            int type = typedValue.type;
            // types 28..31 are inline color values
            if (type < 28 || type > 31) {
                Resources resources = typedArray.getResources();
                int resourceId = typedArray.getResourceId(index, 0);
                // An inflate failure is logged and treated like a missing color, so the fallback
                // below is used.
                try {
                    complexColor = ComplexColor.inflate(resources, resourceId, theme);
                } catch (Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                    complexColor = null;
                }
                if (complexColor != null) {
                    // Flags are merged on every return path, including the fallback, so config
                    // reflects each array consulted.
                    this.config = typedArray.getChangingConfigurations() | this.config;
                    return complexColor;
                }
            } else {
                complexColor = new ComplexColor(typedValue.data, 6, null);
                this.config = typedArray.getChangingConfigurations() | this.config;
                return complexColor;
            }
        }
        ComplexColor fallback = new ComplexColor(0, 6, null);
        this.config = typedArray.getChangingConfigurations() | this.config;
        return fallback;
    }

    /**
     * The hasAttribute guard means the index is read only when the tag has the attribute. With the
     * attribute missing and a default of 1.0f, the result is 1.0f, and the array's flags are still
     * merged.
     */
    public final float getFloat(TypedArray typedArray, String attrName, int index, float defaultValue) {
        float value;
        if (AttributeUtils.hasAttribute(this.xmlParser, attrName)) {
            value = typedArray.getFloat(index, defaultValue);
        } else {
            value = defaultValue;
        }
        this.config = typedArray.getChangingConfigurations() | this.config;
        return value;
    }

    /**
     * config only ever gains bits through OR, so 0x1 merged with 0x4 gives 0x5.
     */
    public final void updateConfig(int changingConfigurations) {
        this.config = changingConfigurations | this.config;
    }

    /**
     * Because config takes part in equality, the same parser compares unequal to an earlier
     * snapshot once more flags have been merged.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        if (!k_2.a(this.xmlParser, androidVectorParser.xmlParser) || this.config != androidVectorParser.config) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AndroidVectorParser(xmlParser=" + this.xmlParser + ", config=" + this.config + ')';
    }
}
