// Stand-in for MagicIndicator (…commonnavigator.titles.SimplePagerTitleView): a centred title text
// in its normal colour, or its selected colour while its page is selected.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class SimplePagerTitleView extends TextView implements IPagerTitleView {
    protected int normalColor;
    protected int selectedColor;
    private boolean selectedPage;

    public SimplePagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
        int padding = UIUtil.dip2px(context, 10);
        setPadding(padding, 0, padding, 0);
    }

    /**
     * Here the new colour shows at once; the library's setters only store it until the next
     * selection call.
     */
    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        showColor();
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
        showColor();
    }

    @Override
    public void onSelected() {
        selectedPage = true;
        showColor();
    }

    @Override
    public void onDeselected() {
        selectedPage = false;
        showColor();
    }

    private void showColor() {
        super.setTextColor(selectedPage ? selectedColor : normalColor);
    }
}
