package com.taobao.tddl.test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The MariaDB server of the tests, from the settings that scripts/test.sh hands on (environment
 * variables or system properties of the same names).
 */
public final class TestDb {

    private TestDb() {
    }

    public static String setting(String name, String defaultValue) {
        String value = System.getProperty(name, System.getenv(name));
        return value == null || value.isEmpty() ? defaultValue : value;
    }

    public static String host() {
        return setting("TDDL_TEST_DB_HOST", "localhost");
    }

    public static int port() {
        return Integer.parseInt(setting("TDDL_TEST_DB_PORT", "3307"));
    }

    public static String user() {
        return setting("TDDL_TEST_DB_USER", "tddl");
    }

    public static String password() {
        return setting("TDDL_TEST_DB_PASSWORD", "tddl");
    }

    public static String url(String database) {
        return "jdbc:mariadb://" + host() + ":" + port() + "/" + database;
    }

    public static Connection connect(String database) throws SQLException {
        return DriverManager.getConnection(url(database), user(), password());
    }

    /** Drops and creates an empty database of this name. */
    public static void recreate(String database) throws SQLException {
        try (Connection conn = connect(""); Statement st = conn.createStatement()) {
            st.execute("DROP DATABASE IF EXISTS `" + database + "`");
            st.execute("CREATE DATABASE `" + database + "`");
        }
    }
}
