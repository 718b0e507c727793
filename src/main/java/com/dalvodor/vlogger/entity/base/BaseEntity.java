package com.dalvodor.vlogger.entity.base;

import java.io.Serializable;

/**
 * @Description: 基础数据类
 */
public class BaseEntity implements Serializable {

}
