/*
 * Tests the campaign requests of JalvoLix. Each test gets a freshly connected library and drives
 * it only through the public fields of glbObj, setting inputs there and reading results back from
 * parallel lists on the same object. The setup builds three booths (ids 1 to 3, with booth 3 in
 * constituency 5), four voters and one individual, so tests can check that only constituency 4
 * shows up. The helpers campaign and assigned fill the "current campaign" and leader fields that
 * later calls read, so they must run first. Voter lists load in two passes: ids_only true fills
 * the id list, then false fills the details for those ids.
 */
package jalvolix;

import static jalvolix.Caller.strings;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Jobs 23 to 33: batches, campaigns, their booths and conducts, and the survey. Region 1 of MP
 * constituency 4 has booths 1 (School: Anil, Bina and the individual Ira) and 2 (Temple:
 * Chetan); booth 3 belongs to MP constituency 5 (Deepa).
 */
class CampaignTest {
    JalvoLix lib;
    EMGlb glb;

    @BeforeEach
    void places() throws Exception {
        // Each test starts on its own connected library, so generated ids restart at 1 in every
        // test.
        lib = Caller.connected();
        glb = lib.glbObj;
        glb.costtype = "MP";
        glb.selected_cand_batchid = "1";
        glb.selected_candid = "1";
        glb.process_type = "1";
        glb.selected_regionid = "1";
        glb.selected_regionname = "Ward 1";
        // The booths flag is on only while the three booths are created. It is switched off before
        // voters are added, so insert_voter_deatils is not called with it set.
        glb.booths = true;
        glb.mp_constid = "4";
        booth("School");
        booth("Temple");
        // Only the third booth is made under constituency 5, which gives booth id 3 outside
        // constituency 4. mp_constid goes back to 4 afterwards because the campaign and assignment
        // calls in the tests read it.
        glb.mp_constid = "5";
        booth("Elsewhere");
        glb.booths = false;
        glb.mp_constid = "4";
        voter("1", "Anil");
        voter("1", "Bina");
        voter("2", "Chetan");
        voter("3", "Deepa");
        // selected_boothid is set again because the last voter call left it at "3"; Ira must be
        // the individual of booth 1.
        glb.selected_boothid = "1";
        glb.selected_boothname = "School";
        glb.fname = "Ira";
        assertTrue(lib.insert_individual());
    }

    void booth(String name) throws Exception {
        glb.boothname = name;
        assertTrue(lib.insert_booth_to_region());
    }

    void voter(String boothid, String name) throws Exception {
        glb.selected_boothid = boothid;
        glb.voters_name_cur = name;
        assertTrue(lib.insert_voter_deatils());
    }

    /** Creates a campaign of the given member mode, loads it and makes it the current one. */
    void campaign(String name, String mode) throws Exception {
        // Sets sysDate before the insert; createsAndListsCampaignsAndSetsStatus expects the
        // campaign's creation date to equal glb.sysDate.
        lib.set_system_date_and_time();
        glb.process_name_cur = name;
        glb.process_phase = "1";
        glb.process_citeria = "all";
        glb.process_time_ciritic = "1";
        glb.process_sdate = "2027-01-01";
        glb.process_edate = "2027-02-01";
        glb.process_mode = mode;
        glb.survey_type = "1";
        assertTrue(lib.insert_process());
        assertTrue(lib.load_all_campaigns());
        // The load lists are parallel, so the index of the name picks every other field of the
        // same campaign. A name that was not loaded gives -1, and get then throws.
        int i = strings(glb.cand_processname_lst).indexOf(name);
        glb.cand_processid_cur = glb.cand_processid_lst.get(i).toString();
        glb.cand_processname_cur = name;
        glb.cand_process_phase_cur = glb.cand_process_phase_lst.get(i).toString();
        glb.cand_process_crit_cur = glb.cand_process_crit_lst.get(i).toString();
        glb.cand_process_time_critic_cur = glb.cand_process_time_critic_lst.get(i).toString();
        glb.cand_process_sdate_cur = glb.cand_process_sdate_lst.get(i).toString();
        glb.cand_process_edate_cur = glb.cand_process_edate_lst.get(i).toString();
        glb.cand_process_cr_date_cur = glb.cand_process_cr_date_lst.get(i).toString();
        glb.cand_process_mode_cur = glb.cand_process_mode_lst.get(i).toString();
        // The current survey type is read from cand_process_type_lst, not from a list named after
        // survey_type.
        glb.cand_survey_type_cur = glb.cand_process_type_lst.get(i).toString();
    }

    /** Assigns the constituency's booths to the current campaign and takes booth 1 as a leader. */
    void assigned() throws Exception {
        assertTrue(lib.assign_booths_to_selected_campaign());
        // The leader's current campaign mirrors the campaign just assigned, and its mode is copied
        // with it. Leader-side calls such as load_voters and update_insert_orientation read these
        // fields rather than the cand_* ones.
        glb.leader_proid_cur = glb.cand_processid_cur;
        glb.leader_pro_mode_cur = glb.cand_process_mode_cur;
        glb.process_regionid = "1";
        glb.process_boothid = "1";
    }

    /** Runs both passes of load_voters and returns the first names. */
    List<String> loadVoters() {
        // The second pass with ids_only false fills the detail lists for the ids found in the
        // first pass. emptyIdListGivesFalse shows that the detail pass fails when the id list is
        // empty.
        glb.ids_only = true;
        lib.load_voters();
        glb.ids_only = false;
        lib.load_voters();
        return strings(glb.voter_firstname_lst);
    }

    @Test
    void listsElectionBatches() throws Exception {
        // Batches are added through raw SQL. The single row gets id 1, and its status '1' comes
        // back unchanged.
        Caller.sql(lib, "insert into telectionbatchtbl (batchname, status) values ('2027 general', '1')");
        assertTrue(lib.get_election_batches());
        assertEquals(List.of("1"), strings(glb.ele_batchid_lst));
        assertEquals(List.of("2027 general"), strings(glb.ele_batchname_lst));
        assertEquals(List.of("1"), strings(glb.ele_status_lst));
    }

    @Test
    void createsAndListsCampaignsAndSetsStatus() throws Exception {
        campaign("Door to door", "1");
        // A new campaign is listed with status "0". After update_campaign_status and a reload it
        // reads "1".
        assertEquals(List.of("0"), strings(glb.cand_process_status_lst));
        assertEquals(List.of(glb.sysDate), strings(glb.cand_process_cr_date_lst));
        assertEquals(List.of("2027-01-01"), strings(glb.cand_process_sdate_lst));
        assertTrue(lib.update_campaign_status());
        assertTrue(lib.load_all_campaigns());
        assertEquals(List.of("1"), strings(glb.cand_process_status_lst));
    }

    @Test
    void listsBoothsOfCandidateConstituency() throws Exception {
        // The id pass returns only booths 1 and 2; booth 3 belongs to constituency 5. The name
        // pass then gives both booth names and region name "Ward 1" for each booth.
        glb.ids_only = true;
        assertTrue(lib.get_all_booths_of_candidate_constituency());
        assertEquals(List.of("1", "2"), strings(glb.cand_boothid_lst));
        glb.ids_only = false;
        assertTrue(lib.get_all_booths_of_candidate_constituency());
        assertEquals(List.of("School", "Temple"), glb.cand_boothname_lst);
        assertEquals(List.of("Ward 1", "Ward 1"), glb.cand_regionname_lst);
    }

    @Test
    void assignsOnlyTheBoothsOfTheConstituency() throws Exception {
        campaign("Door to door", "1");
        assigned();
        glb.ids_only = true;
        assertTrue(lib.view_assigned_campaign_regions());
        // Two booths are assigned, one for each booth of constituency 4. Both carry the campaign's
        // mode "1" in process_mode_lst.
        assertEquals(2, glb.process_boothid_lst.size());
        glb.ids_only = false;
        assertTrue(lib.view_assigned_campaign_regions());
        assertEquals(List.of("School", "Temple"), glb.process_booth_lst);
        assertEquals(List.of("1", "1"), glb.process_mode_lst);

        // Constituency 6 has no booths, so assignment returns false with error_code 2. The same
        // code appears for an empty result elsewhere.
        glb.mp_constid = "6";
        assertFalse(lib.assign_booths_to_selected_campaign());
        assertEquals(2, lib.log.error_code);
    }

    @Test
    void listsCampaignsOfLeadersBooth() throws Exception {
        campaign("Door to door", "1");
        assigned();
        glb.leader_selected_regionid = "1";
        // Booth 2 was assigned to the campaign, so it is found with its name and end date. Booth 3
        // was never assigned, so the call returns false.
        glb.leader_selected_boothid = "2";
        assertTrue(lib.get_my_campaigns_leader_subleader());
        assertEquals(List.of("Door to door"), strings(glb.leader_pro_name_lst));
        assertEquals(List.of("2027-02-01"), strings(glb.leader_pro_end_date_lst));
        glb.leader_selected_boothid = "3";
        assertFalse(lib.get_my_campaigns_leader_subleader());
    }

    @Test
    void startsFinishesAndListsConducts() throws Exception {
        lib.set_system_date_and_time();
        glb.role = "leader";
        glb.role_id = "1";
        glb.leader_proid_cur = "1";
        glb.process_id = "1";
        glb.leader_selected_boothname = "School";
        // The first call, with finish_conduct unset, starts a conduct with status "1" for the
        // School booth. The second call, with finish_conduct true and the conduct id copied from
        // the list, sets that conduct to "0".
        assertTrue(lib.create_finish_new_process_conduct());
        assertTrue(lib.get_all_process_conducts());
        assertEquals(List.of("1"), strings(glb.pro_status_lst));
        assertEquals(List.of("School"), strings(glb.pro_boothname_lst));
        glb.finish_conduct = true;
        glb.pro_conid_cur = glb.pro_conid_lst.get(0).toString();
        assertTrue(lib.create_finish_new_process_conduct());
        assertTrue(lib.get_all_process_conducts());
        assertEquals(List.of("0"), strings(glb.pro_status_lst));
    }

    @Test
    void surveyModeListsVotersNotYetSurveyed() throws Exception {
        campaign("Door to door", "1");
        assigned();
        glb.survey_process = true;
        // Survey mode lists booth 1's voters that have no survey row yet (Anil and Bina, not
        // Chetan of booth 2). Once Anil's orientation is saved, only Bina remains.
        assertEquals(List.of("Anil", "Bina"), loadVoters());

        glb.selected_voterid = "1";
        glb.voter_orientation = "1";
        glb.leader_survey_type_cur = "1";
        assertTrue(lib.update_insert_orientation());
        assertEquals(List.of("Bina"), loadVoters());
    }

    @Test
    void surveyModeZeroListsIndividuals() throws Exception {
        // A campaign of mode "0" makes survey mode list individuals instead of voters. The id pass
        // fills iiid_lst with Ira's id 1, and the detail pass fills voter_firstname_lst with her
        // name.
        campaign("Meet leaders", "0");
        assigned();
        glb.survey_process = true;
        glb.ids_only = true;
        assertTrue(lib.load_voters());
        assertEquals(List.of("1"), strings(glb.iiid_lst));
        glb.ids_only = false;
        assertTrue(lib.load_voters());
        assertEquals(List.of("Ira"), glb.voter_firstname_lst);
    }

    @Test
    void orientationIsReadPerVoterAndNaWithoutSurveyRow() throws Exception {
        campaign("Door to door", "1");
        assigned();
        glb.selected_voterid = "2";
        glb.voter_orientation = "-1";
        assertTrue(lib.update_insert_orientation());
        // get_orientation gives one entry per id in voterid_lst, in the same order. Voter 2's
        // saved "-1" comes back, and voter 4, who has no survey row, gets "NA".
        glb.voterid_lst = List.of("1", "2", "4");
        lib.get_orientation();
        assertEquals(List.of("404", "-1", "NA"), glb.orientation_lst);
    }

    @Test
    void pollingModeListsVotersNotYetVotedWithOrientation() throws Exception {
        campaign("Door to door", "1");
        assigned();
        glb.selected_voterid = "1";
        glb.voter_orientation = "1";
        // Anil gets orientation "1". Bina is then marked as voted through vote_stat and
        // vote_status, so polling mode lists only Anil, paired with his orientation in
        // voter_orientation_lst.
        assertTrue(lib.update_insert_orientation());
        glb.vote_stat = true;
        glb.vote_status = "1";
        glb.selected_voterid = "2";
        assertTrue(lib.update_insert_orientation());

        glb.polling_process = true;
        assertEquals(List.of("Anil"), loadVoters());
        assertEquals(List.of("1"), glb.voter_orientation_lst);
    }

    @Test
    void campaignModeListsVotersOfPositiveOrientation() throws Exception {
        campaign("Door to door", "1");
        assigned();
        glb.selected_voterid = "2";
        glb.voter_orientation = "1";
        // Only Bina has orientation "1", so the positive-orientation campaign list holds her
        // alone.
        assertTrue(lib.update_insert_orientation());
        glb.campaign_process = true;
        glb.positive_orientation_voters = true;
        assertEquals(List.of("Bina"), loadVoters());
    }

    @Test
    void createsAndListsInfluentialIndividuals() throws Exception {
        glb.fname = "Jaya";
        glb.inf_contact = "98450";
        // Jaya becomes individual 2 (Ira is 1) in booth 2. Reading with booth 2 selected returns
        // only Jaya's id, name and contact.
        glb.selected_boothid = "2";
        assertTrue(lib.insert_individual());
        glb.ids_only = true;
        assertTrue(lib.get_individuals());
        assertEquals(List.of("2"), strings(glb.iiid_lst));
        glb.ids_only = false;
        assertTrue(lib.get_individuals());
        assertEquals(List.of("Jaya"), glb.inf_firstname_lst);
        assertEquals(List.of("98450"), glb.inf_contact_lst);
    }
}
