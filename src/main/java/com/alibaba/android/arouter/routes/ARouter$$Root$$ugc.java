/*
 * Adds the VLOGGER_UGC group to the caller's root table, keyed by group name, so that group's
 * routes can later be loaded from its class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$ugc implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("VLOGGER_UGC", ARouter$$Group$$VLOGGER_UGC.class);
  }
}
