// Stand-in for the Zebra printer SDK's Connection (only held as a field by the app).
package com.zebra.sdk.comm;

public interface Connection {
}
