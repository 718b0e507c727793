/*
 * Payment-module response wrapper that adds nothing to ResultEntity; T is the payload type.
 */
package com.ixsadex.basepay.entity;

import com.ixsadex.baselib.network.entity.ResultEntity;

public class BasePayResultEntity<T> extends ResultEntity<T> {
}
