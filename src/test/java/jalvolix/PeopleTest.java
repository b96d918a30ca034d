/*
 * Tests people and reference-list requests: candidates, leaders and subleaders, region assignment,
 * religion, caste, subcaste and profession lists, and voters. create_candidate,
 * insert_religious_details and get_candidate_for_selected_constituency each choose what to do from
 * boolean fields of glbObj. Each test therefore sets one flag, calls, then clears it before the
 * next call. Voters are written with insert_voter or insert_voter_deatils and read back through
 * load_voters or get_single_voter_details.
 */
package jalvolix;

import static jalvolix.Caller.strings;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Jobs 13 to 22: candidates, leaders, subleaders, reference lists and voters. */
class PeopleTest {
    JalvoLix lib;
    EMGlb glb;

    @BeforeEach
    void connect() throws Exception {
        lib = Caller.connected();
        glb = lib.glbObj;
        glb.costtype = "MP";
        glb.mp_constid = "4";
        glb.selected_cand_batchid = "1";
    }

    /** Creates a candidate, reads back its id and links it to constituency 4. */
    String candidate(String name, String loginid) throws Exception {
        // create_candidate runs twice for one candidate. First, with create_candidate true, it
        // makes the candidate, and get_inserted_candidate_id puts its id in created_candid. Then,
        // with create_candidate false, it links that candidate to constituency 4. candidate_create
        // stays true for both calls and is cleared at the end.
        glb.candidate_create = true;
        glb.create_candidate = true;
        glb.candidate_name = name;
        glb.contact_loginid = loginid;
        glb.random_password = "pw-" + loginid;
        glb.selected_batchid_cand_create = "1";
        glb.selected_batchname_cand_create = "2027";
        assertTrue(lib.create_candidate());
        assertTrue(lib.get_inserted_candidate_id());
        glb.create_candidate = false;
        glb.selected_constid = "4";
        glb.selected_constname = "Bangalore North";
        assertTrue(lib.create_candidate());
        glb.candidate_create = false;
        return glb.created_candid;
    }

    @Test
    void createsCandidateLeaderAndSubleaderAndListsThem() throws Exception {
        assertEquals("1", candidate("Asha", "asha"));
        // A login id with a quote and an ampersand still creates candidate 2.
        assertEquals("2", candidate("Ravi", "ravi's&co"));

        // A leader is created for candidate 2, then a subleader under leader 1. Each flag is
        // cleared before the next one is set, so every call takes one branch only.
        glb.leader_create = true;
        glb.selected_candid = "2";
        glb.selected_candname = "Ravi";
        glb.leader_name = "Kiran";
        assertTrue(lib.create_candidate());
        glb.leader_create = false;
        glb.subleader_create = true;
        glb.selected_leaderid = "1";
        glb.selected_leadername = "Kiran";
        glb.subleader_name = "Meena";
        assertTrue(lib.create_candidate());
        glb.subleader_create = false;

        // Each load flag fills its own lists: candidates with batch names, then the candidate's
        // leaders, then the leader's subleaders.
        glb.candidate_load = true;
        assertTrue(lib.get_candidate_for_selected_constituency());
        assertEquals(List.of("1", "2"), strings(glb.const_candid_lst));
        assertEquals(List.of("Asha", "Ravi"), strings(glb.const_candname_lst));
        assertEquals(List.of("2027", "2027"), strings(glb.const_cand_batchname));
        glb.candidate_load = false;
        glb.leader_load = true;
        assertTrue(lib.get_candidate_for_selected_constituency());
        assertEquals(List.of("Kiran"), strings(glb.candid_leadername_lst));
        glb.leader_load = false;
        glb.subleader_load = true;
        assertTrue(lib.get_candidate_for_selected_constituency());
        assertEquals(List.of("Meena"), strings(glb.leader_subleadername_lst));
    }

    @Test
    void assignsRegionsToLeaderAndSubleader() throws Exception {
        glb.selected_leaderid = "1";
        glb.selected_regionid = "3";
        glb.selected_regionname = "Ward 3";
        glb.selected_boothid = "7";
        glb.selected_boothname = "School";
        // Without subleader_region_add, leader 1 gets region 3 and booth 7. With it set, subleader
        // 5 gets booth 8 from the leader_selected_* fields.
        assertTrue(lib.assign_region_to_leader());
        glb.subleader_region_add = true;
        glb.selected_subleaderid = "5";
        glb.leader_selected_regionid = "3";
        glb.leader_selected_regionname = "Ward 3";
        glb.leader_selected_boothid = "8";
        glb.leader_selected_boothname = "Temple";
        assertTrue(lib.assign_region_to_leader());

        // While subleader_region_add is still true, the read fills the subleader lists. Once it is
        // cleared, the same call fills the leader lists.
        assertTrue(lib.get_assigned_regions_leader());
        assertEquals(List.of("8"), strings(glb.sub_leader_boothid_lst));
        assertEquals(List.of("Temple"), strings(glb.sub_leader_boothname_lst));
        glb.subleader_region_add = false;
        assertTrue(lib.get_assigned_regions_leader());
        assertEquals(List.of("3"), strings(glb.leader_regionid_lst));
        assertEquals(List.of("School"), strings(glb.leader_boothname_lst));
    }

    @Test
    void createsRenamesAndReadsReferenceLists() throws Exception {
        // insert, together with one of religion, cast, subcast or profession, picks the list to
        // add to. Ids follow insertion order: Hindu 1, Jain 2, caste 1, subcaste 1, profession 1.
        glb.insert = true;
        glb.religion = true;
        glb.religion_name = "Hindu";
        assertTrue(lib.insert_religious_details());
        glb.religion_name = "Jain";
        assertTrue(lib.insert_religious_details());
        glb.religion = false;
        glb.cast = true;
        glb.relid = "1";
        glb.cast_name = "Vokkaliga";
        assertTrue(lib.insert_religious_details());
        glb.cast = false;
        glb.subcast = true;
        glb.cast_id = "1";
        glb.subcast_name = "Gangadikara";
        assertTrue(lib.insert_religious_details());
        glb.subcast = false;
        glb.profession = true;
        glb.profession_name = "Farmer";
        assertTrue(lib.insert_religious_details());
        glb.insert = false;

        // update renames by id: profession 1 becomes Teacher and religion 2 becomes Jaina.
        glb.update = true;
        glb.profid = "1";
        glb.profession_name = "Teacher";
        assertTrue(lib.insert_religious_details());
        glb.profession = false;
        glb.religion = true;
        glb.relid = "2";
        glb.religion_name = "Jaina";
        assertTrue(lib.insert_religious_details());
        glb.update = false;

        // religion is still true from the update step, so religions are listed. Switching to
        // subcast makes the same call fill subcastname_lst.
        assertTrue(lib.get_religious_details());
        assertEquals(List.of("Hindu", "Jaina"), strings(glb.relname_lst));
        assertEquals(List.of("1", "2"), strings(glb.relid_lst));
        glb.religion = false;
        glb.subcast = true;
        glb.relid = "1";
        assertTrue(lib.get_religious_details());
        assertEquals(List.of("Gangadikara"), strings(glb.subcastname_lst));
        glb.subcast = false;

        lib.get_castname_details();
        assertEquals(List.of("1"), strings(glb.casteid_lst));
        assertEquals(List.of("Vokkaliga"), strings(glb.castename_lst));
        lib.get_profession_details();
        assertEquals(List.of("1"), strings(glb.professionid_lst));
        assertEquals(List.of("Teacher"), strings(glb.professionname_lst));
    }

    /** Creates a voter with insert_voter in region 3, booth 7 unless the caller moved them. */
    void voter(String first, String castid, String gender) throws Exception {
        // Every voter from this helper goes to region 3 with booth name School and surname Rao.
        // The booth id is whatever the caller set.
        glb.selected_regionid = "3";
        glb.selected_boothname = "School";
        glb.voter_fname_cur = first;
        glb.voter_lname_cur = "Rao";
        glb.voter_castid_cur = castid;
        glb.voter_gender_cur = gender;
        glb.voter_hno_cur = "12";
        assertTrue(lib.insert_voter());
    }

    @Test
    void updatesOneVoterAndNotItsNeighbours() throws Exception {
        glb.selected_boothid = "7";
        voter("Anil", "1", "M");
        voter("Bina", "2", "F");
        glb.selected_voterid = "1";
        // Loading voter 1 first fills every *_cur field with its stored values, so the update
        // keeps the fields not changed here. Gender M and F come back unchanged.
        lib.get_single_voter_details();
        glb.update_voter = true;
        glb.voter_fname_cur = "Anil Kumar";
        glb.voter_hno_cur = "14";
        assertTrue(lib.insert_voter());

        glb.ids_only = true;
        assertTrue(lib.load_voters());
        assertEquals(List.of("1", "2"), strings(glb.voterid_lst));
        glb.ids_only = false;
        assertTrue(lib.load_voters());
        assertEquals(List.of("Anil Kumar", "Bina"), glb.voter_firstname_lst);
        assertEquals(List.of("14", "12"), glb.voter_homeno_lst);
        assertEquals(List.of("M", "F"), glb.voter_gender_lst);
    }

    @Test
    void savesVoterTextWithQuoteAndAmpersand() throws Exception {
        glb.selected_boothid = "7";
        // Text with apostrophes and an ampersand comes back exactly, both after the insert and
        // after the update.
        glb.voter_remark_cur = "Kumar's shop & house";
        voter("D'Souza", "1", "M");
        glb.selected_voterid = "1";
        lib.get_single_voter_details();
        assertEquals("D'Souza", glb.voter_fname_cur);
        assertEquals("Kumar's shop & house", glb.voter_remark_cur);
        glb.update_voter = true;
        glb.voter_remark_cur = "moved to Rao's & Sons";
        assertTrue(lib.insert_voter());
        lib.get_single_voter_details();
        assertEquals("moved to Rao's & Sons", glb.voter_remark_cur);
    }

    @Test
    void filterNarrowsTheVotersOfABooth() throws Exception {
        glb.selected_boothid = "7";
        voter("Anil", "1", "M");
        voter("Bina", "2", "F");
        voter("Chetan", "2", "M");
        glb.selected_boothid = "8";
        voter("Deepa", "2", "F");

        glb.selected_boothid = "7";
        glb.set_voter_filter = true;
        // The filter string is passed as given. Only the booth-7 voters with caste 2 remain (Bina,
        // Chetan), and Deepa of booth 8 stays out.
        glb.filter_condition = "&tvotertbl.3_castid_?$#='2'";
        glb.ids_only = true;
        assertTrue(lib.load_voters());
        glb.ids_only = false;
        assertTrue(lib.load_voters());
        assertEquals(List.of("Bina", "Chetan"), glb.voter_firstname_lst);
    }

    @Test
    void emptyIdListGivesFalse() throws Exception {
        glb.selected_boothid = "7";
        glb.ids_only = true;
        // Booth 7 has no voters, so the id pass returns false with error_code 2. The detail pass,
        // given an empty id list, also returns false.
        assertFalse(lib.load_voters());
        assertEquals(2, lib.log.error_code);
        glb.voterid_lst = new java.util.ArrayList();
        glb.ids_only = false;
        assertFalse(lib.load_voters());
    }

    @Test
    void addsVoterToBoothAndReadsOneVoter() throws Exception {
        glb.selected_boothid = "7";
        glb.selected_regionid = "3";
        // insert_voter_deatils takes the voters_* fields. The stored values are read back into the
        // voter_*_cur fields.
        glb.voters_name_cur = "Ganga";
        glb.voters_middle_name_cur = "K";
        glb.voters_last_name_cur = "Shetty";
        glb.voters_dob_cur = "1980-01-02";
        assertTrue(lib.insert_voter_deatils());

        glb.selected_voterid = "1";
        lib.get_single_voter_details();
        assertEquals("Ganga", glb.voter_fname_cur);
        assertEquals("K", glb.voter_mname_cur);
        assertEquals("Shetty", glb.voter_lname_cur);
        assertEquals("1980-01-02", glb.voter_dob_cur);
    }

    @Test
    void readsAllVotersOfTheCandidatesBooths() throws Exception {
        glb.selected_boothid = "7";
        voter("Anil", "1", "M");
        glb.selected_boothid = "8";
        voter("Deepa", "2", "F");
        glb.cand_boothid_lst = List.of("7", "8");
        // The result lists hold only Deepa, the voter of booth 8, the last booth in
        // cand_boothid_lst.
        assertTrue(lib.all_voter_details());
        assertEquals(List.of("Deepa"), strings(glb.firstname_voters_lst));
        assertEquals(List.of("F"), strings(glb.gender_voters_lst));
    }
}
