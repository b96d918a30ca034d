/*
 * Drives the place calls of JalvoLix against a newly connected library. Each test sets input
 * fields on the shared glbObj, makes one call, and reads the result lists back from glbObj. The
 * setup inserts Karnataka as state row 1 of country 1 and points glbObj at it, so the ids the
 * tests assert count from 1. Helpers create constituencies and regions through the library's own
 * calls, so each later load reads only what earlier calls in the same test wrote.
 */
package jalvolix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static jalvolix.Caller.strings;

import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Jobs 1 to 12: states, constituencies, regions, districts, taluks, cities, booths. */
class PlacesTest {
    /**
     * Both fields are reassigned by connect before each test.
     */
    JalvoLix lib;
    EMGlb glb;

    @BeforeEach
    void connect() throws Exception {
        lib = Caller.connected();
        glb = lib.glbObj;
        // Raw SQL rather than a library call. This row gets id 1, which is the state id set on
        // glbObj below.
        Caller.sql(lib, "insert into pstatetbl (statename, countryid) values ('Karnataka', '1')");
        glb.state_id = "1";
        glb.state_name = "Karnataka";
    }

    /** Creates a constituency of the given type under the parent ids now in glbObj. */
    void constituency(String type, String name) throws Exception {
        // Only the type and name change here. The parent ids (the state, and for MLA rows the MP
        // id) must already be set in glbObj by the caller.
        glb.costtype = type;
        glb.const_name = name;
        assertTrue(lib.insert_constituency());
    }

    @Test
    void connectsWithModuleAndRole() throws Exception {
        // The role is checked on this new library. The module and version are checked on lib,
        // which was set up through Caller.connected.
        JalvoLix other = new JalvoLix();
        assertTrue(other.SetttingModuleAndRole("election", "tool", "1.0.0.0"));
        assertEquals("tool", other.log.Role_id);
        assertEquals("election", lib.log.Module_ID);
        assertEquals("1.0.0.0", lib.log.version);
        // assertSame checks that the report object holds the very same log instance, not an equal
        // copy.
        assertSame(lib.log, lib.ReportObj.log);
    }

    @Test
    void listsStatesOfCountryOne() throws Exception {
        // Goa becomes state 2. Abroad, in country 2, is the row the list must leave out.
        Caller.sql(lib, "insert into pstatetbl (statename, countryid) values ('Goa', '1')");
        Caller.sql(lib, "insert into pstatetbl (statename, countryid) values ('Abroad', '2')");
        assertTrue(lib.get_satates_of_india());
        // Karnataka (1) and Goa (2) come back in id order. Abroad (3) is not read.
        assertEquals(List.of("1", "2"), strings(glb.stateid_lst));
        assertEquals(List.of("Karnataka", "Goa"), strings(glb.statename_lst));
    }

    @Test
    void selectWithNoRowsGivesErrorTwoAndFalse() throws Exception {
        // No taluk lies under district 99, so the select returns no rows. The reply is then only
        // ErrorCode 2 with no values, the call answers false, and the taluk id list is never
        // filled.
        glb.cur_district_id = "99";
        assertFalse(lib.get_all_talukas());
        assertEquals(2, lib.log.error_code);
        assertNull(glb.all_taluk_ids);
    }

    @Test
    void createsAndLoadsMpConstituency() throws Exception {
        // The two MP rows get ids 1 and 2 under state 1. The loaded MP lists are cached under the
        // state id alone, key "1".
        constituency("MP", "Bangalore North");
        constituency("MP", "Mysore");
        assertTrue(lib.get_constituency());
        assertEquals(List.of("1", "2"), strings(glb.constituency_id_map.get("1")));
        assertEquals(List.of("Bangalore North", "Mysore"), strings(glb.constituency_name_map.get("1")));
    }

    @Test
    void cachedConstituenciesAreNotLoadedAgain() throws Exception {
        constituency("MP", "Bangalore North");
        assertTrue(lib.get_constituency());
        constituency("MP", "Mysore");
        // The first load cached state 1's MP list before Mysore was added. Every sent request
        // resets error_code to 0, so an unchanged 7 shows that the second load answered false from
        // the cache. The cached list therefore still lacks Mysore.
        lib.log.error_code = 7;
        assertFalse(lib.get_constituency());
        assertEquals(7, lib.log.error_code, "no request was sent");
        assertEquals(List.of("Bangalore North"), strings(glb.constituency_name_map.get("1")));
    }

    @Test
    void mlaListIsCachedUnderStateAndMpId() throws Exception {
        // Four rows are made: MP Bangalore North (id 1) in state 1, MLA Hebbal under MP 1, MLA
        // Elsewhere under MP 9, and MP Far North in state 11.
        constituency("MP", "Bangalore North");
        glb.mp_constid = "1";
        constituency("MLA", "Hebbal");
        glb.mp_constid = "9";
        constituency("MLA", "Elsewhere");
        glb.state_id = "11";
        constituency("MP", "Far North");
        // This load runs with state 11 and the type MP left by the last constituency call, so it
        // caches only key "11".
        assertTrue(lib.get_constituency());
        glb.state_id = "1";
        glb.mp_constid = "1";
        glb.costtype = "MLA";
        // MLA lists are keyed by state and MP id, here "1-1", which is not the cached "11". The
        // request filters on MP 1, so Hebbal is read and Elsewhere is not.
        assertTrue(lib.get_constituency(), "state 11's MP list is not taken for state 1, MP 1");
        assertEquals(List.of("Hebbal"), strings(glb.constituency_name_map.get("1-1")));
        assertEquals(List.of("Far North"), strings(glb.constituency_name_map.get("11")));
        // State 1's MP list is never loaded in this test, so its key stays absent.
        assertNull(glb.constituency_name_map.get("1"));
    }

    @Test
    void createsAndListsDistrictsTaluksAndCities() throws Exception {
        // The create_ flags choose which entity create_regional_entities makes. Each flag is
        // cleared before the next one is set, so each call creates one kind.
        glb.create_dist = true;
        glb.new_distname = "Udupi";
        assertTrue(lib.create_regional_entities());
        glb.new_distname = "Bagalkot";
        assertTrue(lib.create_regional_entities());
        assertTrue(lib.get_all_districsts());
        // Names come back sorted, so Bagalkot, created second with id 2, comes before Udupi (id
        // 1). The id list follows the same order, giving "2", "1".
        assertEquals(List.of("Bagalkot", "Udupi"), strings(glb.all_districsts));
        assertEquals(List.of("2", "1"), strings(glb.all_districst_ids));

        glb.create_dist = false;
        glb.create_taluk = true;
        glb.cur_district_id = "1";
        glb.new_talukname = "Karkala";
        assertTrue(lib.create_regional_entities());
        assertTrue(lib.get_all_talukas());
        assertEquals(List.of("Karkala"), strings(glb.all_taluks));

        glb.create_taluk = false;
        glb.create_region = true;
        glb.cur_taluk_id = "1";
        glb.new_regionname = "Hebri";
        assertTrue(lib.create_regional_entities());
        glb.cur_taluk_id = "2";
        glb.new_regionname = "Other";
        assertTrue(lib.create_regional_entities());
        // Hebri lies under taluk 1 and Other under taluk 2. Loading the cities of taluk 1
        // therefore returns only Hebri, with id 1.
        glb.cur_taluk_id = "1";
        assertTrue(lib.get_all_cities());
        assertEquals(List.of("Hebri"), strings(glb.all_cities));
        assertEquals(List.of("1"), strings(glb.all_city_ids));
    }

    /** Creates a region under MP constituency 1 and returns nothing; its id is 1 in a new database. */
    void region(String name) throws Exception {
        // Every field insert_region reads is set here. A later insert_region that changes only one
        // or two fields keeps the rest, as the next test does.
        glb.mp_constid = "1";
        glb.cur_district_id = "1";
        glb.cur_district_name = "Udupi";
        glb.cur_taluk_id = "1";
        glb.cur_taluk_name = "Karkala";
        glb.region_name = name;
        glb.region_type = "urban";
        glb.region_desig = "ward";
        glb.population = "1200";
        assertTrue(lib.insert_region());
    }

    @Test
    void createsAndLoadsRegionsOfConstituency() throws Exception {
        region("Ward 1");
        // Ward 9 keeps Ward 1's other fields but lies under MP 2. As region 2, it must not appear
        // in MP 1's load.
        glb.mp_constid = "2";
        glb.region_name = "Ward 9";
        assertTrue(lib.insert_region());
        glb.mp_constid = "1";
        assertTrue(lib.load_regions());
        // Each column of the region row has its own list. All the lists run in the same order,
        // with one entry per region.
        assertEquals(List.of("1"), strings(glb.regionid_lst));
        assertEquals(List.of("Ward 1"), strings(glb.regionname_lst));
        assertEquals(List.of("Udupi"), strings(glb.region_dist_lst));
        assertEquals(List.of("Karkala"), strings(glb.region_taluk_lst));
        assertEquals(List.of("urban"), strings(glb.region_type_lst));
        assertEquals(List.of("ward"), strings(glb.region_desig_lst));
        assertEquals(List.of("1200"), strings(glb.region_population_lst));
    }

    @Test
    void loadsConstituenciesForEditingRegion() throws Exception {
        // The MP row gets id 1 and Hebbal id 2, because the ids are counted across both types.
        constituency("MP", "Bangalore North");
        glb.mp_constid = "1";
        constituency("MLA", "Hebbal");
        glb.costtype_edit_region = "MLA";
        glb.selected_mp_constid = "1";
        assertTrue(lib.load_constituency_edit_region());
        assertEquals(List.of("2"), strings(glb.edt_reg_mla_constid_lst));
        assertEquals(List.of("Hebbal"), strings(glb.edt_reg_mla_constname_lst));
        // With costtype_edit_region set to MLA, only the MLA lists are filled and the MP list
        // stays null.
        assertNull(glb.edt_reg_mp_constid_lst);
    }

    @Test
    void updatesOnlyTheSelectedRegion() throws Exception {
        region("Ward 1");
        region("Ward 2");
        glb.selected_regionid = "1";
        glb.selected_region_type = "rural";
        glb.selected_region_desig = "village";
        glb.selected_region_pop = "300";
        glb.selected_mp_constid = "1";
        glb.selected_mla_constid = "-1";
        glb.selected_conc_constid = "-1";
        glb.selected_zp_constid = "-1";
        glb.selected_tp_constid = "-1";
        glb.selected_gp_constid = "-1";
        assertTrue(lib.update_Region_Details());
        assertTrue(lib.load_regions());
        // Regions load in id order. Region 1 now holds rural and 300, while region 2, made by the
        // same helper, keeps urban and 1200.
        assertEquals(List.of("rural", "urban"), strings(glb.region_type_lst));
        assertEquals(List.of("300", "1200"), strings(glb.region_population_lst));
    }

    @Test
    void createsAndReadsBackRegionEntities() throws Exception {
        region("Ward 1");
        glb.selected_regionid = "1";
        glb.selected_regionname = "Ward 1";

        // Each kind of region entity is chosen by its own glbObj flag. The flag is set only around
        // the insert and load of that kind.
        glb.sectors = true;
        glb.sectorname = "North";
        assertTrue(lib.insert_booth_to_region());
        assertTrue(lib.get_regio_booths());
        assertEquals(List.of("North"), strings(glb.sectorname_lst));
        glb.sectors = false;

        glb.booths = true;
        glb.boothname = "School";
        assertTrue(lib.insert_booth_to_region());
        glb.boothname = "Temple";
        assertTrue(lib.insert_booth_to_region());
        assertTrue(lib.get_regio_booths());
        // School and Temple are booths 1 and 2 of region 1. The group below is placed in booth 2,
        // Temple.
        assertEquals(List.of("1", "2"), strings(glb.boothid_lst));
        assertEquals(List.of("School", "Temple"), strings(glb.boothname_lst));
        glb.booths = false;

        glb.group_type = true;
        glb.group_type_cur = "Youth";
        assertTrue(lib.insert_booth_to_region());
        assertTrue(lib.get_regio_booths());
        assertEquals(List.of("Youth"), strings(glb.prepop_gtype_lst));
        glb.group_type = false;

        glb.create_group = true;
        glb.group_name = "Cricket club";
        glb.grp_type = "Youth";
        glb.selected_boothid = "2";
        glb.selected_boothname = "Temple";
        assertTrue(lib.insert_booth_to_region());
        glb.create_group = false;
        // The group is written with create_group but read back with groups, so the writing and the
        // reading flags differ.
        glb.groups = true;
        assertTrue(lib.get_regio_booths());
        assertEquals(List.of("Cricket club"), strings(glb.groupname_lst));
        assertEquals(List.of("Temple"), strings(glb.group_boothname_lst));
        glb.groups = false;

        glb.add_orientation = true;
        glb.orientation = "Supporter";
        glb.criteria = "votes for us";
        assertTrue(lib.insert_booth_to_region());
        glb.add_orientation = false;
        // As with groups, orientations are written under add_orientation and read under
        // get_orientation.
        glb.get_orientation = true;
        assertTrue(lib.get_regio_booths());
        assertEquals(List.of("Supporter"), strings(glb.orient_lst));
        assertEquals(List.of("votes for us"), strings(glb.crit_lst));
        glb.get_orientation = false;

        glb.factor = true;
        glb.inflid_cur = "1";
        glb.orient_factor = "caste";
        assertTrue(lib.insert_booth_to_region());
        glb.factor = false;
        // The factor, written with factor set, is read back only under get_factor.
        glb.get_factor = true;
        assertTrue(lib.get_regio_booths());
        assertEquals(List.of("caste"), strings(glb.factor_lst));
    }
}
