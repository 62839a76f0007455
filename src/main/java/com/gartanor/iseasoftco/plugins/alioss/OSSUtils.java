/*
 * Declares static fields for an OSS client, a log tag, a bucket name and a fixed endpoint URL, and
 * no methods.
 */
package com.gartanor.iseasoftco.plugins.alioss;

import com.alibaba.sdk.android.oss.OSS;

public class OSSUtils {
    private static OSS oss;
    private final static String TAG = OSSUtils.class.getSimpleName();
    private static final String BUCKE_NAME = "xxxxxx";
    //Bucket所在地域。枚举值
    private static final String ENDPOINT = "http://oss-cn-hangzhou.aliyuncs.com";


}
