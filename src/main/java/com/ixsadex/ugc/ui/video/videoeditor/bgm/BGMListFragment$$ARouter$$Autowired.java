/*
 * Fills BGMListFragment.mSelect from its arguments: the string stored under mSelect is parsed into
 * a List of MusicEntity by ARouter's SerializationService, which is looked up again on each
 * inject.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bgm;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.music.MusicEntity;

import java.util.List;

public class BGMListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BGMListFragment substitute = (BGMListFragment)target;
    if (null != serializationService) {
      // Needs non-null arguments; the TypeWrapper subclass keeps the List element type for
      // parsing.
      substitute.mSelect = serializationService.parseObject(substitute.getArguments().getString("mSelect"), new TypeWrapper<List<MusicEntity>>(){}.getType());
    } else {
      // Without the service, mSelect keeps its current value and only an error is logged.
      Log.e("ARouter::", "You want automatic inject the field 'mSelect' in class 'BGMListFragment' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
