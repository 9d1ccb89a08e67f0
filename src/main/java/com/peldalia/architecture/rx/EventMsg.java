/*
 * Pairs an integer event code with an untyped payload object, and is Serializable so it can be
 * serialized.
 */
package com.peldalia.architecture.rx;

import java.io.Serializable;

public class EventMsg implements Serializable {
    public int msgCode;
    public Object msgObj;

    public EventMsg(int msgCode, Object msgObj) {
        this.msgCode = msgCode;
        this.msgObj = msgObj;
    }
}
