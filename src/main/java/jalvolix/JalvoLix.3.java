package jalvolix;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.logging.Level;
import java.util.logging.Logger;

import trueguidelibrary.TrueGuideLibrary;

/**
 * Each request first picks a request code with tlvObj.setTlv, then calls do_all_network. The
 * result is read back from log: error_code 0 means success, and GetValuesFromTbl returns the reply
 * columns by name.
 */
public class JalvoLix {
    public String filepath = "";
    public String htmlPath = "";

    public EMGlb glbObj = null;
    public EMTlv tlvObj = null;
    public TrueGuideLibrary log = null;

    /**
     * Works in two passes, chosen by glbObj.ids_only. With ids_only true it fetches only the booth
     * id list. With ids_only false it sends one request per id in cand_boothid_lst and appends
     * that booth's details to the parallel name and id lists.
     */
    public boolean get_all_booths_of_candidate_constituency() throws IOException {
        boolean check = false;
        if (glbObj.ids_only) {
            tlvObj.setTlv(37);
            do_all_network();   
            System.out.println("In Library" + log.error_code);
            if (log.error_code != 0) {
                check = false;
            }
            else {
                glbObj.cand_boothid_lst = log.GetValuesFromTbl("pregionboothtbl.boothid");
                check = true;
            }
        }
        // The detail lists are cleared first, so each run rebuilds them from scratch. An empty
        // cand_boothid_lst leaves them empty and returns false.
        if (glbObj.ids_only == false) {
            glbObj.cand_boothname_lst.clear();
            glbObj.cand_regionid_lst.clear();
            glbObj.cand_regionname_lst.clear();
            glbObj.cand_distid_lst.clear();
            glbObj.cand_distname_lst.clear();
            glbObj.cand_talukid_lst.clear();
            glbObj.cand_taluk_lst.clear();
            for (int i = 0; i < glbObj.cand_boothid_lst.size(); i++) {
                // The request reads the current booth from this field, so it must be set before
                // do_all_network.
                glbObj.selected_cand_boothid = glbObj.cand_boothid_lst.get(i).toString();
                tlvObj.setTlv(37);
                do_all_network();
                // check is reset on every booth, so the return value reflects only the last
                // booth's request.
                check = false;
                System.out.println("In Library" + log.error_code);
                // A failed booth adds nothing to the lists. Index i in them matches
                // cand_boothid_lst index i only when every request succeeded.
                if (log.error_code != 0) {
                    check = false;
                }
                else {
                    // Each reply must hold at least one row, otherwise get(0) throws
                    // IndexOutOfBoundsException.
                    glbObj.cand_boothname_lst.add(log.GetValuesFromTbl("pregionboothtbl.1_boothname").get(0).toString());
                    glbObj.cand_regionid_lst.add(log.GetValuesFromTbl("pregionboothtbl.2_regionid").get(0).toString());
                    glbObj.cand_regionname_lst.add(log.GetValuesFromTbl("pregionboothtbl.3_regionname").get(0).toString());
                    glbObj.cand_distid_lst.add(log.GetValuesFromTbl("pregionboothtbl.4_distid").get(0).toString());
                    glbObj.cand_distname_lst.add(log.GetValuesFromTbl("pregionboothtbl.5_distname").get(0).toString());
                    glbObj.cand_talukid_lst.add(log.GetValuesFromTbl("pregionboothtbl.6_talukid").get(0).toString());
                    glbObj.cand_taluk_lst.add(log.GetValuesFromTbl("pregionboothtbl.7_taluk").get(0).toString());  
                    check = true;
                }
            }
        }
        return check;
    }

    public boolean assign_booths_to_selected_campaign() throws IOException {
        boolean check = false;
        // An unmatched or empty costtype leaves constid as "". A null costtype throws
        // NullPointerException.
        String constid = "";
        if (glbObj.costtype.equals("MP"))
            constid = glbObj.mp_constid;
        if (glbObj.costtype.equals("MLA"))
            constid = glbObj.mla_constid;
        if (glbObj.costtype.equals("CONC"))
            constid = glbObj.concellor_constid;
        if (glbObj.costtype.equals("ZP"))
            constid = glbObj.zp_constid;
        if (glbObj.costtype.equals("TP"))
            constid = glbObj.tp_constid;
        if (glbObj.costtype.equals("GP"))
            constid = glbObj.gp_constid;
        tlvObj.setTlv(706);
        // The fields are joined with '#', and their order is the order of the sent record. A '#'
        // inside any value would shift every later field.
        glbObj.tlvStr = glbObj.costtype + "#" + constid + "#" + glbObj.cand_processid_cur + "#"
                + glbObj.cand_processname_cur + "#" + glbObj.cand_process_phase_cur + "#"
                + glbObj.cand_process_crit_cur + "#" + glbObj.cand_process_time_critic_cur + "#"
                + glbObj.cand_process_sdate_cur + "#" + glbObj.cand_process_edate_cur + "#"
                + glbObj.process_type + "#" + glbObj.process_type_txt + "#"
                + glbObj.cand_process_cr_date_cur + "#" + glbObj.selected_cand_batchid + "#"
                + glbObj.cand_process_mode_cur + "#" + glbObj.cand_survey_type_cur;
        do_all_network();
        check = false;
        System.out.println("In Library" + log.error_code);
        if (log.error_code != 0) {
            check = false;
        } else {
            check = true;
        }
        return check;
    }

    public boolean update_campaign_status() throws IOException {
        boolean check = false;
        // No tlvStr is built here. The request relies on whatever glbObj already holds.
        tlvObj.setTlv(39);
        boolean ch = false;
        do_all_network();
        if (log.error_code != 0) {
            ch = false;
        } else {
            ch = true;
        }
        return ch;     
    }

    /**
     * Uses the same two-pass scheme as get_all_booths_of_candidate_constituency. The id pass fills
     * process_boothid_lst, and the detail pass requests each id in turn through
     * process_boothid_cur.
     */
    public boolean view_assigned_campaign_regions() throws IOException {
        boolean check = false;
        if (glbObj.ids_only) {
            tlvObj.setTlv(40);
            do_all_network();
            check = false;
            System.out.println("In Library" + log.error_code);
            if (log.error_code != 0) {
                check = false;
            } else {               
                glbObj.process_boothid_lst=log.GetValuesFromTbl("tprocessboothtbl.1_pboothid");
                check = true;
            }
        }
        if (glbObj.ids_only == false) {
            glbObj.process_type_lst.clear();
            glbObj.process_create_dt_lst.clear();
            glbObj.process_st_dt_lst.clear();
            glbObj.process_e_dt_lst.clear();
            glbObj.process_booth_lst.clear();
            glbObj.process_region_lst.clear();
            glbObj.process_criteria_lst.clear();
            glbObj.process_phase_lst.clear();
            glbObj.process_mode_lst.clear();
            glbObj.process_survey_type_lst.clear();

            for (int i = 0; i < glbObj.process_boothid_lst.size(); i++) {
                glbObj.process_boothid_cur =glbObj.process_boothid_lst.get(i).toString();
                tlvObj.setTlv(40);
                do_all_network();
                // As above, only the last booth decides the return value. A failed booth leaves
                // the detail lists shorter than process_boothid_lst.
                check = false;
                System.out.println("In Library" + log.error_code);
                if (log.error_code != 0) {
                    check = false;
                } else {                    
                    // The key prefixes must match the reply's column names exactly, including
                    // "9a_stype".
                    glbObj.process_type_lst.add(log.GetValuesFromTbl("tprocessboothtbl.1_protimecritic").get(0).toString());
                    glbObj.process_create_dt_lst.add(log.GetValuesFromTbl("tprocessboothtbl.2_procrdate").get(0).toString());
                    glbObj.process_st_dt_lst.add(log.GetValuesFromTbl("tprocessboothtbl.3_prosdate").get(0).toString());
                    glbObj.process_e_dt_lst.add(log.GetValuesFromTbl("tprocessboothtbl.4_proedate").get(0).toString());
                    glbObj.process_booth_lst.add(log.GetValuesFromTbl("tprocessboothtbl.5_boothname").get(0).toString());
                    glbObj.process_region_lst.add(log.GetValuesFromTbl("tprocessboothtbl.6_regionname").get(0).toString());
                    glbObj.process_criteria_lst.add(log.GetValuesFromTbl("tprocessboothtbl.7_procrit").get(0).toString());
                    glbObj.process_phase_lst.add(log.GetValuesFromTbl("tprocessboothtbl.8_prophase").get(0).toString());
                    glbObj.process_mode_lst.add(log.GetValuesFromTbl("tprocessboothtbl.9_mode").get(0).toString());
                    glbObj.process_survey_type_lst.add(log.GetValuesFromTbl("tprocessboothtbl.9a_stype").get(0).toString());
                    check = true;
                }
            }      
        }
        return check;
    }

    public boolean insert_voter_deatils() throws IOException {
        boolean check = false;      
        tlvObj.setTlv(41);       
        boolean ch = false;
        do_all_network();
        if (log.error_code != 0) {
            ch = false;
        } else {
            ch = true;
        }
        return ch;
    }

    public boolean get_my_campaigns_leader_subleader() throws IOException {
        boolean check = false;
        // subleader_region_add selects which list set is cleared and then filled. The other set
        // keeps its previous contents.
        if (glbObj.subleader_region_add) {
            glbObj.subleader_proid_lst.clear();
            glbObj.subleader_pro_name_lst.clear();
            glbObj.subleader_pro_timecritic_lst.clear();
            glbObj.subleader_pro_cr_date_lst.clear();
            glbObj.subleader_pro_st_date_lst.clear();
            glbObj.subleader_pro_end_date_lst.clear();
            glbObj.subleader_pro_criteria_lst.clear();
            glbObj.subleader_pro_phase_lst.clear();
            glbObj.subleader_pro_mode_lst.clear();
            glbObj.subleader_survey_type_lst.clear();
        } else {
            glbObj.leader_proid_lst.clear();
            glbObj.leader_pro_name_lst.clear();
            glbObj.leader_pro_timecritic_lst.clear();
            glbObj.leader_pro_cr_date_lst.clear();
            glbObj.leader_pro_st_date_lst.clear();
            glbObj.leader_pro_end_date_lst.clear();
            glbObj.leader_pro_criteria_lst.clear();
            glbObj.leader_pro_phase_lst.clear();
            glbObj.leader_pro_mode_lst.clear();
            glbObj.leader_survey_type_lst.clear();
        }
        if (glbObj.subleader_region_add == false) {
            // A leader request takes the region and booth from the current selection. A subleader
            // request uses whatever *_cur values are already set.
            glbObj.leader_regionid_cur = glbObj.leader_selected_regionid;
            glbObj.leader_boothid_cur = glbObj.leader_selected_boothid;
        }
        tlvObj.setTlv(42);
        do_all_network();
        System.out.println("In Library" + log.error_code);
        if (log.error_code != 0) {
            check = false;
        } else {            
            if (glbObj.subleader_region_add) {
                // The lists are replaced with the returned lists rather than appended to. The
                // numeric key prefixes follow the reply columns, not the assignment order here.
                glbObj.subleader_proid_lst = log.GetValuesFromTbl("tprocessboothtbl.1_proid");
                glbObj.subleader_pro_name_lst = log.GetValuesFromTbl("tprocessboothtbl.2_proname");
                glbObj.subleader_pro_timecritic_lst = log.GetValuesFromTbl("tprocessboothtbl.5_protimecritic");
                glbObj.subleader_pro_cr_date_lst = log.GetValuesFromTbl("tprocessboothtbl.8_procrdate");
                glbObj.subleader_pro_st_date_lst = log.GetValuesFromTbl("tprocessboothtbl.6_prosdate");
                glbObj.subleader_pro_end_date_lst = log.GetValuesFromTbl("tprocessboothtbl.7_proedate");
                glbObj.subleader_pro_criteria_lst = log.GetValuesFromTbl("tprocessboothtbl.4_procrit");
                glbObj.subleader_pro_phase_lst = log.GetValuesFromTbl("tprocessboothtbl.3_prophase");
                glbObj.subleader_pro_mode_lst = log.GetValuesFromTbl("tprocessboothtbl.9_mode");
                glbObj.subleader_survey_type_lst = log.GetValuesFromTbl("tprocessboothtbl.9a_stype");
            } else {               
                glbObj.leader_proid_lst = log.GetValuesFromTbl("tprocessboothtbl.1_proid");
                glbObj.leader_pro_name_lst = log.GetValuesFromTbl("tprocessboothtbl.2_proname");
                glbObj.leader_pro_timecritic_lst = log.GetValuesFromTbl("tprocessboothtbl.5_protimecritic");
                glbObj.leader_pro_cr_date_lst = log.GetValuesFromTbl("tprocessboothtbl.8_procrdate");
                glbObj.leader_pro_st_date_lst = log.GetValuesFromTbl("tprocessboothtbl.6_prosdate");
                glbObj.leader_pro_end_date_lst = log.GetValuesFromTbl("tprocessboothtbl.7_proedate");
                glbObj.leader_pro_criteria_lst = log.GetValuesFromTbl("tprocessboothtbl.4_procrit");
                glbObj.leader_pro_phase_lst = log.GetValuesFromTbl("tprocessboothtbl.3_prophase");
                glbObj.leader_pro_mode_lst = log.GetValuesFromTbl("tprocessboothtbl.9_mode");
                glbObj.leader_survey_type_lst = log.GetValuesFromTbl("tprocessboothtbl.9a_stype");          
            }
             check = true;
        }
        return check;
    }

    // Returns null when the html file already exists.
    public PrintWriter get_writer_stream() {
        PrintWriter writer = null;
        File f = new File(filepath);
        if (!f.exists()) {
            // Creates the output folder first so that opening the file in it can succeed.
            f.mkdirs();
        }
        File f1 = new File(htmlPath);
        System.out.println("filepath=" + filepath + "  htmlPath=" + htmlPath);
        // An existing report is never overwritten. Call delete_create_Voters_details_html first to
        // force a rebuild.
        if (f1.exists()) {
            System.out.println("File exists ");
            return null;
        }
        try {
            writer = new PrintWriter(htmlPath, "utf-8");
        } catch (FileNotFoundException ex) {
            Logger.getLogger(JalvoLix.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedEncodingException ex) {
            Logger.getLogger(JalvoLix.class.getName()).log(Level.SEVERE, null, ex);
        }
        return writer;
    }

    public void delete_create_Voters_details_html() {
        // The path uses Windows separators and is relative to the working directory.
        filepath = ".\\Voters_details\\";
        htmlPath = filepath + "Voters_details.html";
        File f1 = new File(htmlPath);
        if (f1.exists()) {
            f1.delete();
        }
    }

    public String create_Voters_details_html() {
        filepath = ".\\Voters_details\\";
        htmlPath = filepath + "Voters_details.html";
        PrintWriter writer = null;
        writer = get_writer_stream();
        System.out.println("filepath=" + filepath);
        // A null writer means the existing file, if any, is returned as is.
        if (writer == null) {
            System.out.println("File Exists");
            return htmlPath;
        }
        create_Voters_details_html(writer);
        writer.close();
        return htmlPath;
    }

    /**
     * Every voter list is indexed up to voterid_lst.size(), so each must be at least that long.
     */
    void create_Voters_details_html(PrintWriter writer) {
        String html = "";
        String status  = "";
        set_system_date_and_time();
        for (int i = 0; i < glbObj.voterid_lst.size(); i++) {
            // Only "0" and "1" are mapped to words. Any other status is shown as stored.
            status = glbObj.voter_status_lst.get(i).toString();
            if (status.equals("0")) {
                status = "Inactive";
            }
            if (status.equals("1")) {
                status = "Active";
            }
            // The cell order here must match the header row written below.
            html = html + "<TR>";
            html = html + "<TD>&nbsp;&nbsp;" + escape_html(glbObj.voter_firstname_lst.get(i).toString()) + "</TD>";
            html = html + "<TD>&nbsp;&nbsp;" + escape_html(glbObj.voter_midname_lst.get(i).toString()) + "</TD>";
            html = html + "<TD>&nbsp;&nbsp;" + escape_html(glbObj.voter_lastname_lst.get(i).toString()) + "</TD>";
            html = html + "<TD>&nbsp;&nbsp;" + escape_html(glbObj.voter_hof_lst.get(i).toString()) + "</TD>";
            html = html + "<TD>&nbsp;&nbsp;" + escape_html(glbObj.voter_dob_lst.get(i).toString()) + "</TD>";
            html = html + "<TD>&nbsp;&nbsp;" + escape_html(glbObj.voter_age_lst.get(i).toString()) + "</TD>";
            html = html + "<TD>&nbsp;&nbsp;" + escape_html(glbObj.voter_religion_lst.get(i).toString()) + "</TD>";
            html = html + "<TD>&nbsp;&nbsp;" + escape_html(glbObj.voter_castname_lst.get(i).toString()) + "</TD>";
            html = html + "<TD>&nbsp;&nbsp;" + escape_html(glbObj.voter_subcast_lst.get(i).toString()) + "</TD>";
            html = html + "<TD>&nbsp;&nbsp;" + escape_html(status) + "</TD>";
            html = html + "<TD>&nbsp;&nbsp;" + escape_html(glbObj.voter_voteridapplied_lst.get(i).toString()) + "</TD>";
            html = html + "<TD>&nbsp;&nbsp;" + escape_html(glbObj.voter_homeno_lst.get(i).toString()) + "</TD>";
            html = html + "<TD>&nbsp;&nbsp;" + escape_html(glbObj.voter_sector_lst.get(i).toString()) + "</TD>";
            html = html + "<TD>&nbsp;&nbsp;" + escape_html(glbObj.voter_landmark_lst.get(i).toString()) + "</TD>";    
            html = html + "<TD>&nbsp;&nbsp;" + escape_html(glbObj.voter_profession_lst.get(i).toString()) + "</TD>";
            html = html + "<TD>&nbsp;&nbsp;" + escape_html(glbObj.voter_remark_lst.get(i).toString()) + "</TD>";
            html = html + "<TD>&nbsp;&nbsp;" + escape_html(glbObj.voter_contact_lst.get(i).toString()) + "</TD>";
            html = html + "<TD>&nbsp;&nbsp;" + escape_html(glbObj.voter_gender_lst.get(i).toString()) + "</TD>";
            html = html + "</TR>";
        }
        writer.println();
        writer.println("<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\"><tbody>"
                + "<p>&nbsp;</p><tr><td>First Name\t</td><td>Mid Name\t</td><td>Last Name\t</td><td>HOFamily\t</td>"
                + "<td>DOB\t</td><td>age</td><td>Religion\t</td><td>cast\t</td><td>subcast\t</td>"
                + "<td>status\t</td><td>voteridapplied\t</td><td>homeno\t</td><td>sector\t</td>"
                + "<td>landmark\t</td><td>Profession\t</td><td>Remark\t</td><td>Contact\t</td><td>Gender\t</td></tr>"
                + html + "</tbody></table><p>&nbsp;</p>" + "<p>&nbsp;</p>" + "<p>&nbsp;</p>" + "<p>&nbsp;</p>");
        writer.println("</body></html>");
    }

    /**
     * Escapes the five characters that could end a tag or attribute. For example, a<b "x" becomes
     * a&lt;b &quot;x&quot;. A null argument throws NullPointerException.
     */
    private static String escape_html(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int k = 0; k < s.length(); k++) {
            char c = s.charAt(k);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
