package com.bellezo.lib_data.bean;

import java.io.Serializable;

/**
 * 功能: 消息列表
 */
public class MsgBean implements Serializable {
}
