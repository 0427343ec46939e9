/*
 * Gives out Loggers by class or name and gets or sets a level and a file.
 */
package com.taobao.tddl.common.utils.logger;

import java.io.File;

public interface LoggerAdapter {

    Logger getLogger(Class<?> key);

    Logger getLogger(String key);

    void setLevel(Level level);

    Level getLevel();

    File getFile();

    void setFile(File file);
}
