// Stand-in for the KV service that the database server carries on a port of its own: a loopback TCP server speaking the KV text protocol, answered from MariaDB tables (see README).
package standin.kv;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Containers are the rows of the table `containers` of the meta database (made on start when
 * missing): a name, the table (db_schema, db_table) it reads, its key columns and value columns
 * (separated by ',' or '|'), the unique index on the key and the meta version.
 * <p>
 * Requests, one per line ending in CRLF:
 * <ul>
 * <li>{@code version}: {@code VERSION <database version>}</li>
 * <li>{@code stats}: {@code STAT <name> <value>} lines, then {@code END}</li>
 * <li>{@code get <item>} and the batched {@code vget <item> <item> ...}, where an item is
 * {@code @@<container>.<filter>|<row>}: the filter has one '0' or '1' per value column (empty: all),
 * the row holds the values of the first key columns. Each row found comes back as
 * {@code VALUE @@<container>.<item number> 0 <bytes>} and the row of its value columns (those the
 * filter leaves out null); then {@code END}. A row whose meta version is not the container's fails
 * the request with {@code SERVER_ERROR META_VERSION_INVALID ...}.</li>
 * <li>{@code get ##containers} (all) or {@code get ##<name>}: a {@code VALUE ##<name> 0 <bytes>}
 * row per container: name, version, db_schema, db_table, key_columns, value_columns,
 * unique_idx_name_on_key.</li>
 * </ul>
 * A row is {@code <meta version>|<column count>|<length>|...|<length>|<bytes>}, length -1 for null.
 */
public class KvServer {

    public static final String  META_VERSION_INVALID = "META_VERSION_INVALID";
    private static final byte[] CRLF                 = { '\r', '\n' };

    private final String        jdbcUrl;
    private final String        user;
    private final String        password;
    private final String        metaDatabase;
    private final long          startTime            = System.currentTimeMillis();
    private final AtomicLong    connections          = new AtomicLong();
    private final AtomicLong    gets                 = new AtomicLong();
    private final Set<Socket>   open                 = ConcurrentHashMap.newKeySet();
    private ServerSocket        serverSocket;

    public KvServer(String jdbcUrl, String user, String password, String metaDatabase){
        this.jdbcUrl = jdbcUrl;
        this.user = user;
        this.password = password;
        this.metaDatabase = metaDatabase;
    }

    /**
     * Listens on the loopback port given (0: any free one, see getPort).
     */
    public synchronized void start(int port) throws IOException, SQLException {
        try (Connection conn = connect(); Statement st = conn.createStatement()) {
            st.execute("CREATE TABLE IF NOT EXISTS " + quote(metaDatabase) + ".`containers` ("
                       + "name VARCHAR(64) PRIMARY KEY, db_schema VARCHAR(64) NOT NULL, db_table VARCHAR(64) NOT NULL, "
                       + "key_columns VARCHAR(255) NOT NULL, value_columns VARCHAR(1024) NOT NULL, "
                       + "unique_idx_name_on_key VARCHAR(64) NOT NULL DEFAULT 'PRIMARY', "
                       + "version VARCHAR(32) NOT NULL DEFAULT '0')");
        }
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(new Runnable() {

            public void run() {
                accept();
            }
        }, "kv-server-" + serverSocket.getLocalPort());
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    /**
     * Takes no more connections and drops those open, as a server that goes down does.
     */
    public void stop() throws IOException {
        serverSocket.close();
        for (Socket socket : open) {
            socket.close();
        }
    }

    private void accept() {
        while (!serverSocket.isClosed()) {
            final Socket socket;
            try {
                socket = serverSocket.accept();
            } catch (IOException e) {
                return;
            }
            open.add(socket);
            Thread worker = new Thread(new Runnable() {

                public void run() {
                    serve(socket);
                }
            }, "kv-server-conn-" + socket.getPort());
            worker.setDaemon(true);
            worker.start();
        }
    }

    private void serve(Socket socket) {
        connections.incrementAndGet();
        try (Socket s = socket; Connection conn = connect()) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            while (true) {
                Request request = new Request(in);
                String verb = request.token();
                if (verb == null || verb.equals("quit")) {
                    return;
                }
                ByteArrayOutputStream reply = new ByteArrayOutputStream();
                try {
                    if (verb.equals("version")) {
                        request.endOfLine();
                        line(reply, "VERSION " + conn.getMetaData().getDatabaseProductVersion());
                    } else if (verb.equals("stats")) {
                        request.endOfLine();
                        stats(reply);
                    } else if (verb.equals("get") || verb.equals("vget")) {
                        get(conn, request, reply);
                    } else {
                        request.skipLine();
                        line(reply, "ERROR");
                    }
                } catch (SQLException e) {
                    reply.reset();
                    line(reply, "SERVER_ERROR " + String.valueOf(e.getMessage()).replaceAll("[\r\n]+", " "));
                } catch (KvError e) {
                    if (!request.lineDone) {
                        request.skipLine();
                    }
                    reply.reset();
                    line(reply, e.getMessage());
                }
                out.write(reply.toByteArray());
                out.flush();
            }
        } catch (IOException e) {
            // the client went away
        } catch (SQLException e) {
            // the database cannot be reached: the client sees the connection close
        } finally {
            open.remove(socket);
            connections.decrementAndGet();
        }
    }

    private void stats(ByteArrayOutputStream reply) throws IOException {
        line(reply, "STAT uptime " + (System.currentTimeMillis() - startTime) / 1000);
        line(reply, "STAT curr_connections " + connections.get());
        line(reply, "STAT cmd_get " + gets.get());
        line(reply, "END");
    }

    private void get(Connection conn, Request request, ByteArrayOutputStream reply) throws IOException, SQLException {
        List<Item> items = new ArrayList<Item>();
        while (!request.atEndOfLine()) {
            items.add(request.item());
        }
        Map<String, Container> containers = new LinkedHashMap<String, Container>();
        for (int itemNo = 0; itemNo < items.size(); itemNo++) {
            Item item = items.get(itemNo);
            if (item.key == null) {
                for (Container c : loadContainers(conn, item.name.equals("containers") ? null : item.name)) {
                    value(reply, "##" + c.name, encodeRow("0", c.metaColumns()));
                }
                continue;
            }
            Container c = containers.get(item.name);
            if (c == null) {
                List<Container> found = loadContainers(conn, item.name);
                if (found.isEmpty()) {
                    throw new KvError("SERVER_ERROR CONTAINER_NOT_EXIST " + item.name);
                }
                c = found.get(0);
                containers.put(item.name, c);
            }
            if (!c.version.equals(item.version)) {
                throw new KvError("SERVER_ERROR " + META_VERSION_INVALID + " container " + item.name
                                  + " is at version " + c.version + ", not " + item.version);
            }
            gets.incrementAndGet();
            lookup(conn, c, item.filter, item.key, "@@" + item.name + "." + itemNo, reply);
        }
        line(reply, "END");
    }

    private void lookup(Connection conn, Container c, String filter, byte[][] key, String ref,
                           ByteArrayOutputStream reply) throws IOException, SQLException {
        if (key.length > c.keyColumns.size()) {
            throw new KvError("CLIENT_ERROR container " + c.name + " has " + c.keyColumns.size() + " key columns");
        }
        StringBuilder sql = new StringBuilder("SELECT ");
        for (int i = 0; i < c.valueColumns.size(); i++) {
            // the bytes as stored: text in the column's character set, numbers and times as text
            sql.append(i == 0 ? "CAST(" : ", CAST(").append(quote(c.valueColumns.get(i))).append(" AS BINARY)");
        }
        sql.append(" FROM ").append(quote(c.dbSchema)).append('.').append(quote(c.dbTable));
        for (int i = 0; i < key.length; i++) {
            sql.append(i == 0 ? " WHERE " : " AND ").append(quote(c.keyColumns.get(i))).append(" <=> ?");
        }
        try (PreparedStatement ps = conn.prepareStatement(sql.toString())) {
            for (int i = 0; i < key.length; i++) {
                ps.setBytes(i + 1, key[i]);
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    byte[][] values = new byte[c.valueColumns.size()][];
                    for (int i = 0; i < values.length; i++) {
                        boolean wanted = filter.isEmpty() || (i < filter.length() && filter.charAt(i) == '1');
                        values[i] = wanted ? rs.getBytes(i + 1) : null;
                    }
                    value(reply, ref, encodeRow(c.version, values));
                }
            }
        }
    }

    private List<Container> loadContainers(Connection conn, String name) throws SQLException {
        String sql = "SELECT name, version, db_schema, db_table, key_columns, value_columns, unique_idx_name_on_key FROM "
                     + quote(metaDatabase) + ".`containers`" + (name == null ? "" : " WHERE name = ?");
        List<Container> containers = new ArrayList<Container>();
        try (PreparedStatement ps = conn.prepareStatement(sql)) {
            if (name != null) {
                ps.setString(1, name);
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    containers.add(new Container(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4),
                        rs.getString(5), rs.getString(6), rs.getString(7)));
                }
            }
        }
        return containers;
    }

    private Connection connect() throws SQLException {
        return DriverManager.getConnection(jdbcUrl, user, password);
    }

    private static String quote(String identifier) {
        return "`" + identifier.replace("`", "``") + "`";
    }

    private static byte[] encodeRow(String version, byte[][] values) throws IOException {
        ByteArrayOutputStream row = new ByteArrayOutputStream();
        StringBuilder head = new StringBuilder(version).append('|').append(values.length).append('|');
        for (byte[] value : values) {
            head.append(value == null ? -1 : value.length).append('|');
        }
        row.write(head.toString().getBytes(StandardCharsets.UTF_8));
        for (byte[] value : values) {
            if (value != null) {
                row.write(value);
            }
        }
        return row.toByteArray();
    }

    private static void value(ByteArrayOutputStream reply, String ref, byte[] data) throws IOException {
        line(reply, "VALUE " + ref + " 0 " + data.length);
        reply.write(data);
        reply.write(CRLF);
    }

    private static void line(ByteArrayOutputStream reply, String text) throws IOException {
        reply.write(text.getBytes(StandardCharsets.UTF_8));
        reply.write(CRLF);
    }

    private static class Container {

        final String       name;
        final String       version;
        final String       dbSchema;
        final String       dbTable;
        final String       uniqueIndex;
        final List<String> keyColumns;
        final List<String> valueColumns;

        Container(String name, String version, String dbSchema, String dbTable, String keyColumns,
                  String valueColumns, String uniqueIndex){
            this.name = name;
            this.version = version;
            this.dbSchema = dbSchema;
            this.dbTable = dbTable;
            this.uniqueIndex = uniqueIndex;
            this.keyColumns = Arrays.asList(keyColumns.trim().split("\\s*[,|]\\s*"));
            this.valueColumns = Arrays.asList(valueColumns.trim().split("\\s*[,|]\\s*"));
        }

        byte[][] metaColumns() {
            String[] columns = { name, version, dbSchema, dbTable, String.join(",", keyColumns),
                    String.join(",", valueColumns), uniqueIndex };
            byte[][] values = new byte[columns.length][];
            for (int i = 0; i < columns.length; i++) {
                values[i] = columns[i].getBytes(StandardCharsets.UTF_8);
            }
            return values;
        }
    }

    /** A reply that ends the request: the rest of its line is skipped. */
    private static class KvError extends RuntimeException {

        private static final long serialVersionUID = 1L;

        KvError(String reply){
            super(reply);
        }
    }

    /**
     * Reads one request line from the stream: tokens end at a space or the line end, item parts at
     * their separator; values are read by their length, so they may hold any byte.
     */
    private static class Request {

        private final InputStream in;
        private int               next = -2;
        boolean                   lineDone;

        Request(InputStream in){
            this.in = in;
        }

        private int peek() throws IOException {
            if (next == -2) {
                next = in.read();
            }
            return next;
        }

        private int read() throws IOException {
            int c = peek();
            next = -2;
            return c;
        }

        boolean atEndOfLine() throws IOException {
            if (peek() == '\r') {
                read();
            }
            if (peek() == '\n') {
                read();
                lineDone = true;
                return true;
            }
            if (peek() < 0) {
                throw new IOException("end of stream");
            }
            return false;
        }

        void endOfLine() throws IOException {
            if (!atEndOfLine()) {
                skipLine();
            }
        }

        void skipLine() throws IOException {
            int c;
            while ((c = read()) >= 0 && c != '\n') {
            }
            lineDone = true;
        }

        /** The next space-separated token, or null at the end of the stream. */
        String token() throws IOException {
            ByteArrayOutputStream token = new ByteArrayOutputStream();
            while (peek() == ' ') {
                read();
            }
            while (peek() >= 0 && peek() != ' ' && peek() != '\r' && peek() != '\n') {
                token.write(read());
            }
            if (peek() == ' ') {
                read();
            }
            if (token.size() == 0 && peek() < 0) {
                return null;
            }
            return new String(token.toByteArray(), StandardCharsets.UTF_8);
        }

        /** {@code ##<name>}, or {@code @@<container>.<filter>|<row>} and the space after it. */
        Item item() throws IOException {
            Item item = new Item();
            int first = read();
            int second = read();
            if (first == '#' && second == '#') {
                item.name = token();
                return item;
            }
            if (first != '@' || second != '@') {
                throw new KvError("CLIENT_ERROR bad item");
            }
            item.name = until('.');
            item.filter = until('|');
            item.version = until('|');
            int count = Integer.parseInt(until('|'));
            int[] lengths = new int[count];
            for (int i = 0; i < count; i++) {
                lengths[i] = Integer.parseInt(until('|'));
            }
            item.key = new byte[count][];
            for (int i = 0; i < count; i++) {
                item.key[i] = lengths[i] < 0 ? null : bytes(lengths[i]);
            }
            if (peek() == ' ') {
                read();
            }
            return item;
        }

        String until(char separator) throws IOException {
            ByteArrayOutputStream part = new ByteArrayOutputStream();
            int c;
            while ((c = read()) != separator) {
                if (c < 0 || c == '\n') {
                    lineDone = c == '\n';
                    throw new KvError("CLIENT_ERROR bad item");
                }
                part.write(c);
            }
            return new String(part.toByteArray(), StandardCharsets.UTF_8);
        }

        byte[] bytes(int length) throws IOException {
            byte[] data = new byte[length];
            for (int i = 0; i < length; i++) {
                int c = read();
                if (c < 0) {
                    throw new IOException("end of stream");
                }
                data[i] = (byte) c;
            }
            return data;
        }
    }

    private static class Item {

        String   name;
        String   filter;
        String   version;
        /** null for a container query */
        byte[][] key;
    }
}
