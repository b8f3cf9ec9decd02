package com.bellezo.lib_data.bean.message;

import java.io.Serializable;

/**
 * 功能: 站内消息接口的返回数据
 */
public class MessageRaw implements Serializable {
}
