/*
 * Media-module response wrapper that adds nothing to ResultEntity; T is the payload type.
 */
package com.ixsadex.media.entity.base;

import com.ixsadex.baselib.network.entity.ResultEntity;

public class MediaResultEntity<T> extends ResultEntity<T> {
}
