// Stand-in for the tracing library's StatLogger: writes one stat line per call to the log of its name (see README).
package com.taobao.eagleeye;

import java.util.logging.Logger;

public class StatLogger {

    private final Logger log;

    StatLogger(String name){
        this.log = Logger.getLogger(name);
    }

    public StatEntry stat(String... keys) {
        return new StatEntry(this, keys);
    }

    void write(String line) {
        log.info(line);
    }
}
