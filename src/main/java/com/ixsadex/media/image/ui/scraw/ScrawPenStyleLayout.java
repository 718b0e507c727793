/*
 * Shows a panel with two horizontal rows, preset colors and pen styles, and reports choices
 * through onPanStyleClickListener. The constructor inflates popup_pen and fills both rows at once,
 * and setStyleData later replaces the style list. Choosing a style with type 0 shows the color row
 * and reports the checked color. Any other type hides that row and reports the style itself. Close
 * and select buttons forward to onClose and onSelect.
 */
package com.ixsadex.media.image.ui.scraw;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.widget.layoutmanager.SpaceItemDecoration;
import com.ixsadex.media.R;
import com.ixsadex.media.adapter.pen.PenColorAdapter;
import com.ixsadex.media.adapter.pen.PenStyleAdapter;
import com.ixsadex.media.entity.scraw.ScrawPenEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明：画笔设置
 */

public class ScrawPenStyleLayout extends LinearLayout implements View.OnClickListener {

    private ImageView closeButton;
    private ImageView selectButton;
    /**
     * 预设的颜色值
     */
    private List<String> colorList;
    /**
     * 颜色item
     */
    private RecyclerView colorRecycler;
    private PenColorAdapter colorAdapter;
    /**
     * 预设的样式
     */
    private List<ScrawPenEntity> styleList;
    /**
     * 画笔item
     */
    private RecyclerView styleRecycler;
    private PenStyleAdapter styleAdapter;

    public ScrawPenStyleLayout(Context context) {
        // Every constructor chains to the three-argument one, so initView runs whether the panel
        // is built in code or from XML.
        this(context, null);
    }

    public ScrawPenStyleLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrawPenStyleLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context mContext) {
        LayoutInflater.from(mContext).inflate(R.layout.popup_pen, this);
        closeButton = findViewById(R.id.pen_close);
        closeButton.setOnClickListener(this);
        selectButton = findViewById(R.id.pen_select);
        selectButton.setOnClickListener(this);
        colorRecycler = findViewById(R.id.pen_color_recycler);
        // Both rows scroll horizontally with the same item spacing.
        colorRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        colorRecycler.addItemDecoration(new SpaceItemDecoration(20));
        colorAdapter = new PenColorAdapter(createColorList());
        colorRecycler.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(colorItemClickListener);
        styleRecycler = findViewById(R.id.pen_style_recycler);
        styleRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        styleRecycler.addItemDecoration(new SpaceItemDecoration(20));
        styleAdapter = new PenStyleAdapter(createStyleList());
        styleRecycler.setAdapter(styleAdapter);
        styleAdapter.setOnItemClickListener(styleItemClickListener);
    }

    /**
     * Receiver of all panel events; each call site checks it for null, so the panel works with no
     * listener set.
     */
    public onPanStyleClickListener onPanStyleClickListener;

    /**
     * 预设颜色
     */
    private List<String> createColorList() {
        // Hex strings in the form Color.parseColor reads; the adapter hands one of them back as
        // the checked color.
        colorList = new ArrayList<>();
        colorList.add("#FFFFFF");
        colorList.add("#000000");
        colorList.add("#FF0000");
        colorList.add("#FF6B00");
        colorList.add("#FFDE00");
        colorList.add("#00DAFF");
        colorList.add("#29FF00");
        colorList.add("#EA00FF");
        colorList.add("#004EFF");
        return colorList;
    }

    /**
     * 预设样式
     */
    private List<ScrawPenEntity> createStyleList() {
        // Holds only the default entry until setStyleData supplies loaded styles.
        styleList = new ArrayList<>();
        styleList.add(new ScrawPenEntity("实线笔"));
        return styleList;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The two checks are independent; a view id matches at most one of them.
        if (id == R.id.pen_select) {
            if (onPanStyleClickListener != null) {
                onPanStyleClickListener.onSelect();
            }
        }
        if (id == R.id.pen_close) {
            if (onPanStyleClickListener != null) {
                onPanStyleClickListener.onClose();
            }
        }
    }

    public BaseQuickAdapter.OnItemClickListener colorItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Marks the tapped color as checked before reading it back, so the listener receives
            // the color at position.
            if (colorAdapter != null) {
                colorAdapter.setCheck(position);
            }
            if (onPanStyleClickListener != null) {
                onPanStyleClickListener.onClickColor(colorAdapter.getCheckColor());
            }
        }
    };
    public BaseQuickAdapter.OnItemClickListener styleItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (styleAdapter != null) {
                styleAdapter.setCheck(position);
            }
            // A type-0 style shows the color row and re-sends the checked color, so switching back
            // from a textured style restores a solid color; other types hide the row and pass the
            // style entity on.
            if (styleAdapter.getCheckStyle().type == 0) {
                colorRecycler.setVisibility(View.VISIBLE);
                if (onPanStyleClickListener != null) {
                    onPanStyleClickListener.onClickColor(colorAdapter.getCheckColor());
                }
            } else {
                colorRecycler.setVisibility(View.INVISIBLE);
                if (onPanStyleClickListener != null) {
                    onPanStyleClickListener.onClickStyle(styleAdapter.getCheckStyle());
                }
            }
        }
    };

    public interface onPanStyleClickListener {

        void onClickColor(String color);

        void onClickStyle(ScrawPenEntity entity);

        void onSelect();

        void onClose();
    }

    public void setOnPanStyleClickListener(onPanStyleClickListener onPanStyleClickListener) {
        this.onPanStyleClickListener = onPanStyleClickListener;
    }

    public void setStyleData(List<ScrawPenEntity> styleData) {
        if (styleAdapter != null) {
            // Inserts the default entry at index 0 of the given list itself, then uses that list
            // as both styleList and the adapter data; nothing happens if styleAdapter is null.
            styleData.add(0, new ScrawPenEntity("实线笔"));
            styleList = styleData;
            styleAdapter.setNewData(styleData);
        }
    }
}
