// Stand-in for MagicIndicator (…commonnavigator.titles.badge.BadgePagerTitleView): a frame that
// holds an inner title view and passes selection on to it (no badge is ever set here).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class BadgePagerTitleView extends FrameLayout implements IPagerTitleView {
    private IPagerTitleView inner;

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    public void setInnerPagerTitleView(IPagerTitleView inner) {
        removeAllViews();
        this.inner = inner;
        addView((View) inner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onSelected() {
        if (inner != null) {
            inner.onSelected();
        }
    }

    @Override
    public void onDeselected() {
        if (inner != null) {
            inner.onDeselected();
        }
    }
}
