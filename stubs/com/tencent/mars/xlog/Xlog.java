/*
 * Stand-in for Tencent Mars xlog (com.tencent.mars:mars-xlog): the log implementation and its
 * settings; the writing is done by the Log stand-in.
 */
package com.tencent.mars.xlog;

public class Xlog implements Log.LogImp {

    public long maxAliveSeconds;

    public static class XLogConfig {
        public int level;
        public int mode;
        public String logdir;
        public String nameprefix;
        public int compressmode;
        public int compresslevel;
        public String cachedir;
        public int cachedays;
    }

    public void setMaxAliveTime(long instance, long aliveSeconds) {
        maxAliveSeconds = aliveSeconds;
    }
}
