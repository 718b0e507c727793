/*
 * Base activity for the image edit screens, handling window setup, the shared bottom bar and the
 * order of subclass hooks. onCreate makes the window title-less with transparent system bars,
 * inflates the subclass layout and reads the image position from the launching intent. It then
 * calls onFindView, initData(position), initViews and onInit in that order. Taps on the bottom
 * bar's close and select buttons go to the onClose and onSelect hooks. loadIntent writes the
 * position that onCreate later reads.
 */
package com.ixsadex.media.image.ui.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.media.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * @ClassName: ImageEditBaseActivity
 * @describe: ImageEditBaseActivity
 */
public abstract class ImageEditBaseActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Key shared by loadIntent, which writes the position, and onCreate, which reads it back.
     */
    private static final String EXTRA_POSITION = "IMAGE_EDIT_P";

    private ImageView closeView;
    private ImageView selectView;
    public TextView mTitle;

    /**
     * Becomes -1 when the intent lacks the extra; stays 0 if getIntent returns null.
     */
    public int position;

    public abstract void onFindView();

    public abstract int setLayoutResId();

    public String setTitle() {
        return "";
    }

    public abstract void onInit();

    /**
     * The layout from setLayoutResId must contain all three bottom bar ids, or findViewById
     * returns null and the calls below throw.
     */
    private void initViews() {
        closeView = findViewById(R.id.bottom_bar_close);
        closeView.setOnClickListener(this);
        selectView = findViewById(R.id.bottom_bar_select);
        selectView.setOnClickListener(this);
        mTitle = findViewById(R.id.bottom_bar_text);
        mTitle.setText(setTitle());
    }

    private void initWindow() {
        // Window features must be requested before content is set, which is why onCreate runs this
        // before setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // Lays content out under the status and navigation bars, then makes both bars
            // transparent; KitKat only gets a translucent status bar.
            int option =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.getDecorView().setSystemUiVisibility(option);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Returns the same intent it was given, with the position added.
     */
    public static Intent loadIntent(final Intent destIntent, final int position) {
        destIntent.putExtra(EXTRA_POSITION, position);

        return destIntent;
    }

    public void initData(int position) {
    }

    /**
     * 点击关闭回退
     */
    public void onClose() {

    }

    public void onSelect() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bottom_bar_close) {
            onClose();
        } else if (id == R.id.bottom_bar_select) {
            onSelect();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the no-title feature is requested before any content view
        // exists.
        initWindow();
        super.onCreate(savedInstanceState);
        setContentView(setLayoutResId());
        Intent intent = getIntent();
        if (intent != null) {
            position = intent.getIntExtra(EXTRA_POSITION, -1);
        }

        // Subclasses find their own views first, then load data for the position; the bottom bar
        // follows, and onInit runs last so it can use both views and data.
        onFindView();

        initData(position);

        initViews();

        onInit();
    }

    /**
     * Creates missing parent folders and the file, then writes the bitmap as JPEG at quality 100,
     * replacing any earlier content; an IOException is only logged.
     */
    public static void saveBitmap(Bitmap bm, String path) {
        File f = new File(path);
        try {
            if (!f.exists()) {
                f.getParentFile().mkdirs();
                f.createNewFile();
            }
            FileOutputStream out = new FileOutputStream(f);
            bm.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
        } catch (IOException e) {
            LogUtils.e("tag", "saveBitmap: " + e.getMessage());
        }
    }

}
