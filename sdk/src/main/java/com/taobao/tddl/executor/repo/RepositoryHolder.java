/*
 * Exposes a map-like API from string keys to IRepository values, plus creation of a repository by
 * group or by storage type. The constructor and every method throw a RuntimeException whose
 * message names this class and its class loader. No state is kept, and no call order matters,
 * because no call ever returns normally. The message is built when the exception is thrown, so it
 * reports whichever loader actually loaded this copy of the class.
 */
package com.taobao.tddl.executor.repo;

import com.taobao.tddl.common.model.Group;
import com.taobao.tddl.executor.spi.IRepository;

import java.util.Map;
import java.util.Set;

public class RepositoryHolder {

    /**
     * Construction always fails, and any subclass constructor must chain to this one, so it fails
     * too.
     */
    public RepositoryHolder() {
        throw new RuntimeException("com.taobao.tddl.executor.repo.RepositoryHolder" +
            " was loaded by " +
            RepositoryHolder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both membership checks throw rather than return false, so callers cannot use them to probe
     * for an absent key or value.
     */
    public boolean containsKey(String key) {
        throw new RuntimeException("com.taobao.tddl.executor.repo.RepositoryHolder" +
            " was loaded by " +
            RepositoryHolder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean containsValue(IRepository value) {
        throw new RuntimeException("com.taobao.tddl.executor.repo.RepositoryHolder" +
            " was loaded by " +
            RepositoryHolder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning null for a missing key; no lookup takes place.
     */
    public IRepository get(String key) {
        throw new RuntimeException("com.taobao.tddl.executor.repo.RepositoryHolder" +
            " was loaded by " +
            RepositoryHolder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The two overloads differ only in their first argument, a Group or a storage-type string.
     * Both throw before reading either map, so null or empty maps make no difference.
     */
    public IRepository getOrCreateRepository(Group group, Map<String, String> groupConfig, Map config) {
        throw new RuntimeException("com.taobao.tddl.executor.repo.RepositoryHolder" +
            " was loaded by " +
            RepositoryHolder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Fails the same way as the Group overload, and the raw Map parameter is never read.
     */
    public IRepository getOrCreateRepository(String storageType, Map<String, String> groupConfig, Map config) {
        throw new RuntimeException("com.taobao.tddl.executor.repo.RepositoryHolder" +
            " was loaded by " +
            RepositoryHolder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Throws before storing, so nothing is added and no previous value comes back.
     */
    public IRepository put(String key, IRepository value) {
        throw new RuntimeException("com.taobao.tddl.executor.repo.RepositoryHolder" +
            " was loaded by " +
            RepositoryHolder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Throws rather than returning an empty set, so iteration over the entries cannot start.
     */
    public Set<Map.Entry<String, IRepository>> entrySet() {
        throw new RuntimeException("com.taobao.tddl.executor.repo.RepositoryHolder" +
            " was loaded by " +
            RepositoryHolder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The getter and the setter below throw alike; the supplied map is never read or kept.
     */
    public Map<String, IRepository> getRepository() {
        throw new RuntimeException("com.taobao.tddl.executor.repo.RepositoryHolder" +
            " was loaded by " +
            RepositoryHolder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setRepository(Map<String, IRepository> repository) {
        throw new RuntimeException("com.taobao.tddl.executor.repo.RepositoryHolder" +
            " was loaded by " +
            RepositoryHolder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Clearing throws too, so it cannot serve as a reset step before reuse.
     */
    public void clear() {
        throw new RuntimeException("com.taobao.tddl.executor.repo.RepositoryHolder" +
            " was loaded by " +
            RepositoryHolder.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }
}
