// Stand-in for MagicIndicator (…commonnavigator.titles.ColorTransitionPagerTitleView): the titles
// here change page at once, not by scrolling, so its colour switches as SimplePagerTitleView's does.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;

public class ColorTransitionPagerTitleView extends SimplePagerTitleView {
    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }
}
