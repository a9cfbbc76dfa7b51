// Stand-in: androidx.tv.material3.Typography (obfuscated): fields a..o are its fifteen styles
// (displayLarge .. labelSmall). The stand-in makes material.ThemeValues, the last of the chain
// T_2 > material.Typography > material.TextStyles > material.ThemeValues.
package m3;

import style.TextStyleSpec;

public class T_2 {
    public final TextStyleSpec a = new TextStyleSpec(), b = new TextStyleSpec(), c = new TextStyleSpec(),
            d = new TextStyleSpec(), e = new TextStyleSpec(), f = new TextStyleSpec(), g = new TextStyleSpec(),
            h = new TextStyleSpec(), i = new TextStyleSpec(), j = new TextStyleSpec(), k = new TextStyleSpec(),
            l = new TextStyleSpec(), m = new TextStyleSpec(), n = new TextStyleSpec(), o = new TextStyleSpec();
}
