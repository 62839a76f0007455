// Stand-in for versionchecklib 2.x RequestVersionBuilder: where and how the version answer is fetched.
package com.allenliu.versionchecklib.v2.builder;

import com.allenliu.versionchecklib.core.http.HttpRequestMethod;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;

public class RequestVersionBuilder {
    HttpRequestMethod method = HttpRequestMethod.GET;
    String url;

    public RequestVersionBuilder setRequestMethod(HttpRequestMethod method) { this.method = method; return this; }
    public RequestVersionBuilder setRequestUrl(String url) { this.url = url; return this; }

    public DownloadBuilder request(RequestVersionListener listener) {
        return new DownloadBuilder(this, listener);
    }
}
