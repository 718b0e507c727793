package com.ixsadex.ugc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalvodor.vlogger.Screens;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.TestServer;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.ixsadex.ugc.ui.tag.TagSearchByTypeActivity;
import com.ixsadex.ugc.ui.tag.fragment.TagByTypeFragment;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PhotoRoutesTest {

    @Before
    public void setUp() throws Exception {
        Screens.routeFromThisApp();
        TestServer.start();
        IxsaDexSPUtil.setUserId(1);
    }

    @Test
    public void eachPhotoRouteOpensItsScreen() throws Exception {
        String[] paths = {"SearchGoodsActivity", "SearchGoodsResultActivity", "PictureFromLocalActivity",
                "SelectImageFromLocalActivity", "MentionUserListActivity", "StickersSelectActivity",
                "TagSearchByTypeActivity", "TopicListActivity"};
        int[] views = {R.id.searchgoods_recycler, R.id.baselist_recycler, R.id.select_video_from_local_fragment,
                R.id.select_video_from_local_fragment, R.id.mention_user_list_rv, R.id.sticker_select_recycler,
                R.id.tag_searchbytype_viewpager, R.id.topic_list_rv};
        for (int i = 0; i < paths.length; i++) {
            ARouter.getInstance().build("/VLOGGER_UGC/" + paths[i])
                    .withString("keywords", "相机").withString("keyword", "相机").navigation();
            Activity screen = Screens.next();
            assertFalse(paths[i], screen.isFinishing());
            assertNotNull(paths[i], screen.findViewById(views[i]));
            if (screen instanceof TagSearchByTypeActivity) {
                // Its two pages come from the fragment route /VLOGGER_UGC/TagByTypeFragment.
                ViewPager pager = screen.findViewById(R.id.tag_searchbytype_viewpager);
                assertEquals(2, pager.getAdapter().getCount());
                assertEquals(TagByTypeFragment.class, ((FragmentPagerAdapter) pager.getAdapter()).getItem(1).getClass());
            }
        }

        ArrayList<EditPhotoEntity> photos = new ArrayList<>();
        photos.add(new EditPhotoEntity("/sdcard/a.jpg"));
        UGCVideoEditerWrapper.getInstance().init("UGC_POST_MODE_POST", "IMAGE");
        UGCVideoEditerWrapper.getInstance().toImageEdit(photos, 0);
        Activity editor = Screens.next();
        assertFalse(editor.isFinishing());
        assertEquals("1", ((TextView) editor.findViewById(R.id.ugc_edit_photo_count)).getText().toString());
    }
}
