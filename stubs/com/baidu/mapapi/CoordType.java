// Stand-in for the Baidu Map SDK's CoordType (com.baidu.mapapi). Not the real SDK.
package com.baidu.mapapi;

public enum CoordType {
    BD09LL,
    GCJ02
}
