package com.ixsadex.media.image.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsadex.media.R;

/**
 * Hosts EditImageListFragment (declared in the layout), which reads the picked pictures from this
 * screen's "paths" extra.
 */
public class EditImageListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_image_list);
    }
}
