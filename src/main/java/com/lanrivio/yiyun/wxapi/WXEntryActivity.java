package com.lanrivio.yiyun.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 为支持微信登录，必须实现 WXEntryActivity，应用安装目录packname为包名<br>
 * 在文件src/packname/wxapi目录下新建WXEntryActivity类继承AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
