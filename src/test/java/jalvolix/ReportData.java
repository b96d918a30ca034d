package jalvolix;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Test helper: report data written through the library's own calls, all in MP constituency 4.
 * Region 1 (Ward 1): booth 1 (School) Anil (Hindu, caste 1, Farmer, M), Bina (Hindu, caste 2,
 * Teacher, F); booth 2 (Temple) Chetan (Jain, caste 1, Farmer, M). Region 2 (Ward 2): booth 3
 * (Market) Deepa (Hindu, caste 2, Farmer, F); booth 4 (Empty) no one. Individual Ira leads the
 * Youth group Cricket club of booth 1; booth 2 has the Elders group Bhajan mandali. Regions and
 * booths are loaded into glbObj as the reports read them.
 */
final class ReportData {
    private ReportData() {
    }

    static JalvoLix build() throws Exception {
        JalvoLix lib = Caller.connected();
        EMGlb glb = lib.glbObj;
        glb.costtype = "MP";
        glb.mp_constid = "4";
        glb.selected_cand_batchid = "1";
        reference(lib, "Hindu", "Jain", "Vokkaliga", "Lingayat", "Farmer", "Teacher");
        for (String name : new String[] {"Ward 1", "Ward 2"}) {
            glb.region_name = name;
            assertTrue(lib.insert_region());
        }
        booth(lib, "1", "School");
        booth(lib, "1", "Temple");
        booth(lib, "2", "Market");
        booth(lib, "2", "Empty");
        voter(lib, "1", "1", "1", "Anil", "Hindu", "1", "Farmer", "M");
        voter(lib, "2", "1", "1", "Bina", "Hindu", "2", "Teacher", "F");
        voter(lib, "3", "1", "2", "Chetan", "Jain", "1", "Farmer", "M");
        voter(lib, "4", "2", "3", "Deepa", "Hindu", "2", "Farmer", "F");

        glb.group_type = true;
        glb.group_type_cur = "Youth";
        assertTrue(lib.insert_booth_to_region());
        glb.group_type_cur = "Elders";
        assertTrue(lib.insert_booth_to_region());
        assertTrue(lib.get_regio_booths());
        glb.group_type = false;
        glb.create_group = true;
        group(lib, "1", "Cricket club", "Youth");
        group(lib, "2", "Bhajan mandali", "Elders");
        glb.create_group = false;

        glb.selected_regionid = "1";
        glb.selected_boothid = "1";
        glb.fname = "Ira";
        glb.lname = "Bhat";
        glb.inf_contact = "98450";
        glb.inf_address = "Main road";
        glb.selected_grouptype = "Youth";
        glb.seleted_group_name = "Cricket club";
        glb.group_leader = "1";
        assertTrue(lib.insert_individual());

        assertTrue(lib.all_region_details());
        assertTrue(lib.all_booth_details());
        return lib;
    }

    private static void reference(JalvoLix lib, String... names) throws Exception {
        EMGlb glb = lib.glbObj;
        glb.insert = true;
        glb.religion = true;
        for (int i = 0; i < 2; i++) {
            glb.religion_name = names[i];
            assertTrue(lib.insert_religious_details());
        }
        glb.religion = false;
        glb.cast = true;
        glb.relid = "1";
        for (int i = 2; i < 4; i++) {
            glb.cast_name = names[i];
            assertTrue(lib.insert_religious_details());
        }
        glb.cast = false;
        glb.profession = true;
        for (int i = 4; i < 6; i++) {
            glb.profession_name = names[i];
            assertTrue(lib.insert_religious_details());
        }
        glb.profession = false;
        glb.insert = false;
    }

    private static void booth(JalvoLix lib, String regionid, String name) throws Exception {
        lib.glbObj.booths = true;
        lib.glbObj.selected_regionid = regionid;
        lib.glbObj.boothname = name;
        assertTrue(lib.insert_booth_to_region());
        lib.glbObj.booths = false;
    }

    private static void group(JalvoLix lib, String boothid, String name, String type) throws Exception {
        lib.glbObj.selected_regionid = "1";
        lib.glbObj.selected_boothid = boothid;
        lib.glbObj.group_name = name;
        lib.glbObj.grp_type = type;
        assertTrue(lib.insert_booth_to_region());
    }

    /** Adds voter number voterid to a booth (request 41), then fills in the rest with an update (30). */
    private static void voter(JalvoLix lib, String voterid, String regionid, String boothid, String name, String religion,
            String castid, String profession, String gender) throws Exception {
        EMGlb glb = lib.glbObj;
        glb.selected_regionid = regionid;
        glb.selected_boothid = boothid;
        glb.voters_name_cur = name;
        assertTrue(lib.insert_voter_deatils());
        glb.selected_voterid = voterid;
        glb.update_voter = true;
        glb.voter_fname_cur = name;
        glb.voter_religion_cur = religion;
        glb.voter_castid_cur = castid;
        glb.voter_prof_cur = profession;
        glb.voter_gender_cur = gender;
        assertTrue(lib.insert_voter());
        glb.update_voter = false;
    }
}
