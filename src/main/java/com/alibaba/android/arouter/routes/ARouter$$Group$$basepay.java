/*
 * Registers the basepay group: a payment activity with three typed parameters and a provider route
 * that ARouter resolves to a single cached AliPayProvider instance.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixsadex.basepay.pay.MobilePayActivity;
import com.ixsadex.basepay.provider.AliPayProvider;

import java.util.Map;

public class ARouter$$Group$$basepay implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/basepay/MobilePayActivity", RouteMeta.build(RouteType.ACTIVITY, MobilePayActivity.class, "/basepay/mobilepayactivity", "basepay", new java.util.HashMap<String, Integer>() {{put("payMoney", 8); put("paySource", 8); put("payId", 3); }}, -1, -2147483648));
    // Provider routes skip interceptors; ARouter creates the provider once, calls its init, and
    // returns that same object on later lookups.
    atlas.put("/basepay/v1/alipay/pay", RouteMeta.build(RouteType.PROVIDER, AliPayProvider.class, "/basepay/v1/alipay/pay", "basepay", null, -1, -2147483648));
  }
}
