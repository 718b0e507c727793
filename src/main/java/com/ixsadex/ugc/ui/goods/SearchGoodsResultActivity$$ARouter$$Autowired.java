/*
 * Copies the "keywords" intent extra into SearchGoodsResultActivity.keywords when ARouter
 * injection runs, the same extra that the search screen's tag clicks set on the route.
 */
package com.ixsadex.ugc.ui.goods;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchGoodsResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchGoodsResultActivity substitute = (SearchGoodsResultActivity)target;
    substitute.keywords = substitute.getIntent().getStringExtra("keywords");
  }
}
