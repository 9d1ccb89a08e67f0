/*
 * Callbacks from a task's basic info view; callPeer receives a mobile number.
 */
package com.peldalia.ddac.intefaces;

public interface TaskBaseInfoListenser {
    void orderPeer();

    void timPeer(String userId);

    void callPeer(String mobile);
}
