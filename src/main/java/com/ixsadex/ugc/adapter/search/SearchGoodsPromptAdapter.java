/*
 * Shows goods title suggestions, colouring the title characters that also appear in the typed
 * keyword. setStr must give a non-null keyword before rows bind, because convert iterates over its
 * characters.
 */
package com.ixsadex.ugc.adapter.search;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.GoodsEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SearchGoodsPromptAdapter extends BaseQuickAdapter<GoodsEntity, SearchGoodsPromptAdapter.ViewHolder> {


    private String keyword;

    public SearchGoodsPromptAdapter(@Nullable List<GoodsEntity> data) {
        super(R.layout.ugc_item_search_goods_prompt, data);
    }

    /**
     * Returns a new span on each call, because setting the same span object again would move it
     * instead of adding a second coloured range.
     */
    private ForegroundColorSpan highlightSpan() {
        return new ForegroundColorSpan(Color.parseColor("#889199"));
    }

    public void setStr(String keyword){
        this.keyword = keyword;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, GoodsEntity item) {
        String s = item.getGoods_title();

        SpannableStringBuilder spanStr = new SpannableStringBuilder(s);
        // Each keyword character found in the title colours only its first occurrence. For title
        // "red shoe" and keyword "so", characters 4 and 6 are coloured.
        for (char c:keyword.toCharArray()
             ) {

            if (s.indexOf(c)>=0&&(s.indexOf(keyword)+keyword.length())<=s.length()){

                spanStr.setSpan(highlightSpan(), s.indexOf(c), s.indexOf(c)+1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            }


        }

        helper.textView.setText(spanStr);

    }

    public class ViewHolder extends BaseViewHolder {
        private TextView textView;

        public ViewHolder(View view) {
            super(view);
            textView = (TextView) view.findViewById(R.id.item_search_goods_prompt_tv);
        }
    }
}
