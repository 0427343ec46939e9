/*
 * Reports this process's library version, application names, environments, sequence names, and
 * queued stat and DDL records to HTTP endpoints whose URL templates come from a dynamic
 * configuration entry. The static initializer calls init. init loads the configuration, which is
 * remote data overlaid with system properties, and starts a three-thread scheduler. On it, one
 * periodic task sends the version heartbeat and the sequence report, and two endless tasks drain
 * the stat and DDL queues. Other code supplies data through the add and monitor methods. Each
 * report builds a query string, inserts it as {0} into a configured URL template and sends it
 * through sendData. Most failures are logged rather than thrown.
 */
package com.taobao.tddl.monitor;

import com.taobao.tddl.common.exception.TddlException;
import com.taobao.tddl.common.utils.AddressUtils;
import com.taobao.tddl.common.utils.TStringUtil;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.thread.NamedThreadFactory;
import com.taobao.tddl.common.utils.version.Version;
import com.taobao.tddl.config.ConfigDataHandler;
import com.taobao.tddl.config.ConfigDataListener;
import com.taobao.tddl.config.ConfigDataMode;
import com.taobao.tddl.config.impl.ConfigDataHandlerCity;
import com.taobao.tddl.monitor.logger.LoggerInit;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.LockSupport;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.RandomUtils;
import org.apache.commons.lang.time.FastDateFormat;

public class VersionMonitor {

    /**
     * FastDateFormat is thread-safe, so one static instance can timestamp records from any caller
     * thread.
     */
    private static final FastDateFormat df                          = FastDateFormat.getInstance("yyyy-MM-dd HH:mm:ss:SSS");
    private static final Logger          logger                     = LoggerInit.TDDL_DYNAMIC_CONFIG;

    private static final String          MONITOR_DATAID             = "com.taobao.tddl.monitor";
    /**
     * getAppUrl skips class locations whose path matches this pattern, so the common library's own
     * jar is never reported as the application.
     */
    private static final String          REPO_PATTERN               = "^.*/com/taobao/tddl/tddl-common/.*\\.jar!.*";
    /**
     * The placeholders {0} to {7} are filled by buildMonitorMessage. Every argument is passed as a
     * String, so MessageFormat adds no digit grouping to the timestamp or the counter.
     */
    private static final String          URL_FORMAT                 = "version={0}&appnames={1}&env={2}&application={3}&clientip={4}&timestamp={5}&times={6}&mode={7}";
    /**
     * The stat, sequence and DDL reports use identical query layouts. Only the content of the stat
     * field differs.
     */
    private static final String          STAT_URL_FORMAT            = "stat={0}&env={1}&application={2}&clientip={3}&version={4}&mode={5}";
    private static final String          SEQUENCE_URL_FORMAT        = "stat={0}&env={1}&application={2}&clientip={3}&version={4}&mode={5}";
    private static final String          DDL_URL_FORMAT             = "stat={0}&env={1}&application={2}&clientip={3}&version={4}&mode={5}";
    private static final String          version                    = Version.getVersion();
    /**
     * Volatile because the config listener swaps in a whole new Properties object from its
     * callback thread. Readers fetch it again on every use, so changes apply without a restart.
     * After such a swap, the map holds only the pushed data, without the system properties merged
     * in configInit.
     */
    private static volatile Properties   monitorConfig              = new Properties();
    private static ConfigDataHandler     cdh;

    /**
     * A synchronized set, so adds from any thread are safe. join snapshots it with toArray instead
     * of iterating it directly.
     */
    private static Set<String>           appNames                   = Collections.synchronizedSet(new HashSet<String>());
    /**
     * Maps a config key to the sequence names registered under it. Each value set is created once,
     * by addSequenceNameMonitor.
     */
    private static Map<String, Set<String>> sequenceNames              = new ConcurrentHashMap<String, Set<String>>();

    private static Set<String>           envs                       = Collections.synchronizedSet(new HashSet<String>());

    /**
     * Bounded at 10240 pending records. statMonitor uses offer, so a full queue drops the record
     * instead of blocking the caller.
     */
    private static BlockingQueue<String> statDatas                  = new ArrayBlockingQueue<String>(10240);

    /**
     * Same bound and drop-on-full behaviour as statDatas, fed by ddlMonitor.
     */
    private static BlockingQueue<String> ddlStatDatas                  = new ArrayBlockingQueue<String>(10240);
    /**
     * The two queue-draining loops each occupy one thread permanently, which leaves the third
     * thread for the periodic heartbeat task.
     */
    private static ScheduledExecutorService scheduler                  = Executors.newScheduledThreadPool(3,
                                                                                                          new NamedThreadFactory("tddl-version-monitor",
                                                                                                                                 true));

    /**
     * Incremented once per heartbeat message, so the reported times field counts heartbeats from
     * 1.
     */
    private static AtomicLong            times                      = new AtomicLong(0);

    /**
     * Set to "server" by init when ConfigDataMode reports server mode. Every report includes it as
     * the mode field.
     */
    private static String                mode                       = "client";

    /**
     * configInit must run first, because delay, period and every URL template are read from
     * monitorConfig. Any failure while scheduling is logged, and the class still loads.
     */
    public static void init() {
        try {
            if (ConfigDataMode.isServer()) {
                mode = "server";
            }
            configInit();
            // Both values are in minutes, per TimeUnit.MINUTES below. The defaults send the first
            // heartbeat 10 minutes after start, then once every 1440 minutes, which is daily.
            final String delayStr = monitorConfig.getProperty("delay", "10");
            final String periodStr = monitorConfig.getProperty("period", "1440");
            Long delay = 10l;
            Long period = 1440l;
            // The values are parsed in order. With delay=5 and period=abc, delay keeps the parsed
            // 5 and period falls back to 1440.
            try {
                delay = Long.valueOf(delayStr);
                period = Long.valueOf(periodStr);
            } catch (Throwable e) {
                logger.error("[version monitor] error format", e);
            }
            // Each step is caught separately, so a failed heartbeat does not skip the sequence
            // report. No exception escapes run, because scheduleAtFixedRate cancels all later runs
            // once a run throws.
            scheduler.scheduleAtFixedRate(new Runnable() {
                public void run() {
                    try {
                        doMonitor();
                    } catch (Throwable e) {
                        logger.error("[version monitor] failed.", e);
                    }
                    try {
                        doSequenceMonitor();
                    } catch (Throwable e) {
                        logger.error("[version monitor] sequence failed.", e);
                    }
                }
            }, delay, period, TimeUnit.MINUTES);
            // This task never returns. It blocks on statDatas until interrupted, holding one
            // scheduler thread.
            scheduler.submit(new Runnable() {
                public void run() {
                    doStatMonitor();
                }
            });

            // Like the stat loop, it holds a scheduler thread for as long as the scheduler runs.
            scheduler.submit(new Runnable() {
                public void run() {
                    doDdlStatMonitor();
                }
            });
        } catch (Throwable e) {
            logger.error("[version monitor]", e);
        }
    }

    /**
     * shutdownNow interrupts both drain loops, which exit through their InterruptedException
     * handlers. Only appNames is cleared; envs and sequenceNames keep their entries. Any exception
     * is logged, not thrown.
     */
    public static void destroy() throws TddlException {
        try {
            appNames.clear();
            scheduler.shutdownNow();
            cdh.destroy();
        } catch (Throwable e) {
            logger.error("[version monitor]", e);
        }

    }

    /**
     * Duplicates collapse in the set. Each distinct name appears once in the heartbeat's appnames
     * field, joined with "-".
     */
    public static void addAppNameMonitor(String appName) {
        appNames.add(appName);
    }

    /**
     * Each distinct env appears once, joined with "-", in the env field of every report type.
     */
    public static void addAppNameMonitor(String appName, String env) {
        appNames.add(appName);
        envs.add(env);
    }

    /**
     * The lookup runs without a lock in the common case. The recheck under the lock makes two
     * threads that register the same new config share one set. Without it, each thread could
     * install its own set, and one thread's name would be lost.
     */
    public static void addSequenceNameMonitor(String config, String sequenceName) {
        Set<String> names = sequenceNames.get(config);
        if (names == null) {
            synchronized (sequenceNames) {
                if (!sequenceNames.containsKey(config)) {
                    names = Collections.synchronizedSet(new HashSet<String>());
                    sequenceNames.put(config, names);
                } else {
                    names = sequenceNames.get(config);
                }
            }
        }

        names.add(sequenceName);
    }

    /**
     * The statUrl check runs at enqueue time, so nothing is queued while stat reporting is
     * unconfigured. Each record is prefixed, for example "V1 " followed by the time and then data.
     */
    public static void statMonitor(String data) {
        try {
            String urlformat = monitorConfig.getProperty("statUrl");
            if (StringUtils.isEmpty(urlformat)) {
                logger.debug("[version monitor] statUrl is null,so ignore");
                return;
            }
            if (StringUtils.isEmpty(data)) {
                return;
            }

            StringBuilder builder = new StringBuilder();
            builder.append("V1 ").append(df.format(new Date())).append(" ").append(data);

            statDatas.offer(builder.toString());
        } catch (Throwable e) {
            logger.error("[version monitor]", e);
        }
    }

    /**
     * Same gate as statMonitor, using ddlStatUrl, but the data is queued unchanged, without a
     * prefix or timestamp.
     */
    public static void ddlMonitor(String data) {
        try {
            String urlformat = monitorConfig.getProperty("ddlStatUrl");
            if (StringUtils.isEmpty(urlformat)) {
                logger.debug("[version monitor] ddlStatUrl is null,so ignore");
                return;
            }
            if (StringUtils.isEmpty(data)) {
                return;
            }

            ddlStatDatas.offer(data);
        } catch (Throwable e) {
            logger.error("[version monitor]", e);
        }
    }

    /**
     * Sends one request per config key. For config db1 with names s1 and s2, the stat field is
     * "db1 [s1,s2]", URL-encoded. The order inside the brackets follows the HashSet and is not
     * fixed.
     */
    private static void doSequenceMonitor() throws IOException {
        String urlformat = monitorConfig.getProperty("sequenceUrl");
        if (StringUtils.isEmpty(urlformat)) {
            logger.debug("[version monitor] sequenceUrl is null,so ignore");
            return;
        }

        // When no application name can be extracted, the report names the application "local".
        String pattern = monitorConfig.getProperty("pattern", "");
        String appUrl = getAppUrl();
        String appExtract = getAppExtract(appUrl, pattern);
        if (appExtract == null) {
            appExtract = "local";
        }

        for (Map.Entry<String, Set<String>> entry : sequenceNames.entrySet()) {
            String config = entry.getKey();
            String stat = config + " [" + join((entry.getValue()), ",") + "]";
            String clientip = AddressUtils.getHostIp();
            String env = join(envs, "-");
            String message = MessageFormat.format(SEQUENCE_URL_FORMAT,
                URLEncoder.encode(stat, "utf-8"),
                env,
                appExtract,
                clientip,
                version,
                mode);
            String url = MessageFormat.format(urlformat, message);
            sendData(url);
        }
    }

    /**
     * A missing url property disables only the heartbeat. The sequence report in the same
     * scheduled run still proceeds.
     */
    private static void doMonitor() throws IOException {
        String urlformat = monitorConfig.getProperty("url");
        if (StringUtils.isEmpty(urlformat)) {
            logger.debug("[version monitor] url is null,so ignore");
            return;
        }

        String append = buildMonitorMessage();
        String url = MessageFormat.format(urlformat, append);

        sendData(url);
    }

    /**
     * The application name and client IP are computed once, when the thread starts. The URL
     * template and ratios are read again for every record, so changes apply to the next record.
     */
    private static void doStatMonitor() {
        String pattern = monitorConfig.getProperty("pattern", "");
        String appUrl = getAppUrl();
        String appExtract = getAppExtract(appUrl, pattern);
        if (appExtract == null) {
            appExtract = "local";
        }
        String clientip = AddressUtils.getHostIp();
        // A per-application ratio key such as statRatio.order overrides the global statRatio when
        // it is smaller.
        String keyRatio = "statRatio." + appExtract;

        while (true) {
            try {
                String data = statDatas.take();
                String urlformat = monitorConfig.getProperty("statUrl");

                String globalRatio = monitorConfig.getProperty("statRatio", "100");
                String ratio = monitorConfig.getProperty(keyRatio, "100");
                // A non-numeric ratio makes Integer.valueOf throw. The handler below logs the
                // error and pauses, and the record already taken is lost.
                int gra = Integer.valueOf(globalRatio);
                int ra = Integer.valueOf(ratio);
                // Ratio 0 drops every record, and 100 or more sends every record. Otherwise
                // nextInt(100) yields 0 to 99, and the record is sent when that value is at most
                // min. So min=30 passes 31 of the 100 values, and a negative min never passes.
                int min = gra > ra ? ra : gra;

                // sample by the smaller of the global and the per-application ratio
                if (min != 0 && (min >= 100 || RandomUtils.nextInt(100) <= min)) {

                    String env = join(envs, "-");
                    String message = MessageFormat.format(STAT_URL_FORMAT,
                        URLEncoder.encode(data, "utf-8"),
                        env,
                        appExtract,
                        clientip,
                        version,
                        mode);
                    String url = MessageFormat.format(urlformat, message);
                    sendData(url);
                }
            } catch (InterruptedException e) {
                // Restoring the interrupt flag and leaving the loop is how shutdownNow in destroy
                // stops this thread.
                Thread.currentThread().interrupt();
                break;
            } catch (Throwable e) {
                logger.error("[version monitor]", e);
                // The one-second pause stops a failure that repeats on every record, such as a bad
                // template, from spinning the thread and flooding the log.
                LockSupport.parkNanos(TimeUnit.NANOSECONDS.convert(1, TimeUnit.SECONDS));
            }
        }
    }

    /**
     * Unlike the stat loop, there is no sampling: every queued DDL record is sent.
     */
    private static void doDdlStatMonitor() {
        String pattern = monitorConfig.getProperty("pattern", "");
        String appUrl = getAppUrl();
        String appExtract = getAppExtract(appUrl, pattern);
        if (appExtract == null) {
            appExtract = "local";
        }
        String clientip = AddressUtils.getHostIp();
        while (true) {
            try {
                String data = ddlStatDatas.take();
                String urlformat = monitorConfig.getProperty("ddlStatUrl");
                   String env = join(envs, "-");
                                String message = MessageFormat.format(DDL_URL_FORMAT,
                                    URLEncoder.encode(data, "utf-8"),
                                    env,
                                    appExtract,
                                    clientip,
                                    version,
                                    mode);
                                String url = MessageFormat.format(urlformat, message);
                                sendData(url);

            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            } catch (Throwable e) {
                logger.error("[version monitor]", e);
                LockSupport.parkNanos(TimeUnit.NANOSECONDS.convert(1, TimeUnit.SECONDS));
            }
        }
    }

    /**
     * Sends a GET request and logs the response body at debug level only. Errors from inside the
     * try are logged, not thrown, including non-2xx responses, for which getInputStream throws.
     * Only a non-numeric timeout, parsed before the try, reaches the caller.
     */
    private static void sendData(String url) throws MalformedURLException, IOException {
        final int timeout = Integer.valueOf(monitorConfig.getProperty("timeout", "30000"));
        InputStream input = null;
        HttpURLConnection urlConnection = null;
        try {
            URL uri = new URL(url);
            urlConnection = (HttpURLConnection) uri.openConnection();
            urlConnection.setUseCaches(false);
            urlConnection.setReadTimeout(timeout);
            // The read timeout is configurable, with a default of 30000 ms, but the connect
            // timeout is always 30000 ms.
            urlConnection.setConnectTimeout(30000);
            urlConnection.connect();
            input = urlConnection.getInputStream();
            String data = join(IOUtils.readLines(input), "\n");
            logger.debug("[version monitor] result:" + data);
        } catch (Throwable e) {
            logger.error("[version monitor]", e);
        } finally {
            try {
                if (input != null) {
                    input.close();
                }
            } catch (IOException ioe) {
                // ignore
            }

            // The instanceof test also works as a null check, since urlConnection stays null if
            // new URL or openConnection failed.
            if (urlConnection instanceof HttpURLConnection) {
                urlConnection.disconnect();
            }
        }
    }

    /**
     * Chooses the application field. With no application URL, for example when classes load from a
     * directory, it is "local". With a URL but no pattern match, it is the whole URL-encoded. With
     * a match and appPath=true, it is the extracted name followed by the URL-encoded "(" + url +
     * ")".
     */
    private static String buildMonitorMessage() throws UnsupportedEncodingException {
        String pattern = monitorConfig.getProperty("pattern", "");
        String appPath = monitorConfig.getProperty("appPath", "false");

        String appUrl = getAppUrl();
        String appExtract = getAppExtract(appUrl, pattern);
        if (appUrl != null) {
            if (appExtract == null) {
                appExtract = URLEncoder.encode(appUrl, "utf-8");
            } else if (BooleanUtils.toBoolean(appPath)) {
                appExtract = appExtract + URLEncoder.encode("(" + appUrl + ")", "utf-8");
            }
        } else {
            appUrl = "local";
            appExtract = "local";
        }

        String appnames = join(appNames, "-");
        String env = join(envs, "-");
        String clientip = AddressUtils.getHostIp();
        String timestamp = String.valueOf(System.currentTimeMillis());
        // times is incremented here, so only messages actually built advance the count.
        return MessageFormat.format(URL_FORMAT,
            version,
            appnames,
            env,
            appExtract,
            clientip,
            timestamp,
            String.valueOf(times.incrementAndGet()),
            mode);
    }

    /**
     * The listener is registered before the first read, so later pushes replace monitorConfig
     * wholesale. The initial data is merged first and system properties after, so a -D option
     * overrides a remote value with the same key.
     */
    private static void configInit() {
        try {
            cdh = ConfigDataHandlerCity.getFactory("tddl", null)
                .getConfigDataHandler(MONITOR_DATAID, new ConfigDataListener() {

                    public void onDataRecieved(String dataId, String data) {
                        monitorConfig = parserConfStr2Properties(data);
                    }
                });
            String config = cdh.getData();
            if (config == null) {
                logger.error("[version monitor]" + MONITOR_DATAID + " is null");
            } else {
                monitorConfig.putAll(parserConfStr2Properties(config));
            }

            monitorConfig.putAll(System.getProperties());
            // The key is read exactly as spelled, "dymaic". Any value BooleanUtils does not read
            // as true, such as false or off, destroys the handler, which stops further pushes.
            String dyamic = monitorConfig.getProperty("dymaic", "true");
            // 关闭动态加载特性.
            if (!BooleanUtils.toBoolean(dyamic)) {
                cdh.destroy();
            }
        } catch (Throwable t) {
            logger.error("[version monitor] error when get monitor config", t);
        }

    }

    /**
     * Blank input yields an empty Properties. A load error is logged, and the entries parsed
     * before the error are still returned.
     */
    private static Properties parserConfStr2Properties(String data) {
        Properties prop = new Properties();
        if (TStringUtil.isNotBlank(data)) {
            ByteArrayInputStream byteArrayInputStream = null;

            try {
                byteArrayInputStream = new ByteArrayInputStream(data.getBytes());
                prop.load(byteArrayInputStream);

            } catch (Throwable e) {
                logger.error("[version monitor] parserConfStr2Properties Error", e);
            } finally {
                try {
                    if (byteArrayInputStream != null) {
                        byteArrayInputStream.close();
                    }
                } catch (IOException e) {
                    logger.error("[version monitor] parserConfStr2Properties Error", e);
                }
            }
        }
        return prop;
    }

    /**
     * Patterns are separated by "," or ";". The first regex that matches the whole url wins, and
     * its group 1 is taken as the name. The first configured suffix (default .war) that the name
     * ends with is removed, ignoring case. For example, group "order.war" yields "order". A
     * pattern without a group, or an invalid regex, throws. The exception is logged, and null is
     * returned without trying the remaining patterns.
     */
    public static String getAppExtract(String url, String pattern) {
        try {
            if (StringUtils.isEmpty(url)) {
                return null;
            }

            if (StringUtils.isEmpty(pattern)) {
                return null;
            }
            pattern = StringUtils.replace(pattern, ",", ";");
            String[] patterns = StringUtils.split(pattern, ";");
            for (String reg : patterns) {
                Pattern p = Pattern.compile(reg);
                Matcher m = p.matcher(url);
                if (m.matches()) {
                    String app = m.group(1);
                    String subfix = monitorConfig.getProperty("subfix", ".war");
                    String[] subfixs = StringUtils.split(StringUtils.replace(subfix, ",", ";"), ";");
                    for (String sub : subfixs) {
                        if (StringUtils.endsWithIgnoreCase(app, sub)) {
                            return StringUtils.removeEnd(app, sub);
                        }
                    }
                    return app;
                }
            }
        } catch (Throwable e) {
            logger.warn("[version monitor]", e);
        }
        return null;
    }

    /**
     * Looks up every location of Version's class file. A file: URL, meaning a classes directory,
     * ends the search with null. Otherwise the method returns the file part of the first location
     * that does not match REPO_PATTERN. For a jar URL, that part is the inner path, such as
     * file:/lib/x.jar!/com/...
     */
    public static String getAppUrl() {
        try {
            String path = Version.class.getName().replace('.', '/') + ".class";
            Enumeration<URL> urls = Version.class.getClassLoader().getResources(path);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if (url == null) {
                    continue;
                }

                if (StringUtils.startsWithIgnoreCase(url.toString(), "file:")) {
                    return null;
                }

                String file = url.getFile();

                if (file == null || file.length() <= 0) {
                    continue;
                }

                Pattern p = Pattern.compile(REPO_PATTERN);

                Matcher m = p.matcher(file);
                if (!m.matches()) {

                    return file;

                }
            }
        } catch (Throwable e) {

            logger.warn("[version monitor]", e);
        }
        return null;
    }

    /**
     * toArray on the synchronized set holds its lock while copying, so iterating the copy needs no
     * external locking. A null collection yields "". A null element becomes an empty slot, so a,
     * null, b gives "a,,b".
     */
    private static String join(Collection collecion, String separator) {
        if (collecion == null) {
            return "";
        }
        Iterator iterator = Arrays.asList(collecion.toArray()).iterator();

        // handle null, zero and one elements before building a buffer
        if (iterator == null) {
            return null;
        }
        if (!iterator.hasNext()) {
            return "";
        }
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return ObjectUtils.toString(first);
        }

        // two or more elements
        StringBuilder buf = new StringBuilder(256); // Java default is 16,
        // probably too small
        if (first != null) {
            buf.append(first);
        }

        while (iterator.hasNext()) {
            buf.append(separator);
            Object obj = iterator.next();
            if (obj != null) {
                buf.append(obj);
            }
        }

        return buf.toString();
    }

    static {
        // Static initializers run in textual order, so every field above is set before init runs.
        // The first use of this class, even addAppNameMonitor, loads the configuration and starts
        // the scheduler threads.
        init();
    }
}
