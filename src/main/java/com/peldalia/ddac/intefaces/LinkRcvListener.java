package com.peldalia.ddac.intefaces;

import com.peldalia.ddac.data.bean.ServiceChildInfo;
import com.peldalia.ddac.data.bean.ServiceParentInfo;

/**
 * Receives the pair chosen in a two-level linked service category picker, parent together with
 * child.
 */
public interface LinkRcvListener {
    /**
     * 监听服务类别的选择，两级联动
     */
    void onSel(ServiceParentInfo parent, ServiceChildInfo child);
}
