// Stand-in for the Baidu Location SDK's BDLocationListener (com.baidu.location). Not the real SDK.
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
