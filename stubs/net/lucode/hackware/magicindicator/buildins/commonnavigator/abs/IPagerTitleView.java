// Stand-in for MagicIndicator (…commonnavigator.abs.IPagerTitleView): a title view (a View) of the
// navigator, told when its page is selected or left.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected();

    void onDeselected();
}
