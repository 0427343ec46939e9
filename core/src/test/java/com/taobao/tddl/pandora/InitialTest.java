/*
 * Calls Initial.permitStartup with a pandora Context whose host info and class loader services are
 * fixed anonymous implementations. Startup is permitted for a single-application Tomcat host using
 * the test's own loader. It is refused for multiple applications, for a JBoss host, and for a
 * business loader that holds either marker resource.
 */
package com.taobao.tddl.pandora;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.taobao.pandora.api.service.Context;
import com.taobao.pandora.api.service.hostinfo.HostInfoService;
import com.taobao.pandora.api.service.hostinfo.HostType;
import com.taobao.pandora.api.service.loader.ClassLoaderService;

public class InitialTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Every call builds a new Context whose services return exactly the given flag, host type and
     * loader.
     */
    private static Context context(final boolean multiple, final HostType hostType, final ClassLoader biz) {
        return new Context().putService(HostInfoService.class, new HostInfoService() {

            public boolean isMultipleApplication() {
                return multiple;
            }

            public HostType getHostType() {
                return hostType;
            }
        }).putService(ClassLoaderService.class, new ClassLoaderService() {

            public ClassLoader getBizClassLoader() {
                return biz;
            }
        });
    }

    /**
     * Creates an empty file at the resource path inside a fresh temporary folder, making parent
     * directories first because the path may contain them.
     */
    private ClassLoader loaderWith(String resource) throws Exception {
        File root = folder.newFolder();
        File file = new File(root, resource);
        file.getParentFile().mkdirs();
        file.createNewFile();
        // The null parent leaves only the bootstrap loader above, so the marker is the one
        // resource of the test classpath this loader can find.
        return new URLClassLoader(new URL[] { root.toURI().toURL() }, null);
    }

    @Test
    public void permitsSingleApplicationHost() throws Exception {
        // The test's own class loader serves as the business loader here.
        assertTrue(new Initial().permitStartup(context(false, HostType.TOMCAT, getClass().getClassLoader())));
    }

    @Test
    public void refusesMultipleApplicationsAndJboss() {
        ClassLoader biz = getClass().getClassLoader();
        assertFalse(new Initial().permitStartup(context(true, HostType.TOMCAT, biz)));
        assertFalse(new Initial().permitStartup(context(false, HostType.JBOSS, biz)));
    }

    @Test
    public void refusesWhenBusinessLoaderHoldsMarkers() throws Exception {
        assertFalse(new Initial().permitStartup(context(false, HostType.TOMCAT,
            loaderWith(Initial.PANDORA_TDDL_UNDEPLOY))));
        assertFalse(new Initial().permitStartup(context(false, HostType.TOMCAT, loaderWith(Initial.LOGGERINIT))));
    }
}
