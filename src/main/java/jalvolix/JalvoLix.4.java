package jalvolix;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;

import trueguidelibrary.TrueGuideLibrary;

/**
 * Builds HTML report files from the lists and maps held in glbObj. glbObj, tlvObj and log start as
 * null and are used without checks, so the caller must assign them before calling any method.
 */
public class JalvoLix {

    public EMGlb glbObj=null;
    public EMTlv tlvObj=null; 
    public TrueGuideLibrary log=null;
    /**
     * Each delete or create method overwrites filepath and htmlPath, so both always reflect the
     * report touched most recently.
     */
    public String htmlPath = "";
    public String filepath = "";
    
    /**
     * Converts the value with String.valueOf first, so a null argument is written as the text
     * "null". Only the five markup characters are replaced; for example a<b & "c" becomes a&lt;b
     * &amp; &quot;c&quot;.
     */
    private static String escape_html(Object value) {
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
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

    /**
     * Fetches voter columns for each booth in cand_boothid_lst. Every pass overwrites the same
     * glbObj voter lists, so after the loop they hold only the last booth's rows. The result
     * reflects only the last booth's error_code. An empty booth list returns false without any
     * network call.
     */
    public boolean all_voter_details() throws IOException
    {
        boolean check = false;

        for (int i = 0; i < glbObj.cand_boothid_lst.size(); i++) {
            // The selected booth id must be set before the request is issued, because each pass
            // requests data for one booth.
            glbObj.selected_cand_boothid = glbObj.cand_boothid_lst.get(i).toString();
            tlvObj.setTlv(43);
            do_all_network();
            System.out.println("In Library" + log.error_code);
            // A failed booth leaves the voter lists unchanged from the previous pass.
            if (log.error_code != 0) {
                check = false;
            } else {
                // The column lists are read separately and are expected to stay index-aligned, so
                // row n of every list belongs to the same voter.
                glbObj.firstname_voters_lst = log.GetValuesFromTbl("tvotertbl.1_firstname");
                glbObj.midname_voters_lst = log.GetValuesFromTbl("tvotertbl.2_midname");
                glbObj.lastname_voters_lst = log.GetValuesFromTbl("tvotertbl.3_lastname");
                glbObj.dob_voters_lst = log.GetValuesFromTbl("tvotertbl.4_dob");
                glbObj.castid_voters_lst = log.GetValuesFromTbl("tvotertbl.5_castid");
                glbObj.castname_voters_lst = log.GetValuesFromTbl("tvotertbl.6_castname");
                glbObj.subcastid_voters_lst = log.GetValuesFromTbl("tvotertbl.7_subcastid");
                glbObj.subcast_voters_lst = log.GetValuesFromTbl("tvotertbl.8_subcast");
                glbObj.age_voters_lst = log.GetValuesFromTbl("tvotertbl.9_age");
                glbObj.religion_voters_lst = log.GetValuesFromTbl("tvotertbl.9a_religion");
                glbObj.status_voters_lst = log.GetValuesFromTbl("tvotertbl.9b_status");
                glbObj.voteridapplied_voters_lst = log.GetValuesFromTbl("tvotertbl.9c_voteridapplied");
                glbObj.homeno_voters_lst = log.GetValuesFromTbl("tvotertbl.9d_homeno");
                glbObj.sector_voters_lst = log.GetValuesFromTbl("tvotertbl.9e_sector");
                glbObj.landmark_voters_lst = log.GetValuesFromTbl("tvotertbl.9f_landmark");
                glbObj.profession_voters_lst = log.GetValuesFromTbl("tvotertbl.9g_profession");
                glbObj.remark_voters_lst = log.GetValuesFromTbl("tvotertbl.9h_remark");
                glbObj.loginid_voters_lst = log.GetValuesFromTbl("tvotertbl.9i_loginid");
                glbObj.password_voters_lst = log.GetValuesFromTbl("tvotertbl.9j_password");
                glbObj.contact_voters_lst = log.GetValuesFromTbl("tvotertbl.9k_contact");
                glbObj.level_voters_lst = log.GetValuesFromTbl("tvotertbl.9l_level");
                glbObj.advid_voters_lst = log.GetValuesFromTbl("tvotertbl.9m_advid");
                glbObj.hof_voters_lst = log.GetValuesFromTbl("tvotertbl.9n_hof");
                glbObj.gender_voters_lst = log.GetValuesFromTbl("tvotertbl.9o_gender");
                check = true;
            }
        }

        return check;

    }// all_voter_details

    /**
     * The path is relative to the working directory and uses Windows separators. The existing
     * report is removed so the next create call starts with a new file.
     */
    public void delete_create_region_details_html() {
        filepath = ".\\region_details\\";

        htmlPath = filepath + "Voters_details.html";

        File file = new File(htmlPath);
        if (file.exists()) {  //check if a file exists
            file.delete();
        }
    }

    /**
     * Returns htmlPath whether or not a writer was obtained, so the return value alone does not
     * show whether anything was written.
     */
    public String create_region_details_html() {
        filepath = ".\\region_details\\";
        htmlPath = filepath + "Voters_details.html";

        PrintWriter pw = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (pw == null) {
            System.out.println("File Exists");
            return htmlPath;
        }

        create_region_details_html(pw);
        pw.close();
        return htmlPath;
    }

    /**
     * Only the table and the closing tags are written here. region_id_lst, region_name_lst and
     * population_lst are read by the same index, so they must have equal length or get(i) throws.
     */
    void create_region_details_html(PrintWriter pw) {
        set_system_date_and_time();
        String html = "";

        for (int i = 0; i < glbObj.region_id_lst.size(); i++) {
            html += "<TR>";
            html += "<TD>&nbsp;&nbsp;" + escape_html(glbObj.region_id_lst.get(i).toString()) + "</TD>";
            html += "<TD>&nbsp;&nbsp;" + escape_html(glbObj.region_name_lst.get(i).toString()) + "</TD>";
            html += "<TD>&nbsp;&nbsp;" + escape_html(glbObj.population_lst.get(i).toString()) + "</TD>";
            html += "</TR>";
        }


        pw.println();

        pw.println("<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">"
                + "<tbody>"
                + "<p>&nbsp;</p>"
                + "<tr>"
                + "<td>Region</td>"
                + "<td>Region Name\t</td>"
                + "<td>Population\t</td>"
                + "</tr>"
                + html
                + "</tbody>"
                + "</table>"
                + "<p>&nbsp;</p>"
                + "<p>&nbsp;</p>"
                + "<p>&nbsp;</p>"
                + "<p >&nbsp;</p>");
        pw.println("</body></html>");
    }

    /**
     * Uses the same delete-before-create pattern as the region report, here for the booth_wise
     * folder.
     */
    public void delete_create_booth_wise_html() {
        filepath = ".\\booth_wise\\";

        htmlPath = filepath + "booth_wise.html";

        File file = new File(htmlPath);
        if (file.exists()) {  //check if a file exists
            file.delete();
        }
    }

    public String create_booth_wise_html() {
        filepath = ".\\booth_wise\\";
        htmlPath = filepath + "booth_wise.html";

        PrintWriter pw = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (pw == null) {
            System.out.println("File Exists");
            return htmlPath;
        }

        create_booth_wise_html(pw);
        pw.close();
        return htmlPath;
    }

    /**
     * Writes one table per region, listing each of its booths with that booth's population.
     */
    void create_booth_wise_html(PrintWriter pw) {
        set_system_date_and_time();
        String html = "";
        System.out.println("booth_id_map====" + glbObj.booth_id_map);
        System.out.println("booth_name_map====" + glbObj.booth_name_map);
        System.out.println("population_map====" + glbObj.population_map);


        for (int i = 0; i < glbObj.region_id_lst.size(); i++) {

            String region_cur = glbObj.region_id_lst.get(i).toString();
            String region_name_cur = glbObj.region_name_lst.get(i).toString();
            // The region-level maps are keyed by region id joined directly to region name, for
            // example "12" + "North" gives "12North". Every region must have an entry in all three
            // maps; a missing key yields null, and size() or get() then throws.
            List boothid_lst = glbObj.booth_id_map.get(region_cur + region_name_cur);
            List boothname_lst = glbObj.booth_name_map.get(region_cur + region_name_cur);
            List population_lst = glbObj.population_map.get(region_cur + region_name_cur);


            html += "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";
            html += "<tbody>";
            html += "<TR>";
            html += "<TD>&nbsp;&nbsp;Booth Name</TD>";
            html += "<TD>&nbsp;&nbsp;Population</TD>";
            html += "</TR>";
            html += "<p>&nbsp;&nbsp;" + escape_html(glbObj.region_name_lst.get(i).toString()) + "</p>";

            // boothname_lst and population_lst are indexed by the same j as boothid_lst, so they
            // need at least as many entries.
            for (int j = 0; j < boothid_lst.size(); j++) {
                html += "<TR>";
                html += "<TD>&nbsp;&nbsp;" + escape_html(boothname_lst.get(j).toString()) + "</TD>";
                html += "<TD>&nbsp;&nbsp;" + escape_html(population_lst.get(j).toString()) + "</TD>";
                html += "</TR>";
            }
            html += "</tbody>";
            html += "</table>";
        }

        pw.println();
        pw.println("</tr>"
                + html
                + "<p>&nbsp;</p>"
                + "<p>&nbsp;</p>"
                + "<p>&nbsp;</p>"
                + "<p >&nbsp;</p>");
        pw.println("</body></html>");
    }

    public void delete_create_survy_data_html() {
        filepath = ".\\survy_data\\";

        htmlPath = filepath + "survy_data.html";

        File file = new File(htmlPath);
        if (file.exists()) {  //check if a file exists
            file.delete();
        }
    }

    public String create_survy_data() {
        filepath = ".\\survy_data\\";
        htmlPath = filepath + "survy_data.html";

        PrintWriter pw = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (pw == null) {
            System.out.println("File Exists");
            return htmlPath;
        }

        create_survy_data(pw);
        pw.close();
        return htmlPath;
    }

    /**
     * Groups leaders by region and then by booth. The filter caption is printed only when
     * set_individual_report_filter is true.
     */
    void create_survy_data(PrintWriter pw) {
        set_system_date_and_time();
        String html = "";

        if (glbObj.set_individual_report_filter == true) {
            html += "<p>&nbsp;Filter Name :&nbsp;&nbsp;" + escape_html(glbObj.infl_filter_str) + "</p>";
        }
        for (int i = 0; i < glbObj.region_id_lst.size(); i++) {

            String regionid_cur = glbObj.region_id_lst.get(i).toString();
            String regionnames = glbObj.region_name_lst.get(i).toString();
            // The booth lists use the region-level key, id plus name. The per-booth maps below use
            // region id plus booth id instead, for example "12" + "7" gives "127".
            List boothids_lst = glbObj.booth_id_map.get(regionid_cur + regionnames);
            List boothnames_lst = glbObj.booth_name_map.get(regionid_cur + regionnames);

            html += "<p>&nbsp;Region Name :&nbsp;&nbsp;" + escape_html(regionnames) + "</p>";

            for (int j = 0; j < boothids_lst.size(); j++) {
                String booth_id_cur = boothids_lst.get(j).toString();
                boothnames_lst.get(j).toString();
                List iiid_lst = glbObj.iiid_map.get(regionid_cur + booth_id_cur);
                List firstname_lst = glbObj.first_name_map.get(regionid_cur + booth_id_cur);
                List lastname_lst = glbObj.last_name_map.get(regionid_cur + booth_id_cur);
                List midname = glbObj.midname_map.get(regionid_cur + booth_id_cur);
                List contact = glbObj.contact_map.get(regionid_cur + booth_id_cur);
                List address = glbObj.address_map.get(regionid_cur + booth_id_cur);

                html += "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";
                html += "<tbody>";
                html += "<tbody>";
                html += "<TR>";
                html += "<TD>&nbsp;&nbsp;Sr.No</TD>";
                html += "<TD>&nbsp;&nbsp;Leader First Name</TD>";
                html += "<TD>&nbsp;&nbsp;Middle Name</TD>";
                html += "<TD>&nbsp;&nbsp;Last Name</TD>";
                html += "<TD>&nbsp;&nbsp;Adress </TD>";
                html += "<TD>&nbsp;&nbsp;Contact </TD>";
                html += "</TR>";
                html += "<p>&nbsp;Booth Name :&nbsp;&nbsp;" + escape_html(boothnames_lst.get(j).toString()) + "</p>";
                // Rows are written only when iiid_map has an entry for the booth. When it does,
                // the name, contact and address lists must be at least as long as iiid_lst,
                // because they are indexed by the same k.
                if (iiid_lst != null) {
                    for (int k = 0; k < iiid_lst.size(); k++) {
                        String first = firstname_lst.get(k).toString();
                        String last = lastname_lst.get(k).toString();
                        System.out.println("first==" + first);
                        System.out.println("last==" + last);

                        html += "<TR>";
                        // Serial numbers are one-based and restart at 1 for each booth.
                        html += "<TD>&nbsp;&nbsp;" + (k + 1) + "</TD>";
                        html += "<TD>&nbsp;&nbsp;" + escape_html(first) + "</TD>";
                        html += "<TD>&nbsp;&nbsp;" + escape_html(midname.get(k).toString()) + "</TD>";
                        html += "<TD>&nbsp;&nbsp;" + escape_html(last) + "</TD>";
                        html += "<TD>&nbsp;&nbsp;" + escape_html(address.get(k).toString()) + "</TD>";
                        html += "<TD>&nbsp;&nbsp;" + escape_html(contact.get(k).toString()) + "</TD>";

                        html += "</TR>";
                    }
                    html += "</tbody>";
                    html += "</table>";
                }
            }
        }
        pw.println();
        pw.println("</tr>"
                + html
                + "<p>&nbsp;</p>"
                + "<p>&nbsp;</p>"
                + "<p>&nbsp;</p>"
                + "<p>&nbsp;</p>");
        pw.println("</body></html>");
    }

    public void delete_create_voters_details_html() {
        filepath = ".\\voters_details\\";

        htmlPath = filepath + "voters_details.html";

        File file = new File(htmlPath);
        if (file.exists()) {  //check if a file exists
            file.delete();
        }
    }

    public String create_voters_details_html() {
        filepath = ".\\voters_details\\";
        htmlPath = filepath + "voters_details.html";

        PrintWriter pw = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (pw == null) {
            System.out.println("File Exists");
            return htmlPath;
        }

        create_voters_details_html(pw);
        pw.close();
        return htmlPath;
    }

    /**
     * Same region and booth grouping as the survey report. It can also add per-booth totals and a
     * percentage when glbObj.percenntage is set.
     */
    void create_voters_details_html(PrintWriter pw) {
        set_system_date_and_time();
        String html = "";
        System.out.println("voter_id_map====" + glbObj.voter_id_map);
        System.out.println("voters_firstname_map====" + glbObj.voters_firstname_map);
        System.out.println("voters_lastname_map====" + glbObj.voters_lastname_map);

        if (glbObj.set_voter_report_filter == true) {
            html += "<p>&nbsp;Filter Name :&nbsp;&nbsp;" + escape_html(glbObj.filter_str) + "</p>";
        }

        for (int i = 0; i < glbObj.region_id_lst.size(); i++) {

            String regionid_cur = glbObj.region_id_lst.get(i).toString();
            String regionnames = glbObj.region_name_lst.get(i).toString();
            List boothids_lst = glbObj.booth_id_map.get(regionid_cur + regionnames);
            List boothnames_lst = glbObj.booth_name_map.get(regionid_cur + regionnames);

            html += "<p>&nbsp;Region Name :&nbsp;&nbsp;" + escape_html(regionnames) + "</p>";

            for (int j = 0; j < boothids_lst.size(); j++) {
                String booth_id_cur = boothids_lst.get(j).toString();
                boothnames_lst.get(j).toString();
                List voterid_lst = glbObj.voter_id_map.get(regionid_cur + booth_id_cur);
                List firstnamename_lst = glbObj.voters_firstname_map.get(regionid_cur + booth_id_cur);
                List lastname_lst = glbObj.voters_lastname_map.get(regionid_cur + booth_id_cur);
                List homeno_lst = glbObj.voters_homeno_map.get(regionid_cur + booth_id_cur);
                List sector_lst = glbObj.voters_sector_map.get(regionid_cur + booth_id_cur);
                List landmark_lst = glbObj.voters_landmark_map.get(regionid_cur + booth_id_cur);
                List midname_lst = glbObj.voters_midname_map.get(regionid_cur + booth_id_cur);
                List contactno_lst = glbObj.voters_contactno_map.get(regionid_cur + booth_id_cur);
                // Every booth needs a numeric entry in total_voters_boothwise_map. The value is
                // parsed even when no percentage is printed, so a missing entry throws
                // NullPointerException and a non-numeric one throws NumberFormatException.
                String count_cur = glbObj.total_voters_boothwise_map.get(regionid_cur + booth_id_cur);
                int voterssize = -1;
                // A booth with no voter list counts as 0 searched voters.
                if (voterid_lst == null) {
                    voterssize = 0;
                } else {
                    voterssize = voterid_lst.size();
                }
                System.out.println("voterssize== " + voterssize);
                float count = Float.parseFloat(count_cur);

                System.out.println("voterid_lst>>>====" + voterid_lst);
                System.out.println("firstnamename_lst>>====" + firstnamename_lst);
                System.out.println("lastname_lst=>>===" + lastname_lst);

                html += "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";
                html += "<tbody>";
                html += "<tbody>";
                html += "<TR>";
                html += "<TD>&nbsp;&nbsp;Sr.No</TD>";
                html += "<TD>&nbsp;&nbsp;Voters First Name</TD>";
                html += "<TD>&nbsp;&nbsp;Middle Name</TD>";
                html += "<TD>&nbsp;&nbsp;Last Name</TD>";
                html += "<TD>&nbsp;&nbsp;Address </TD>";
                html += "<TD>&nbsp;&nbsp;Contact No</TD>";
                html += "</TR>";
                html += "<p>&nbsp;Booth Name :&nbsp;&nbsp;" + escape_html(boothnames_lst.get(j).toString()) + "</p>";

                // Rows and the closing table tags are written only when the booth has a voter
                // list.
                if (voterid_lst != null) {
                    float voters = (float) 0.0;
                    for (int k = 0; k < voterid_lst.size(); k++) {
                        String first = firstnamename_lst.get(k).toString();
                        String last = lastname_lst.get(k).toString();
                        System.out.println("first==" + first);
                        System.out.println("last==" + last);
                        html += "<TR>";
                        html += "<TD>&nbsp;&nbsp;" + (k + 1) + "</TD>";
                        html += "<TD>&nbsp;&nbsp;" + escape_html(first) + "</TD>";
                        html += "<TD>&nbsp;&nbsp;" + escape_html(midname_lst.get(k).toString()) + "</TD>";
                        html += "<TD>&nbsp;&nbsp;" + escape_html(last) + "</TD>";
                        // The address cell joins home number, sector and landmark with
                        // non-breaking spaces, each part escaped on its own.
                        html += "<TD>&nbsp;&nbsp;" + escape_html(homeno_lst.get(k).toString()) + "&nbsp;" + escape_html(sector_lst.get(k).toString()) + "&nbsp;" + escape_html(landmark_lst.get(k).toString()) + "</TD>";
                        html += "<TD>&nbsp;&nbsp;" + escape_html(contactno_lst.get(k).toString()) + "</TD>";
                        html += "</TR>";

                    }
                    if (glbObj.percenntage == true) {
                        // This is float division, so an integer total does not truncate the
                        // result. For example, 30 searched out of 120 total gives 25.0. A total of
                        // 0 gives Infinity, or NaN when voterssize is also 0, instead of throwing.
                        float percentage = (voterssize / (float) count) * 100;
                        // count_cur is printed as the raw map text, not the parsed float.
                        html += "<TD>&nbsp;&nbsp;Total No Of voters :&nbsp;" + count_cur;
                        html += "</TD><TD>&nbsp;&nbsp;Total No Searched Voters :" + voterssize;
                        html += "</TD><TD>&nbsp;&nbsp;Percentage :" + percentage;
                        html += "</TD>";
                    }

                    html += "</tbody>";
                    html += "</table>";
                }

            }
        }
        pw.println();
        // The footer date comes from glbObj.sysDate. The final paragraph forces a page break when
        // the report is printed.
        pw.println("</tr>"
                + html
                + "<p>&nbsp;</p>"
                + "<p>&nbsp;</p>"
                + "<p>&nbsp;</p>"
                + "<p><br/>&nbsp; &nbsp;Date : &nbsp; &nbsp; "
                + glbObj.sysDate
                + "&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;  &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;Principal"
                + "<strong><br/></strong>&nbsp;</p>"
                + "<p style=\"page-break-after: always;\">&nbsp;</p>");

        pw.println("</body></html>");
    }
}
