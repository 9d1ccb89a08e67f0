/*
 * Holds a base folder under external storage, resolved at class load, and a page size of 20.
 */
package com.peldalia.architecture.data.config;

import android.os.Environment;

/**
 * 本地项目常量表
 *
 */
public class LocalConfig {

    /**
     * 基础存储目录
     */
    public static final String basicPath = Environment
            .getExternalStorageDirectory().getAbsolutePath() + "/ddac/";

    public static final int PAGE_COUNT = 20;
}
