// Stand-in for MagicIndicator (…commonnavigator.abs.IPagerIndicator): an indicator view (a View)
// drawn behind the navigator's titles, told which title is selected. The title's bounds are
// those of the navigator, as the indicator fills the navigator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

public interface IPagerIndicator {
    void onPageSelected(int position, View title);
}
