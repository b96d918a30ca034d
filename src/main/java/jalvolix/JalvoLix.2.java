package jalvolix;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import trueguidelibrary.TrueGuideLibrary;

/**
 * Wraps one request/response exchange per method. The caller must assign all three fields before
 * any call, since every method dereferences them without a null check. tlvObj selects the request,
 * do_all_network sends it, and log holds error_code and the result columns afterwards.
 */
public class JalvoLix {

    public EMGlb glbObj = null;
    public EMTlv tlvObj = null;
    public TrueGuideLibrary log = null;
    
     /**
      * Meant to run in two passes. With ids_only true it fetches the id list; with ids_only false
      * it walks that list and fetches the detail fields for each id. Returns false when ids_only
      * is false and the id list is empty.
      */
     public boolean load_voters() {

        boolean check = false;



        System.out.println("EMobj.glbObj.survey_process in plugin=========" + this.glbObj.survey_process);

        // Unlike the detail pass, an IOException here stops the method and returns false.
        if (this.glbObj.ids_only == true) {
            this.tlvObj.setTlv(27);
            try {
                this.do_all_network();
            } catch (IOException ex) {
                Logger.getLogger(JalvoLix.class.getName()).log(Level.SEVERE, null, ex);
                return false;
            }


            System.out.println("In Library" + this.log.error_code);

            if (this.log.error_code != 0) {

                check = false;
            } else {


                // Mode flags are tested in this order, so survey_process wins over
                // polling_process. Campaign mode has no branch here and takes ids from tvotertbl,
                // the same as the default.
                if (this.glbObj.survey_process == true) {
                    // In survey mode leader_pro_mode_cur must be non-null. "1" fills voterid_lst
                    // and "0" fills iiid_lst; the detail pass below picks the list by the same
                    // rule.
                    if (this.glbObj.leader_pro_mode_cur.equals("1")) {
                        this.glbObj.voterid_lst = this.log.GetValuesFromTbl("tsurveystattbl.1_voterid");
                    }
                    if (this.glbObj.leader_pro_mode_cur.equals("0")) {
                        this.glbObj.iiid_lst = this.log.GetValuesFromTbl("tsurveystattbl.1_iiid");
                    }
                } else if (this.glbObj.polling_process == true) {

                    this.glbObj.voterid_lst = this.log.GetValuesFromTbl("tsurveystattbl.1_distinct(voterid)");

                } else {
                    this.glbObj.voterid_lst = this.log.GetValuesFromTbl("tvotertbl.1_voterid");
                }

                check = true;
            }
        }//end if

        if (this.glbObj.ids_only == false) {
         

            // Each mode clears exactly the lists it appends to in the loop below. Keep the clear
            // set and the add set for a mode in step, or old entries remain ahead of the new ones.
            if (this.glbObj.survey_process == true) {
                
                    this.glbObj.voter_firstname_lst.clear();
                    this.glbObj.voter_midname_lst.clear();
                    this.glbObj.voter_lastname_lst.clear();

            } else if (this.glbObj.polling_process == true) {

                this.glbObj.voter_firstname_lst.clear();
                this.glbObj.voter_midname_lst.clear();
                this.glbObj.voter_lastname_lst.clear();
                this.glbObj.voter_orientation_lst.clear();
                

            } else if (this.glbObj.campaign_process == true) {
                this.glbObj.voter_firstname_lst.clear();
                this.glbObj.voter_midname_lst.clear();
                this.glbObj.voter_lastname_lst.clear();
                this.glbObj.voter_orientation_lst.clear();
            } else {
                this.glbObj.voter_firstname_lst.clear();
                this.glbObj.voter_midname_lst.clear();
                this.glbObj.voter_lastname_lst.clear();
                this.glbObj.voter_dob_lst.clear();
                this.glbObj.voter_castid_lst.clear();
                this.glbObj.voter_castname_lst.clear();
                this.glbObj.voter_subcastid_lst.clear();
                this.glbObj.voter_subcast_lst.clear();
                this.glbObj.voter_age_lst.clear();
                this.glbObj.voter_religion_lst.clear();
                this.glbObj.voter_status_lst.clear();
                this.glbObj.voter_voteridapplied_lst.clear();
                this.glbObj.voter_homeno_lst.clear();
                this.glbObj.voter_sector_lst.clear();
                this.glbObj.voter_landmark_lst.clear();
                this.glbObj.voter_profession_lst.clear();
                this.glbObj.voter_remark_lst.clear();
                this.glbObj.voter_loginid_lst.clear();
                this.glbObj.voter_password_lst.clear();
                this.glbObj.voter_level_lst.clear();
                this.glbObj.voter_advid_lst.clear();
                this.glbObj.voter_contact_lst.clear();
                this.glbObj.voter_hof_lst.clear();
                this.glbObj.voter_gender_lst.clear();
                this.glbObj.voter_residence_lst.clear();
                this.glbObj.voter_vehicle_lst.clear();
                this.glbObj.voter_trait_lst.clear();
               
            }

            check = false;

            List ids  = null;

            // The ids must come from the same list the ids-only pass filled for the current mode.
            if (this.glbObj.survey_process == true) {
                if (this.glbObj.leader_pro_mode_cur.equals("1")) {
                    ids = this.glbObj.voterid_lst;
                }
                if (this.glbObj.leader_pro_mode_cur.equals("0")) {
                    ids = this.glbObj.iiid_lst;
                }
            } else {
                ids = this.glbObj.voterid_lst;
            }

            // The return value is overwritten on every id, so it reports only the last id's
            // request.
            for (int i = 0; i < ids.size(); i++) {
                // voterid_cur carries the current id even when the list is iiid_lst.
                this.glbObj.voterid_cur = ids.get(i).toString();
                this.tlvObj.setTlv(27);
                try {
                    this.do_all_network();
                } catch (IOException ex) {
                    Logger.getLogger(JalvoLix.class.getName()).log(Level.SEVERE, null, ex);
                }


                System.out.println("In Library" + this.log.error_code);

                if (this.log.error_code != 0) {

                    // A failed id adds no entry to any list, so list positions match ids positions
                    // only when every request succeeds.
                    check = false;
                } else {
                    
                    if (this.glbObj.survey_process == true) {
                        // Each per-id request is expected to return at least one row, and only row
                        // 0 of each column is kept.
                        this.glbObj.voter_firstname_lst.add(this.log.GetValuesFromTbl("tsurveystattbl.1_firstname").get(0).toString());
                        this.glbObj.voter_midname_lst.add(this.log.GetValuesFromTbl("tsurveystattbl.2_midname").get(0).toString());
                        this.glbObj.voter_lastname_lst.add(this.log.GetValuesFromTbl("tsurveystattbl.3_lastname").get(0).toString());
                        
                    } else if (this.glbObj.polling_process == true) {
                        this.glbObj.voter_firstname_lst.add(this.log.GetValuesFromTbl("tsurveystattbl.1_firstname").get(0).toString());
                        this.glbObj.voter_midname_lst.add(this.log.GetValuesFromTbl("tsurveystattbl.2_midname").get(0).toString());
                        this.glbObj.voter_lastname_lst.add(this.log.GetValuesFromTbl("tsurveystattbl.3_lastname").get(0).toString());
                        this.glbObj.voter_orientation_lst.add(this.log.GetValuesFromTbl("tsurveystattbl.4_orientation").get(0).toString());

                    } else if (this.glbObj.campaign_process == true) {
                        this.glbObj.voter_firstname_lst.add(this.log.GetValuesFromTbl("tsurveystattbl.1_firstname").get(0).toString());
                        this.glbObj.voter_midname_lst.add(this.log.GetValuesFromTbl("tsurveystattbl.2_midname").get(0).toString());
                        this.glbObj.voter_lastname_lst.add(this.log.GetValuesFromTbl("tsurveystattbl.3_lastname").get(0).toString());
                        this.glbObj.voter_orientation_lst.add(this.log.GetValuesFromTbl("tsurveystattbl.4_orientation").get(0).toString());
                    } else {
                        this.glbObj.voter_firstname_lst.add(this.log.GetValuesFromTbl("tvotertbl.1_firstname").get(0).toString());
                        this.glbObj.voter_midname_lst.add(this.log.GetValuesFromTbl("tvotertbl.2_midname").get(0).toString());
                        this.glbObj.voter_lastname_lst.add(this.log.GetValuesFromTbl("tvotertbl.3_lastname").get(0).toString());
                        this.glbObj.voter_dob_lst.add(this.log.GetValuesFromTbl("tvotertbl.4_dob").get(0).toString());
                        this.glbObj.voter_castid_lst.add(this.log.GetValuesFromTbl("tvotertbl.5_castid").get(0).toString());
                        this.glbObj.voter_castname_lst.add(this.log.GetValuesFromTbl("tvotertbl.6_castname").get(0).toString());
                        this.glbObj.voter_subcastid_lst.add(this.log.GetValuesFromTbl("tvotertbl.7_subcastid").get(0).toString());
                        this.glbObj.voter_subcast_lst.add(this.log.GetValuesFromTbl("tvotertbl.8_subcast").get(0).toString());
                        this.glbObj.voter_age_lst.add(this.log.GetValuesFromTbl("tvotertbl.9_age").get(0).toString());
                        this.glbObj.voter_religion_lst.add(this.log.GetValuesFromTbl("tvotertbl.9a_religion").get(0).toString());
                        this.glbObj.voter_status_lst.add(this.log.GetValuesFromTbl("tvotertbl.9b_status").get(0).toString());
                        this.glbObj.voter_voteridapplied_lst.add(this.log.GetValuesFromTbl("tvotertbl.9c_voteridapplied").get(0).toString());
                        this.glbObj.voter_homeno_lst.add(this.log.GetValuesFromTbl("tvotertbl.9d_homeno").get(0).toString());
                        this.glbObj.voter_sector_lst.add(this.log.GetValuesFromTbl("tvotertbl.9e_sector").get(0).toString());
                        this.glbObj.voter_landmark_lst.add(this.log.GetValuesFromTbl("tvotertbl.9f_landmark").get(0).toString());
                        this.glbObj.voter_profession_lst.add(this.log.GetValuesFromTbl("tvotertbl.9g_profession").get(0).toString());
                        this.glbObj.voter_remark_lst.add(this.log.GetValuesFromTbl("tvotertbl.9h_remark").get(0).toString());
                        this.glbObj.voter_loginid_lst.add(this.log.GetValuesFromTbl("tvotertbl.9i_loginid").get(0).toString());
                        this.glbObj.voter_password_lst.add(this.log.GetValuesFromTbl("tvotertbl.9j_password").get(0).toString());
                        this.glbObj.voter_contact_lst.add(this.log.GetValuesFromTbl("tvotertbl.9k_contact").get(0).toString());
                        this.glbObj.voter_level_lst.add(this.log.GetValuesFromTbl("tvotertbl.9l_level").get(0).toString());
                        this.glbObj.voter_advid_lst.add(this.log.GetValuesFromTbl("tvotertbl.9m_advid").get(0).toString());
                        this.glbObj.voter_hof_lst.add(this.log.GetValuesFromTbl("tvotertbl.9n_hof").get(0).toString());
                        this.glbObj.voter_gender_lst.add(this.log.GetValuesFromTbl("tvotertbl.9o_gender").get(0).toString());
                        this.glbObj.voter_residence_lst.add(this.log.GetValuesFromTbl("tvotertbl.9p_reside").get(0).toString());
                        this.glbObj.voter_vehicle_lst.add(this.log.GetValuesFromTbl("tvotertbl.9q_vehcl").get(0).toString());
                        this.glbObj.voter_trait_lst.add(this.log.GetValuesFromTbl("tvotertbl.9r_trait").get(0).toString());
                    }

                    check = true;
                }
            }//end for


            System.out.println("this.glbObj.voter_hof_lst========" + this.glbObj.voter_hof_lst);
        }//end if

        return check;
    }
     
      /**
       * Returns true only when error_code is 0 after the exchange. An IOException from the network
       * call reaches the caller.
       */
      public boolean insert_religious_details() throws IOException {

        boolean check = false;



        this.tlvObj.setTlv(28);


        boolean ch = false;
        this.do_all_network();
        if (this.log.error_code != 0) {

            ch = false;
        } else {



            ch = true;
        }

        return ch;
    }

    /**
     * One request may return several tables. The religion, cast, subcast and profession flags
     * choose which are read, and lists whose flag is false keep their previous contents.
     */
    public boolean get_religious_details() throws IOException {
        this.tlvObj.setTlv(29);
        this.do_all_network();

        boolean check = false;


        System.out.println("In Library" + this.log.error_code);

        if (this.log.error_code != 0) {

            check = false;
        } else {


            // Name and id lists are read from the same table, so their entries pair up by
            // position.
            if (this.glbObj.religion == true) {
                this.glbObj.relname_lst = this.log.GetValuesFromTbl("pemreligiontbl.1_relname");
                this.glbObj.relid_lst = this.log.GetValuesFromTbl("pemreligiontbl.2_relid");
            }

            if (this.glbObj.cast == true) {
                this.glbObj.castname_lst = this.log.GetValuesFromTbl("pemcasttbl.1_castname");
                this.glbObj.castid_lst = this.log.GetValuesFromTbl("pemcasttbl.2_castid");
            }

            if (this.glbObj.subcast == true) {
                this.glbObj.subcastname_lst = this.log.GetValuesFromTbl("pemsubcasttbl.1_subcastname");
                this.glbObj.subcastid_lst = this.log.GetValuesFromTbl("pemsubcasttbl.2_subcastid");
            }

            if (this.glbObj.profession == true) {
                this.glbObj.profid_lst = this.log.GetValuesFromTbl("pemprofessiontbl.1_profid");
                this.glbObj.profname_lst = this.log.GetValuesFromTbl("pemprofessiontbl.2_profession");
            }



            check = true;
        }//end if


        return check;
    }

     public boolean insert_voter() throws IOException {

        boolean check = false;



        this.tlvObj.setTlv(30);


        boolean ch = false;
        this.do_all_network();
        if (this.log.error_code != 0) {

            ch = false;
        } else {



            ch = true;
        }

        return ch;
    }
     
     /**
      * The three lists are parallel, with one entry per batch row.
      */
     public boolean get_election_batches() throws IOException {
        this.tlvObj.setTlv(31);
        this.do_all_network();


        boolean check = false;


        System.out.println("In Library" + this.log.error_code);

        if (this.log.error_code != 0) {

            check = false;
        } else {

            this.glbObj.ele_batchid_lst = this.log.GetValuesFromTbl("telectionbatchtbl.1_elebatchid");
            this.glbObj.ele_batchname_lst = this.log.GetValuesFromTbl("telectionbatchtbl.2_batchname");
            this.glbObj.ele_status_lst = this.log.GetValuesFromTbl("telectionbatchtbl.3_status");

            check = true;
        }//end if


        return check;
    }
     
      public boolean create_regional_entities() throws IOException {

        boolean check = false;

       
        this.tlvObj.setTlv(32);
        boolean ch = false;
        this.do_all_network();
        if (this.log.error_code != 0) {

            ch = false;
        } else {

            ch = true;
        }


        return ch;
    }

    public boolean assign_region_to_leader() throws IOException {

        boolean check = false;

       
        this.tlvObj.setTlv(33);
        boolean ch = false;
        this.do_all_network();
        if (this.log.error_code != 0) {

            ch = false;
        } else {

            ch = true;
        }


        return ch;
    }

    /**
     * subleader_region_add decides which set of lists is replaced. The other set is left as it
     * was.
     */
    public boolean get_assigned_regions_leader() throws IOException {
        this.tlvObj.setTlv(34);
        this.do_all_network();

        boolean check = false;


        System.out.println("In Library" + this.log.error_code);

        if (this.log.error_code != 0) {

            check = false;
        } else {

            if (this.glbObj.subleader_region_add == true) {
                this.glbObj.sub_leader_regionid_lst = this.log.GetValuesFromTbl("tsubleaderregiontbl.1_regionid");
                this.glbObj.sub_leader_regionname_lst = this.log.GetValuesFromTbl("tsubleaderregiontbl.2_regionname");
                this.glbObj.sub_leader_boothid_lst = this.log.GetValuesFromTbl("tsubleaderregiontbl.3_boothid");
                this.glbObj.sub_leader_boothname_lst = this.log.GetValuesFromTbl("tsubleaderregiontbl.4_boothname");
            } else {
                this.glbObj.leader_regionid_lst = this.log.GetValuesFromTbl("tleaderregiontbl.1_regionid");
                this.glbObj.leader_regionname_lst = this.log.GetValuesFromTbl("tleaderregiontbl.2_regionname");
                this.glbObj.leader_boothid_lst = this.log.GetValuesFromTbl("tleaderregiontbl.3_boothid");
                this.glbObj.leader_boothname_lst = this.log.GetValuesFromTbl("tleaderregiontbl.4_boothname");

            }
            check = true;
        }//end if


        return check;
    }
      /**
       * All eleven lists come from the same table and pair up by position.
       */
      public boolean load_all_campaigns() throws IOException {
        this.tlvObj.setTlv(35);
        this.do_all_network();


        boolean check = false;


        System.out.println("In Library" + this.log.error_code);

        if (this.log.error_code != 0) {

            check = false;
        } else {

            this.glbObj.cand_processid_lst = this.log.GetValuesFromTbl("tprocesstbl.1_proid");
            this.glbObj.cand_processname_lst = this.log.GetValuesFromTbl("tprocesstbl.2_proname");
            this.glbObj.cand_process_time_critic_lst = this.log.GetValuesFromTbl("tprocesstbl.5_protimecritic");
            this.glbObj.cand_process_status_lst = this.log.GetValuesFromTbl("tprocesstbl.8_status");
            this.glbObj.cand_process_cr_date_lst = this.log.GetValuesFromTbl("tprocesstbl.9_procrdate");
            this.glbObj.cand_process_phase_lst = this.log.GetValuesFromTbl("tprocesstbl.3_prophase");
            this.glbObj.cand_process_crit_lst = this.log.GetValuesFromTbl("tprocesstbl.4_procrit");
            this.glbObj.cand_process_sdate_lst = this.log.GetValuesFromTbl("tprocesstbl.6_prosdate");
            this.glbObj.cand_process_edate_lst = this.log.GetValuesFromTbl("tprocesstbl.7_proedate");
            this.glbObj.cand_process_mode_lst = this.log.GetValuesFromTbl("tprocesstbl.9a_mode");
            this.glbObj.cand_process_type_lst = this.log.GetValuesFromTbl("tprocesstbl.9b_stype");
            check = true;
        }//end if


        return check;
    }
     
      public void set_system_date_and_time() {
        // The '#' separator never appears in the formatted digits, so the split always yields
        // exactly two parts: a date as yyyy-MM-dd and a 24-hour time as HH:mm:ss. The format uses
        // the default time zone.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd#HH:mm:ss");
        Date date = new Date();
        String today_date = dateFormat.format(date);
        String[] dt = today_date.split("#");
        this.glbObj.sysDate = dt[0];
        this.glbObj.sysTime = dt[1];
    }

    /**
     * Returns true only when error_code is 0 after the exchange. An IOException from the network
     * call reaches the caller.
     */
    public boolean insert_process() throws IOException {

        boolean check = false;



        this.tlvObj.setTlv(36);


        boolean ch = false;
        this.do_all_network();
        if (this.log.error_code != 0) {

            ch = false;
        } else {



            ch = true;
        }

        return ch;
    }
}
