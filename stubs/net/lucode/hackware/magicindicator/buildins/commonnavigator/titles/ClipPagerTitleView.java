// Stand-in for MagicIndicator (…commonnavigator.titles.ClipPagerTitleView): a title drawn in its
// text colour, and in its clip colour while the indicator lies under it (its page is selected).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;

public class ClipPagerTitleView extends SimplePagerTitleView {
    public ClipPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void setTextColor(int color) {
        setNormalColor(color);
    }

    public void setClipColor(int clipColor) {
        setSelectedColor(clipColor);
    }
}
