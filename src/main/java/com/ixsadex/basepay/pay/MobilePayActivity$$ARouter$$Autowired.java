/*
 * Copies the intent extras paySource, payId and payMoney into the matching fields of a
 * MobilePayActivity; the activity triggers it through ARouter.getInstance().inject(this).
 */
package com.ixsadex.basepay.pay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MobilePayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MobilePayActivity substitute = (MobilePayActivity)target;
    substitute.paySource = substitute.getIntent().getStringExtra("paySource");
    // When the extra is missing, payId keeps its current value, while the two string fields become
    // null.
    substitute.payId = substitute.getIntent().getIntExtra("payId", substitute.payId);
    substitute.payMoney = substitute.getIntent().getStringExtra("payMoney");
  }
}
