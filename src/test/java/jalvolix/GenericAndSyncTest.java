/*
 * Tests the raw-SQL entry point non_select, the generic select that collects all rows, the record
 * counter of reply strings, sendMsg, and the per-booth voter sync. The sync keeps a local checksum
 * for each booth, named "VOTERTBL-" plus the booth id, and reloads a booth only when its checksum
 * is missing or has changed. votersInTwoBooths must run first, because sync_voter_table walks
 * glb.boothid_lst.
 */
package jalvolix;

import static jalvolix.Caller.strings;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Jobs 41 to 44: raw SQL, paged selects, messages and the voter sync. */
class GenericAndSyncTest {
    JalvoLix lib;
    EMGlb glb;

    @BeforeEach
    void connect() throws Exception {
        lib = Caller.connected();
        glb = lib.glbObj;
    }

    @Test
    void nonSelectAnswersGeneratedKeyOrUpdateCount() {
        // An insert answers with its generated key: 1, then 2. An update answers with the number
        // of rows changed (both rows here). A failing statement answers "-1" and sets error_code
        // 1.
        assertEquals("1", lib.non_select("insert into pdisttbl (distname, stateid) values ('Udupi', '1')"));
        assertEquals("2", lib.non_select("insert into pdisttbl (distname, stateid) values ('Hassan', '1')"));
        assertEquals("2", lib.non_select("update pdisttbl set stateid = '2'"));
        assertEquals("-1", lib.non_select("update nosuchtbl set x = 1"));
        assertEquals(1, lib.log.error_code);
    }

    @Test
    void genericSelectPagesThroughAllRows() {
        // 301 rows are inserted so the select must return more than 300 rows, and all of them are
        // expected back. genMap is keyed by column position, "1" for stateid and "2" for
        // statename, with row values in order.
        for (int i = 1; i <= 301; i++) {
            lib.non_select("insert into pstatetbl (statename, countryid) values ('State " + i + "', '1')");
        }
        glb.tlvStr2 = "select stateid, statename from pstatetbl order by stateid";
        assertTrue(lib.get_generic_ex(""));
        assertEquals(301, glb.genMap.get("1").size());
        assertEquals("301", glb.genMap.get("1").get(300));
        assertEquals("State 1", glb.genMap.get("2").get(0));
        assertEquals("\\.", lib.log.delim);
    }

    @Test
    void recordCountIsZeroForAnErrorReply() {
        // An "ErrorCode#" reply counts as zero records. A reply with two "record#" entries counts
        // 2.
        assertEquals(0, JalvoLix.getRecordCount("ErrorCode#2"));
        assertEquals(2, JalvoLix.getRecordCount("record#1&X^1_1#a&record#2&X^1_1#b"));
    }

    @Test
    void sendsMessage() {
        PrintStream out = System.out;
        // Standard output is captured to check the printed message and is restored in finally, so
        // a failing call cannot leave it redirected for later tests.
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            lib.sendMsg("to=98450&msg=Vote on Sunday");
        } finally {
            System.setOut(out);
        }
        assertEquals(0, lib.log.error_code);
        assertEquals("\\.", lib.log.delim);
        assertTrue(printed.toString().contains("to=98450&msg=Vote on Sunday"));
    }

    /** Booths 1 and 2 of region 1 with voters Anil, Bina (booth 1) and Chetan (booth 2). */
    void votersInTwoBooths() throws Exception {
        glb.selected_regionid = "1";
        for (String[] v : new String[][] {{"1", "Anil"}, {"1", "Bina"}, {"2", "Chetan"}}) {
            glb.selected_boothid = v[0];
            glb.voters_name_cur = v[1];
            assertTrue(lib.insert_voter_deatils());
        }
        glb.boothid_lst = List.of("1", "2");
    }

    @Test
    void syncLoadsEachBoothOnceUntilItChanges() throws Exception {
        votersInTwoBooths();
        // After the first sync, both booths have non-empty and different checksums.
        // voter_firstname_lst holds only Chetan, the voters of booth 2, the last booth in
        // boothid_lst.
        lib.sync_voter_table();
        String booth1 = lib.get_local_checksum("VOTERTBL-1");
        String booth2 = lib.get_local_checksum("VOTERTBL-2");
        assertFalse(booth1.isEmpty());
        assertNotEquals(booth1, booth2);
        assertEquals(List.of("Chetan"), glb.voter_firstname_lst);

        // A sentinel list shows that the second sync reloads nothing, because neither checksum
        // changed.
        glb.voter_firstname_lst = new ArrayList(List.of("not loaded"));
        lib.sync_voter_table();
        assertEquals(List.of("not loaded"), glb.voter_firstname_lst);

        // Changing a voter of booth 1 changes only booth 1's checksum. Only that booth is
        // reloaded, which leaves Anil and Bina in the list, while booth 2's checksum stays as it
        // was.
        lib.non_select("update tvotertbl set lastname = 'Rao' where voterid = 2");
        lib.sync_voter_table();
        assertEquals(List.of("Anil", "Bina"), glb.voter_firstname_lst);
        assertNotEquals(booth1, lib.get_local_checksum("VOTERTBL-1"));
        assertEquals(booth2, lib.get_local_checksum("VOTERTBL-2"));
    }

    @Test
    void clearedBoothIsLoadedAgain() throws Exception {
        votersInTwoBooths();
        lib.sync_voter_table();
        // Clearing a booth's entry empties its checksum, so the next sync loads that booth again.
        assertTrue(lib.clear_local_db_entries("VOTERTBL-1"));
        assertEquals("", lib.get_local_checksum("VOTERTBL-1"));
        lib.sync_voter_table();
        assertEquals(List.of("Anil", "Bina"), glb.voter_firstname_lst);
    }

    @Test
    void syncOfBoothFailsWhenItsVotersDoNotLoad() throws Exception {
        votersInTwoBooths();
        assertTrue(lib.sync_voters_booth("1"));
        assertEquals(List.of("Anil", "Bina"), glb.voter_firstname_lst);
        // Booth 9 has no voters, so its sync returns false and no checksum is stored for it.
        assertFalse(lib.sync_voters_of_particuar_booth("9"));
        glb.boothid_lst = List.of("9");
        lib.sync_voter_table();
        assertEquals("", lib.get_local_checksum("VOTERTBL-9"));
    }
}
