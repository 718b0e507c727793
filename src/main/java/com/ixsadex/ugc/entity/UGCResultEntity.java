package com.ixsadex.ugc.entity;

import com.ixsadex.baselib.network.entity.ResultEntity;

/**
 * Binds the shared result wrapper to the UGC service's answers and adds no fields of its own.
 */
public class UGCResultEntity<T> extends ResultEntity<T> {
}
