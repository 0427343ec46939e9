// Stand-in for the connection pool library's WallProvider: only what this project calls (see README).
package com.alibaba.druid.wall;

public class WallProvider {
}
