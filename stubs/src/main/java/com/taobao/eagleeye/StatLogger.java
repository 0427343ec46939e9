// Stand-in for the tracing library's StatLogger: only what this project calls (see README).
package com.taobao.eagleeye;

public class StatLogger {
}
