// Stand-in for versionchecklib 2.x HttpRequestMethod.
package com.allenliu.versionchecklib.core.http;

public enum HttpRequestMethod { GET, POST, POSTJSON }
