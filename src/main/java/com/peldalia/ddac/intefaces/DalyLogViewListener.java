/*
 * Callbacks letting a log view request editing a log, adding one, or previewing its pictures from
 * an index.
 */
package com.peldalia.ddac.intefaces;

import com.peldalia.ddac.data.bean.DalyLogInfo;

import java.util.List;

public interface DalyLogViewListener {
    void modifyLog(DalyLogInfo log);

    void addLog();

    void showPic(List<String> pics, int position);
}
