/*
 * Tests get_all_remaining_percentage_reports on the ReportData set. The method reads boolean
 * fields of glbObj to pick one area (all regions, one region, all booths, one booth or a
 * constituency), an attribute (all or specific religion, caste, profession or gender), or
 * group-type options. It fills one result map per combination. Map keys are the area id or ids
 * joined to the attribute value, and a zero count is still stored as "0".
 */
package jalvolix;

import static jalvolix.Caller.strings;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Job 39: get_all_remaining_percentage_reports, one test per area, on the data of ReportData. */
class PercentageReportTest {
    JalvoLix lib;
    EMGlb glb;

    @BeforeEach
    void data() throws Exception {
        lib = ReportData.build();
        glb = lib.glbObj;
        // The reference lists are loaded before any report runs. The perc_rep_* values pick the
        // one religion, caste, profession, gender and group type that the specific_* attributes
        // count.
        glb.religion = true;
        lib.get_religious_details();
        lib.get_castname_details();
        lib.get_profession_details();
        glb.perc_rep_relid = "2";
        glb.perc_rep_relname = "Jain";
        glb.perc_rep_castid = "2";
        glb.perc_rep_profname = "Teacher";
        glb.perc_rep_gender = "F";
        glb.perc_rep_group_type = "Elders";
    }

    /** Runs the report with the given glbObj flags set: an area, an attribute and group options. */
    boolean report(String... flags) throws Exception {
        // Each name is set through reflection on a public boolean field of EMGlb and reset
        // afterwards, so flags from one run never carry into the next. A misspelt name throws
        // NoSuchFieldException.
        for (String flag : flags) {
            EMGlb.class.getField(flag).setBoolean(glb, true);
        }
        boolean done = lib.get_all_remaining_percentage_reports();
        for (String flag : flags) {
            EMGlb.class.getField(flag).setBoolean(glb, false);
        }
        return done;
    }

    void allAttributes(String area) throws Exception {
        // Runs each of the eight attributes once for the area and expects every run to return
        // true.
        for (String attribute : List.of("all_religion_wise", "all_cast_wise", "all_profession_wise", "all_gender_wise",
                "specific_religion_wise", "specific_cast_wise", "specific_profession_wise", "specific_gender_wise")) {
            assertTrue(report(area, attribute), attribute);
        }
    }

    @Test
    void allRegions() throws Exception {
        allAttributes("all_region_wise");
        // Keys are region id plus religion name. For example, "1Hindu" → "2" is two Hindus in
        // region 1, and region 2 has no Jain, so it gets "0". Caste keys use the caste id, so "12"
        // is region 1, caste 2.
        assertEquals(Map.of("1Hindu", "2", "1Jain", "1", "2Hindu", "1", "2Jain", "0"), glb.all_region_all_religion_perc_map);
        assertEquals(Map.of("11", "2", "12", "1", "21", "0", "22", "1"), glb.all_region_all_caste_perc_map);
        assertEquals("2", glb.all_region_all_profession_perc_map.get("1Farmer"));
        assertEquals("1", glb.all_region_all_gender_perc_map.get("2F"));
        assertEquals(Map.of("1F", "1", "2F", "1"), glb.all_region_specific_gender_perc_map);
        assertEquals(Map.of("12", "1", "22", "0"), glb.all_region_specific_religion_perc_map);
        assertEquals(Map.of("12", "1", "22", "1"), glb.all_region_specific_cast_perc_map);
        assertEquals(Map.of("1Teacher", "1", "2Teacher", "0"), glb.all_region_specific_profession_perc_map);

        // only_groups fills the group-name maps and groups_leaders fills the leader maps. Region 2
        // has no Youth group, so it has no key at all, and the Elders group has no leader entry.
        report("all_region_wise", "all_group_type_wise", "perc_rep_only_groups");
        report("all_region_wise", "all_group_type_wise", "perc_rep_groups_leaders");
        assertEquals(List.of("Cricket club"), strings(glb.all_region_all_group_type_gname_lst_map.get("1Youth")));
        assertEquals(List.of("Bhajan mandali"), strings(glb.all_region_all_group_type_gname_lst_map.get("1Elders")));
        assertNull(glb.all_region_all_group_type_gname_lst_map.get("2Youth"));
        assertEquals(List.of("Ira"), strings(glb.gl_all_region_all_group_type_leadername_type_map.get("1Youth")));
        assertNull(glb.gl_all_region_all_group_type_leadername_type_map.get("1Elders"));
        report("all_region_wise", "specific_group_type_wise", "perc_rep_only_groups");
        assertEquals(List.of("Bhajan mandali"), strings(glb.all_region_specific_group_type_gname_lst_map.get("1Elders")));
    }

    @Test
    void specificRegion() throws Exception {
        glb.perc_rep_regionid = "1";
        allAttributes("specific_region_wise");
        assertEquals(Map.of("1Hindu", "2", "1Jain", "1"), glb.specific_region_all_religion_perc_map);
        assertEquals(Map.of("11", "2", "12", "1"), glb.specific_region_all_caste_perc_map);
        assertEquals(Map.of("1Farmer", "2", "1Teacher", "1"), glb.specifc_region_all_profession_perc_map);
        assertEquals("2", glb.specific_region_all_gender_perc_map.get("1M"));
        assertEquals("1", glb.specific_region_specific_gender_perc_map.get("1F"));
        assertEquals("1", glb.specific_region_specific_prof_perc_map.get("1Teacher"));
        assertEquals("1", glb.specific_region_specific_cast_perc_map.get("12"));
        assertEquals("1", glb.specific_region_specific_religion_perc_map.get("12"));

        report("specific_region_wise", "all_group_type_wise", "perc_rep_only_groups");
        report("specific_region_wise", "all_group_type_wise", "perc_rep_groups_leaders");
        assertEquals(List.of("Cricket club"), strings(glb.specific_region_all_group_type_gname_lst_map.get("1Youth")));
        assertEquals(List.of("Main road"), strings(glb.gl_specific_region_all_group_type_leaderaddress_type_map.get("1Youth")));
        report("specific_region_wise", "specific_group_type_wise", "perc_rep_only_groups");
        assertEquals(List.of("Bhajan mandali"), strings(glb.specific_region_specific_group_type_gname_lst_map.get("1Elders")));
    }

    @Test
    void allBooths() throws Exception {
        allAttributes("all_booth_wise");
        // Booth-wise keys are region id, then booth id, then the attribute. For example, "122" →
        // "1" is region 1, booth 2, religion 2, and "23F" is region 2, booth 3, female.
        assertEquals(Map.of("112", "0", "122", "1", "232", "0", "242", "0"), glb.all_booth_specific_religion_perc_map);
        assertEquals("1", glb.all_booth_specific_caste_perc_map.get("112"));
        assertEquals("1", glb.all_booth_specific_caste_perc_map.get("232"));
        assertEquals("1", glb.all_booth_specific_profession_perc_map.get("11Teacher"));
        assertEquals("1", glb.all_booth_specific_gender_perc_map.get("23F"));

        report("all_booth_wise", "all_group_type_wise", "perc_rep_only_groups");
        report("all_booth_wise", "all_group_type_wise", "perc_rep_groups_leaders");
        assertEquals(List.of("Cricket club"), strings(glb.all_booth_all_group_type_gname_lst_map.get("11Youth")));
        assertNull(glb.all_booth_all_group_type_gname_lst_map.get("12Youth"));
        assertEquals(List.of("Ira"), strings(glb.gl_all_booth_all_group_type_leadername_type_map.get("11Youth")));
        report("all_booth_wise", "specific_group_type_wise", "perc_rep_only_groups");
        assertEquals(List.of("Bhajan mandali"), strings(glb.all_booth_specific_group_type_gname_lst_map.get("12Elders")));
    }

    @Test
    void specificBooth() throws Exception {
        glb.per_rep_boothid = "1";
        allAttributes("specific_booth_wise");
        // Specific-booth keys start with the booth id. "11" → "2" is booth 1 with two voters of
        // religion 1.
        assertEquals(Map.of("11", "2", "12", "0"), glb.specific_booth_all_religion_perc_map);
        assertEquals(Map.of("11", "1", "12", "1"), glb.specific_booth_all_caste_perc_map);
        assertEquals("1", glb.specific_booth_all_profession_perc_map.get("1Teacher"));
        assertEquals("1", glb.specific_booth_all_gender_perc_map.get("1M"));
        assertEquals("1", glb.specific_booth_specific_gender_perc_map.get("1F"));
        assertEquals("1", glb.specific_booth_specific_caste_perc_map.get("12"));
        assertEquals("0", glb.specific_booth_specific_religion_perc_map.get("12"));
        assertEquals("1", glb.specific_booth_specific_profession_perc_map.get("1Teacher"));

        report("specific_booth_wise", "all_group_type_wise", "perc_rep_only_groups");
        report("specific_booth_wise", "all_group_type_wise", "perc_rep_groups_leaders");
        assertEquals(List.of("Cricket club"), strings(glb.specific_booth_all_group_type_gname_lst_map.get("1Youth")));
        assertEquals(List.of("98450"), strings(glb.gl_specific_booth_all_group_type_leadercontact_type_map.get("1Youth")));
        // Booth 2 is chosen for the specific group type because the Elders group is keyed
        // "2Elders".
        glb.per_rep_boothid = "2";
        report("specific_booth_wise", "specific_group_type_wise", "perc_rep_only_groups");
        assertEquals(List.of("Bhajan mandali"), strings(glb.specific_booth_specific_group_type_gname_lst_map.get("2Elders")));
    }

    @Test
    void constituency() throws Exception {
        glb.perc_rep_constid = "4";
        allAttributes("constituency_wise");
        // Constituency keys start with constituency id 4. "41" → "3" is three voters of religion
        // 1.
        assertEquals(Map.of("41", "3", "42", "1"), glb.constituency_all_religion_perc_map);
        assertEquals(Map.of("41", "2", "42", "2"), glb.constituency_all_caste_perc_map);
        assertEquals(Map.of("4Farmer", "3", "4Teacher", "1"), glb.constituency_all_profession_perc_map);
        assertEquals("2", glb.constituency_all_gender_perc_map.get("4F"));
        assertEquals("1", glb.constituency_specific_religion_perc_map.get("42"));
        assertEquals("2", glb.constituency_specific_caste_perc_map.get("42"));
        assertEquals("1", glb.constituency_specific_profession_perc_map.get("4Teacher"));
        assertEquals("2", glb.constituency_specific_gender_perc_map.get("4F"));

        report("constituency_wise", "all_group_type_wise", "perc_rep_only_groups");
        report("constituency_wise", "all_group_type_wise", "perc_rep_groups_leaders");
        assertEquals(List.of("Cricket club"), strings(glb.constituency_all_group_type_gname_lst_map.get("4Youth")));
        assertEquals(List.of("Ira"), strings(glb.gl_constituency_all_group_type_leadername_type_map.get("4Youth")));
        report("constituency_wise", "specific_group_type_wise", "perc_rep_only_groups");
        assertEquals(List.of("Bhajan mandali"), strings(glb.constituency_specific_group_type_gname_lst_map.get("4Elders")));

        // All individuals are moved to MLA constituency 7 and costtype becomes MLA. The leader
        // maps then key Ira under "7Youth", so the constituency column used follows costtype.
        Caller.sql(lib, "update tinfindividualtbl set mlaconstid = '7'");
        glb.costtype = "MLA";
        glb.perc_rep_constid = "7";
        glb.perc_rep_group_type = "Youth";
        report("constituency_wise", "all_group_type_wise", "perc_rep_groups_leaders");
        report("constituency_wise", "specific_group_type_wise", "perc_rep_groups_leaders");
        assertEquals(List.of("Ira"), strings(glb.gl_constituency_all_group_type_leadername_type_map.get("7Youth")));
        assertEquals(List.of("Ira"), strings(glb.gl_constituency_specific_group_type_leadername_type_map.get("7Youth")));
    }
}
