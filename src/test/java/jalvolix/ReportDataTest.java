/*
 * Checks the data loads behind the reports on the fixed data that ReportData.build writes: four
 * voters in two regions, four booths, and one individual. Most results are maps keyed by region id
 * followed by booth id, such as "23" for booth 3 of region 2. Some keys also append a religion,
 * gender, caste id or profession. A booth with no rows still gets its key, either with a null list
 * or with a count of "0". The counting calls are made after the loads that fill the names they
 * count by.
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

/** Jobs 34 to 38: the data behind the reports, on the data of ReportData. */
class ReportDataTest {
    JalvoLix lib;
    EMGlb glb;

    @BeforeEach
    void data() throws Exception {
        // The data is rebuilt for each test, so a change made in one test, such as a third region,
        // stays in that test.
        lib = ReportData.build();
        glb = lib.glbObj;
    }

    @Test
    void loadsRegionsAndTheirBooths() {
        assertEquals(List.of("1", "2"), strings(glb.region_id_lst));
        assertEquals(List.of("Ward 1", "Ward 2"), strings(glb.region_name_lst));
        // Booth maps are keyed by region id and region name joined, as in "1Ward 1". Ward 1 holds
        // booths 1 and 2.
        assertEquals(List.of("1", "2"), strings(glb.booth_id_map.get("1Ward 1")));
        assertEquals(List.of("Market", "Empty"), strings(glb.booth_name_map.get("2Ward 2")));
    }

    @Test
    void loadsVotersPerBoothAndNullForBoothWithout() throws Exception {
        assertTrue(lib.get_voters_details());
        assertEquals(List.of("Anil", "Bina"), strings(glb.voters_firstname_map.get("11")));
        assertEquals(List.of("Deepa"), strings(glb.voters_firstname_map.get("23")));
        // Booth 4 has no voter, so its key "24" is present with a null value rather than an empty
        // list.
        assertTrue(glb.voter_id_map.containsKey("24"));
        assertNull(glb.voter_id_map.get("24"));
    }

    @Test
    void regionWithoutBoothsIsSkipped() throws Exception {
        // Ward 3 becomes region 3, with no booths. The voter and individual loads still succeed
        // and keep booth 3's voters, and the consolidated report still names Ward 3.
        glb.region_name = "Ward 3";
        assertTrue(lib.insert_region());
        assertTrue(lib.all_region_details());
        lib.all_booth_details();
        assertTrue(lib.get_voters_details());
        assertEquals(List.of("Deepa"), strings(glb.voters_firstname_map.get("23")));
        assertTrue(lib.get_survy_data_collection());
        lib.delete_create_Survey_consolidated_report_html();
        assertTrue(HtmlReportTest.read(lib.create_Survey_consolidated_report_html()).contains("Region Name :&nbsp;&nbsp;Ward 3"));
    }

    @Test
    void loadsIndividualsPerBooth() throws Exception {
        assertTrue(lib.get_survy_data_collection());
        assertEquals(List.of("Ira"), strings(glb.first_name_map.get("11")));
        assertEquals(List.of("Main road"), strings(glb.address_map.get("11")));
        // Booth 2 has no individual, so "12" is present but null.
        assertTrue(glb.iiid_map.containsKey("12"));
        assertNull(glb.iiid_map.get("12"));
    }

    @Test
    void countsOrientationAndVoteStatusPerBooth() throws Exception {
        glb.costtype = "MP";
        glb.cand_processid_cur = "1";
        glb.cand_process_mode_cur = "1";
        assertTrue(lib.assign_booths_to_selected_campaign());
        // After the assignment, every voter of MP 4 has a survey row marked 404. Voter 1, Anil, is
        // then given orientation 1, and next vote status 1.
        glb.leader_proid_cur = "1";
        glb.leader_pro_mode_cur = "1";
        glb.selected_voterid = "1";
        glb.voter_orientation = "1";
        assertTrue(lib.update_insert_orientation());
        glb.vote_stat = true;
        glb.vote_status = "1";
        assertTrue(lib.update_insert_orientation());

        glb.orientation = "1";
        lib.select_Survey_consolidated_Orientation();
        glb.orientation = "404";
        lib.select_Survey_consolidated_Orientation();
        // Orientation 1 counts only Anil in booth 11. Orientation 404 counts Bina in 11, Chetan in
        // 12 and Deepa in 23, and booth 24, with no voter, gets "0".
        assertEquals(Map.of("11", "1", "12", "0", "23", "0", "24", "0"), glb.positive_orient_count_map);
        assertEquals(Map.of("11", "1", "12", "1", "23", "1", "24", "0"), glb.unknown_orient_count_map);

        glb.votestat = "1";
        lib.get_PollingBooth_consolidated_Voterstat();
        glb.votestat = "404";
        lib.get_PollingBooth_consolidated_Voterstat();
        assertEquals("1", glb.positive_voted_map.get("11"));
        assertEquals(Map.of("11", "1", "12", "1", "23", "1", "24", "0"), glb.unknown_voted_map);
    }

    @Test
    void countsTotalVotersByConstituencyRegionAndBooth() throws Exception {
        // the request is built from the scope flags, so one scope is counted per call
        glb.constituency_wise = true;
        assertTrue(lib.get_region_booth_constituency_wise_total_voter_count());
        glb.constituency_wise = false;
        glb.all_region_wise = true;
        assertTrue(lib.get_region_booth_constituency_wise_total_voter_count());
        glb.all_region_wise = false;
        glb.all_booth_wise = true;
        assertTrue(lib.get_region_booth_constituency_wise_total_voter_count());
        glb.all_booth_wise = false;
        // Region 1 holds Anil, Bina and Chetan (3) and region 2 holds Deepa (1). Booth 11 has 2
        // and booth 24 none, which gives the constituency total of 4.
        assertEquals("4", glb.total_voters_consituency_wise_map.get("CONSTITUENCY"));
        assertEquals(Map.of("1", "3", "2", "1"), glb.total_voters_region_wise_map);
        assertEquals(Map.of("11", "2", "12", "1", "23", "1", "24", "0"), glb.total_voters_boothwise_map);

        // The specific scopes take their id from perc_rep_regionid and per_rep_boothid. Region 2
        // has Deepa only, and booth 1 has Anil and Bina.
        glb.specific_region_wise = true;
        glb.perc_rep_regionid = "2";
        assertTrue(lib.get_region_booth_constituency_wise_total_voter_count());
        glb.specific_region_wise = false;
        glb.specific_booth_wise = true;
        glb.per_rep_boothid = "1";
        assertTrue(lib.get_region_booth_constituency_wise_total_voter_count());
        assertEquals("1", glb.total_voters_specific_region_wise_map.get("2"));
        assertEquals("2", glb.total_voters_specific_booth_wise_map.get("1"));
    }

    @Test
    void countsReligionGenderCasteAndProfessionPerBooth() throws Exception {
        glb.religion = true;
        assertTrue(lib.get_religious_details());
        lib.get_all_booth_all_religion_wise_percentage_details();
        // Keys join the booth key and the religion name. "12Jain" is Chetan, and "23Jain" is "0"
        // because Deepa is Hindu.
        assertEquals("2", glb.all_booth_all_religion_perc_map.get("11Hindu"));
        assertEquals("1", glb.all_booth_all_religion_perc_map.get("12Jain"));
        assertEquals("0", glb.all_booth_all_religion_perc_map.get("23Jain"));

        lib.get_all_booth_all_gender_wise_percentage_details();
        // "11F" is Bina and "12M" is Chetan. "11O" is "0" because neither voter in booth 11 has
        // gender O.
        assertEquals("1", glb.all_booth_all_gender_perc_map.get("11F"));
        assertEquals("1", glb.all_booth_all_gender_perc_map.get("12M"));
        assertEquals("0", glb.all_booth_all_gender_perc_map.get("11O"));

        lib.get_castname_details();
        lib.get_all_booth_all_castewise_percentage_details();
        // Caste keys append the caste id: "111" is Anil (caste 1, booth 11) and "232" is Deepa
        // (caste 2, booth 23).
        assertEquals("1", glb.all_booth_all_caste_perc_map.get("111"));
        assertEquals("1", glb.all_booth_all_caste_perc_map.get("232"));

        lib.get_profession_details();
        lib.get_all_booth_all_profession_percentage_details();
        // Profession keys append the name: Bina is booth 11's only Teacher and Deepa is booth 23's
        // Farmer.
        assertEquals("1", glb.all_booth_all_profession_perc_map.get("11Teacher"));
        assertEquals("1", glb.all_booth_all_profession_perc_map.get("23Farmer"));
    }
}
