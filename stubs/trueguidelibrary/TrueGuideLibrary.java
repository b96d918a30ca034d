/*
 * Stand-in for the maker's network library and the data server behind it, neither of which can
 * be had here. It turns each request into SQL, runs it on an embedded H2 database and answers in
 * the reply format that JalvoLix parses. The database URL is the system property
 * jalvolix.db.url (default: a private in-memory database); connect() creates the tables from
 * jalvolix-schema.sql.
 */
package trueguidelibrary;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

public class TrueGuideLibrary {

    public static int tgVer;
    public static boolean isjava;

    public String Module_ID = "";
    public String Role_id = "";
    public String version = "";
    public String delim = "";
    public String rcv_buff = "";
    public int error_code;

    /** A select key is N_col with a sort tag N such as 1 or 9a, or the plain column name. */
    private static final Pattern TAGGED = Pattern.compile("^[0-9][0-9a-z]*_(.+)$");

    /** The pregionboothtbl column that holds a booth's constituency of each level. */
    private static final Map<String, String> CONSTITUENCY_COLUMNS = Map.of("MP", "mpconstid", "MLA", "mlaconstid",
            "CONC", "conclconstid", "ZP", "zpconstid", "TP", "tpconstid", "GP", "gpconstid");

    private Connection conn;
    private final Map<String, List<String>> reply = new HashMap<>();
    private int records;

    public void connect() {
        try (InputStream in = TrueGuideLibrary.class.getResourceAsStream("/jalvolix-schema.sql")) {
            conn = DriverManager.getConnection(System.getProperty("jalvolix.db.url", "jdbc:h2:mem:"));
            String schema = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            try (Statement st = conn.createStatement()) {
                for (String ddl : schema.split(";")) {
                    if (!ddl.isBlank()) {
                        st.execute(ddl);
                    }
                }
            }
        } catch (SQLException | IOException e) {
            System.err.println("connect failed: " + e.getMessage());
            conn = null;
        }
    }

    public boolean setModule(int module) {
        return conn != null;
    }

    public void performFulloperation(int req_type, int len, String tlvStr) {
        reply.clear();
        records = 0;
        rcv_buff = "";
        error_code = 0;
        try {
            if (conn == null) {
                throw new SQLException("not connected");
            }
            if (req_type == 709) {
                select(tlvStr, new ArrayList<>(), null);
            } else if (req_type == 714) {
                nonSelect(tlvStr);
            } else if (req_type == 706) {
                assignBooths(tlvStr.split("#", -1));
            } else if (req_type == 715) {
                // the outside messaging service is not rebuilt: the message is printed
                System.out.println("message sent: " + tlvStr);
            } else if (req_type == 3000) {
                checksums(tlvStr.substring(tlvStr.indexOf("booths=") + 7).split(","));
            } else if (tlvStr.isBlank()) {
                throw new SQLException("unknown request " + req_type);
            } else {
                tlv(tlvStr);
            }
        } catch (SQLException e) {
            System.err.println("request " + req_type + " failed: " + e.getMessage());
            fail(1);
        }
    }

    public List GetValuesFromTbl(String key) {
        return reply.get(key);
    }

    /** Runs one TLV request: a select when it has #? items, else an update or an insert. */
    private void tlv(String tlvStr) throws SQLException {
        String table = null;
        String order = "";
        List<String> keys = new ArrayList<>();
        List<String> columns = new ArrayList<>();
        List<String> where = new ArrayList<>();
        List<String> params = new ArrayList<>();
        Map<String, String> values = new LinkedHashMap<>();
        for (String raw : items(tlvStr)) {
            String item = raw.trim();
            if (item.isEmpty()) {
                continue;
            }
            if (item.startsWith("__o__")) {
                order = " ORDER BY " + item.substring(5);
                continue;
            }
            int dot = item.indexOf('.');
            if (item.endsWith("#?")) {
                keys.add(item.substring(0, item.length() - 2));
                columns.add(column(item.substring(dot + 1, item.length() - 2)));
                table = table == null ? item.substring(0, dot) : table;
                continue;
            }
            int hash = item.indexOf('#');
            String name = item.substring(dot + 1, hash);
            String value = item.substring(hash + 1);
            value = value.startsWith("=") ? value.substring(1) : value;
            if (value.length() >= 2 && value.startsWith("'") && value.endsWith("'")) {
                value = value.substring(1, value.length() - 1).replace("''", "'");
            }
            int cond = name.lastIndexOf("_?");
            if (cond >= 0) {
                where.add(item.substring(0, dot) + "." + column(name.substring(0, cond)) + " = ?");
                params.add(value);
            } else {
                values.put(name, value);
                table = table == null ? item.substring(0, dot) : table;
            }
        }
        String whereSql = where.isEmpty() ? "" : " WHERE " + String.join(" AND ", where);
        if (!keys.isEmpty()) {
            select("SELECT " + String.join(", ", columns) + " FROM " + table + whereSql + order, params, keys);
            return;
        }
        List<String> args = new ArrayList<>(values.values());
        String sql;
        if (!where.isEmpty()) {
            sql = "UPDATE " + table + " SET " + String.join(" = ?, ", values.keySet()) + " = ?" + whereSql;
            args.addAll(params);
        } else {
            sql = "INSERT INTO " + table + " (" + String.join(", ", values.keySet()) + ") VALUES ("
                    + String.join(", ", Collections.nCopies(values.size(), "?")) + ")";
        }
        try (PreparedStatement ps = prepare(sql, args)) {
            ps.executeUpdate();
        }
    }

    /**
     * The items of a request: it is split at each & outside a quoted value. A value is quoted from
     * the ' after its # or #= to the next single '; a doubled '' inside it stands for one quote.
     */
    private static List<String> items(String tlvStr) {
        List<String> items = new ArrayList<>();
        int start = 0;
        boolean quoted = false;
        for (int i = 0; i < tlvStr.length(); i++) {
            char c = tlvStr.charAt(i);
            if (quoted && c == '\'') {
                if (tlvStr.startsWith("''", i)) {
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == '\'' && (tlvStr.startsWith("#", i - 1) || tlvStr.startsWith("#=", i - 2))) {
                quoted = true;
            } else if (!quoted && c == '&') {
                items.add(tlvStr.substring(start, i));
                start = i + 1;
            }
        }
        items.add(tlvStr.substring(start));
        return items;
    }

    /** The column of a key: what follows the sort tag, or the key itself. */
    private static String column(String key) {
        Matcher m = TAGGED.matcher(key);
        return m.matches() ? m.group(1) : key;
    }

    /** Answers one record per row; keys are the requested ones, or X^i_i by column position. */
    private void select(String sql, List<String> params, List<String> keys) throws SQLException {
        try (PreparedStatement ps = prepare(sql, params); ResultSet rs = ps.executeQuery()) {
            int n = rs.getMetaData().getColumnCount();
            while (rs.next()) {
                List<String> row = new ArrayList<>();
                for (int i = 1; i <= n; i++) {
                    row.add(rs.getString(i) == null ? "" : rs.getString(i));
                }
                record(keys == null ? positions(n) : keys, row);
            }
        }
        if (records == 0) {
            fail(2);
        }
    }

    private static List<String> positions(int n) {
        List<String> keys = new ArrayList<>();
        for (int i = 1; i <= n; i++) {
            keys.add("X^" + i + "_" + i);
        }
        return keys;
    }

    /** Appends one record#N with its key#value fields to the reply. */
    private void record(List<String> keys, List<String> values) {
        StringBuilder sb = new StringBuilder(rcv_buff).append(records == 0 ? "" : "&").append("record#").append(++records);
        for (int i = 0; i < keys.size(); i++) {
            sb.append('&').append(keys.get(i)).append('#').append(values.get(i));
            reply.computeIfAbsent(keys.get(i), k -> new ArrayList<>()).add(values.get(i));
        }
        rcv_buff = sb.toString();
    }

    /** Request 714: one SQL statement as given; answers an insert's generated key, else the update count. */
    private void nonSelect(String sql) throws SQLException {
        try (Statement st = conn.createStatement()) {
            String value = String.valueOf(st.executeUpdate(sql, Statement.RETURN_GENERATED_KEYS));
            try (ResultSet keys = st.getGeneratedKeys()) {
                if (sql.trim().toLowerCase().startsWith("insert") && keys.next()) {
                    value = keys.getString(1);
                }
            }
            record(positions(1), List.of(value));
        }
    }

    /**
     * Request 706: costtype#constid#proid#proname#prophase#procrit#protimecritic#prosdate#proedate#
     * protype#protypetxt#procrdate#elebatchid#mode#stype. Assigns every booth of the constituency
     * to the process, with one survey row ('404', not yet known) per voter (mode 1) or
     * influential individual (mode 0) of the booth.
     */
    private void assignBooths(String[] f) throws SQLException {
        String level = CONSTITUENCY_COLUMNS.get(f[0]);
        if (level == null || f.length != 15) {
            throw new SQLException("bad request 706");
        }
        List<List<String>> booths = new ArrayList<>();
        try (PreparedStatement ps = prepare("SELECT boothid, boothname, regionid, regionname, distname, taluk"
                + " FROM pregionboothtbl WHERE " + level + " = ?", List.of(f[1])); ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                List<String> booth = new ArrayList<>();
                for (int i = 1; i <= 6; i++) {
                    booth.add(rs.getString(i));
                }
                booths.add(booth);
            }
        }
        if (booths.isEmpty()) {
            fail(2);
            return;
        }
        String members = f[13].equals("1")
                ? "SELECT ?, voterid, firstname, midname, lastname, regionid, boothid, ?, '404', '404' FROM tvotertbl"
                : "SELECT ?, iiid, fname, midname, lname, regionid, boothid, ?, '404', '404' FROM tinfindividualtbl";
        String member = f[13].equals("1") ? "voterid" : "iiid";
        for (List<String> booth : booths) {
            List<String> args = new ArrayList<>(List.of(f).subList(2, 15));
            args.addAll(booth);
            try (PreparedStatement ps = prepare("INSERT INTO tprocessboothtbl (proid, proname, prophase, procrit,"
                    + " protimecritic, prosdate, proedate, protype, protypetxt, procrdate, elebatchid, mode, stype,"
                    + " boothid, boothname, regionid, regionname, distname, taluk)"
                    + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", args)) {
                ps.executeUpdate();
            }
            if (f[13].equals("1") || f[13].equals("0")) {
                try (PreparedStatement ps = prepare("INSERT INTO tsurveystattbl (proid, " + member + ", firstname,"
                        + " midname, lastname, regionid, boothid, elebatchid, orientation, votestat) " + members
                        + " WHERE boothid = ?", List.of(f[2], f[12], booth.get(0)))) {
                    ps.executeUpdate();
                }
            }
        }
    }

    /** Request 3000: per booth, in the order asked, a checksum of its voters' rows under v.c. */
    private void checksums(String[] booths) throws SQLException {
        for (String boothid : booths) {
            CRC32 crc = new CRC32();
            try (PreparedStatement ps = prepare("SELECT * FROM tvotertbl WHERE boothid = ? ORDER BY voterid",
                    List.of(boothid)); ResultSet rs = ps.executeQuery()) {
                int n = rs.getMetaData().getColumnCount();
                while (rs.next()) {
                    for (int i = 1; i <= n; i++) {
                        crc.update((rs.getString(i) + "|").getBytes(StandardCharsets.UTF_8));
                    }
                }
            }
            record(List.of("v.c"), List.of(Long.toHexString(crc.getValue())));
        }
    }

    private PreparedStatement prepare(String sql, List<String> params) throws SQLException {
        PreparedStatement ps = conn.prepareStatement(sql);
        for (int i = 0; i < params.size(); i++) {
            ps.setString(i + 1, params.get(i));
        }
        return ps;
    }

    private void fail(int code) {
        reply.clear();
        error_code = code;
        rcv_buff = "ErrorCode#" + code;
    }
}
