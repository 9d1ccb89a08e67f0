/*
 * Serializable time window held as long from_time and to_time.
 */
package com.peldalia.architecture.data.bean;

import java.io.Serializable;

public class TimeLimitInfo implements Serializable{
    public long from_time;
    public long to_time;
}
