package com.lanrivio.yiyun.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 为支持微信支付，必须实现 WXPayEntryActivity，应用安装目录packname为包名<br>
 * 在文件src/packname/wxapi目录下新建WXPayEntryActivity类继承AbsWXPayCallbackActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
