package jalvolix;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

/** Test helper: a library connected the way a caller connects it, on its own in-memory database. */
final class Caller {
    private Caller() {
    }

    static JalvoLix connected() throws Exception {
        JalvoLix lib = new JalvoLix();
        assertTrue(lib.Set_EMTool_ModuleIDAndRoleID());
        return lib;
    }

    /** Runs one SQL statement through non_select and returns the generated id. */
    static String sql(JalvoLix lib, String statement) {
        String id = lib.non_select(statement);
        assertTrue(!id.equals("-1"), statement);
        return id;
    }

    /** The values of a result list as strings. */
    static List<String> strings(List values) {
        return ((List<?>) values).stream().map(String::valueOf).toList();
    }
}
