package jalvolix;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import trueguidelibrary.TrueGuideLibrary;

/**
 * Results are not returned. Every query writes into maps on glbObj, and the current region, booth,
 * religion, caste, profession, gender or group type travels through glbObj fields. Two calls
 * running at once on the same glbObj would overwrite each other's current values.
 */
public class JalvoLix {

    /**
     * glbObj, tlvObj and log start as null and are used below without checks. All three must be
     * assigned before get_all_remaining_percentage_reports is called, or the first use throws
     * NullPointerException.
     */
    public EMGlb glbObj = null;
    public EMTlv tlvObj = null;
    public TrueGuideLibrary log = null;

    /*
     * Collects the remaining percentage reports for each selected combination of
     * region, religion, caste, profession, gender, booth, constituency and group type,
     * and stores the results in the shared data object.
     */
    public boolean get_all_remaining_percentage_reports() throws IOException {

        // check is returned at the end. Each failed call assigns false to it, and no failure stops
        // the remaining loops or sections.
        boolean check = false;

        // Each flag pair below guards its own block, and the blocks are plain ifs, not else-ifs.
        // Several area and attribute combinations can therefore run in one call, one after
        // another.
        System.out.println("in plugin this.glbObj.all_region_wise==true=======" + glbObj.all_region_wise);
        System.out.println("in plugin this.glbObj.all_group_type_wise==true=======" + glbObj.all_group_type_wise);

//******************************************************************** (All) Region Wise **************************************************************************
        //*********Religion********** (All) Region Wise

        if (glbObj.all_region_wise && glbObj.all_religion_wise) {
            // relid_lst and relname_lst are read at the same index and must be parallel, as must
            // region_id_lst and region_name_lst. The religion is the outer loop and the region the
            // inner one, giving one round trip per pair. For example, 4 religions and 10 regions
            // give 40 calls.
            for (int k = 0; k < glbObj.relid_lst.size(); k++) {

                // Both the id and the name are set for each religion, even though this section
                // keys its map by name only.
                glbObj.relgeid_cur = glbObj.relid_lst.get(k).toString();
                glbObj.religname_cur = glbObj.relname_lst.get(k).toString();

                for (int i = 0; i < glbObj.region_id_lst.size(); i++) {
                    glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                    String region_name = glbObj.region_name_lst.get(i).toString();

                    // No per-combination value is passed to setTlv(64) or do_all_network(). The
                    // current region, religion and so on reach them only through the glbObj fields
                    // assigned just above. Moving those assignments after these two calls would
                    // send the previous combination and still store the result under the new key.
                    // Every section in this method follows the same order.
                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + glbObj.tlvStr);
                    do_all_network();

                    // log.error_code is a shared field that the next do_all_network() overwrites,
                    // so it must be read right after this call. A failure only skips this one
                    // combination: the loops go on, and the other combinations are still stored.
                    if (log.error_code != 0) {
                        check = false;
                    } else {


                        // get(0) expects at least one row whenever error_code is 0. An empty
                        // result throws IndexOutOfBoundsException, which ends the whole method and
                        // skips every section after this one. The count is kept as the text the
                        // table returns and is not parsed to a number here.
                        String religion_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                        // The key is the region id followed directly by the religion name, with no
                        // separator. For example, region "7" and religion name "X" give "7X".
                        // Readers must build the key the same way to find the value.
                        this.glbObj.all_region_all_religion_perc_map.put(glbObj.region_id_cur + glbObj.religname_cur, religion_perc_cur);
                        System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);

                    }


                }
            }
        }
        //*********Religion********** (All) Region Wise *******************************(END)*******************************
        //*********cast********** (All) Region Wise

        if (this.glbObj.all_region_wise && this.glbObj.all_cast_wise) {
            // Castes are the outer loop and regions the inner one. casteid_lst and castename_lst
            // must be parallel. For example, 5 castes and 12 regions give 60 calls.
            for (int k = 0; k < this.glbObj.casteid_lst.size(); k++) {
                this.glbObj.casteid_cur = this.glbObj.casteid_lst.get(k).toString();
                this.glbObj.castename_cur = this.glbObj.castename_lst.get(k).toString();

                for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {

                    this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                    String region_name = glbObj.region_name_lst.get(i).toString();

                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();

                    if (log.error_code != 0) {
                        check = false;
                    } else {

                        String caste_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                        System.out.println("count_perc_cur===" + caste_perc_cur);
                        // Unlike the religion section above, this key uses the caste id, not the
                        // name. For example, region "7" and caste id "12" give "712".
                        this.glbObj.all_region_all_caste_perc_map.put(this.glbObj.region_id_cur + this.glbObj.casteid_cur, caste_perc_cur);
                        System.out.println("all_region_all_caste_perc_map===" + this.glbObj.all_region_all_caste_perc_map);
                    }


                }

            }
        }
        //*********cast********** (All) Region Wise *******************************(END)****************************
        //*********profession********** (All) Region Wise

        if (this.glbObj.all_region_wise && this.glbObj.all_profession_wise) {
            // professionid_lst and professionname_lst are read at the same index and must stay
            // parallel. There is one call per profession and region.
            for (int k = 0; k < this.glbObj.professionid_lst.size(); k++) {
                this.glbObj.professionid_cur = this.glbObj.professionid_lst.get(k).toString();
                this.glbObj.professionname_cur = this.glbObj.professionname_lst.get(k).toString();

                for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {

                    this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                    String region_name = glbObj.region_name_lst.get(i).toString();

                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();

                    if (log.error_code != 0) {
                        check = false;
                    } else {
                        String profession_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                        System.out.println("count_perc_cur===" + profession_perc_cur);
                        // Profession results are keyed by region id followed by the profession
                        // name, not the id.
                        this.glbObj.all_region_all_profession_perc_map.put(this.glbObj.region_id_cur + this.glbObj.professionname_cur, profession_perc_cur);
                        System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                    }


                }

            }
        }
        //*********profession********** (All) Region Wise *******************************(END)****************************
        //*********Gender********** (All) Region Wise

        if (this.glbObj.all_region_wise && (this.glbObj.all_gender_wise)) {
            // The gender codes are fixed to "M", "F" and "O", so this section makes three calls
            // per region. For example, 10 regions give 30 calls.
            List gender = new ArrayList();
            gender.add("M");
            gender.add("F");
            gender.add("O");


            for (int k = 0; k < gender.size(); k++) {
                this.glbObj.gender_cur = gender.get(k).toString();
                // gendername_lst is pointed at this local list on every pass, so afterwards it
                // holds the same three codes and is the same list object.
                this.glbObj.gendername_lst = gender;


                for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {

                    this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                    String region_name = glbObj.region_name_lst.get(i).toString();

                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();

                    if (log.error_code != 0) {
                        check = false;
                    } else {

                        String gender_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                        // The key is the region id followed by the gender code. For example,
                        // region "7" and "F" give "7F".
                        this.glbObj.all_region_all_gender_perc_map.put(this.glbObj.region_id_cur + this.glbObj.gender_cur, gender_perc_cur);
                        System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                    }


                }

            }
        }
        //*********Gender********** (All) Region Wise*******************************(END)**********************
        //*********Gender********** (All) Region Wise (Specific Gender)
        if (this.glbObj.all_region_wise && this.glbObj.specific_gender_wise) {

            // The gender is fixed by perc_rep_gender, which the caller must set before this method
            // runs. Only the region varies, so there is one call per region.
            for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {

                this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                String region_name = glbObj.region_name_lst.get(i).toString();

                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();

                if (log.error_code != 0) {
                    check = false;
                } else {

                    String gender_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    // The key is the region id followed by perc_rep_gender.
                    this.glbObj.all_region_specific_gender_perc_map.put(this.glbObj.region_id_cur + this.glbObj.perc_rep_gender, gender_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }


            }
        }

        //*********Gender********** (All) Region Wise (Specific Gender)*******************************(END)**********
        //*********Religion********** (All) Region Wise (Specific Religion)

        if (this.glbObj.all_region_wise && this.glbObj.specific_religion_wise) {

            // The religion is fixed by perc_rep_relid, so only the region varies. The key is the
            // region id followed by that value.
            for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {

                this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                String region_name = glbObj.region_name_lst.get(i).toString();

                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();

                if (log.error_code != 0) {
                    check = false;
                } else {

                    String gender_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    this.glbObj.all_region_specific_religion_perc_map.put(this.glbObj.region_id_cur + this.glbObj.perc_rep_relid, gender_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }


            }
        }

        //**********Religion***********(All) Region Wise (Specific Religion)*****************************(END)**************

        //*********cast********** (All) Region Wise (Specific Cast)

        if (this.glbObj.all_region_wise && this.glbObj.specific_cast_wise) {

            // The caste is fixed by perc_rep_castid, set by the caller. There is one call per
            // region, keyed by region id followed by perc_rep_castid.
            for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {

                this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                String region_name = glbObj.region_name_lst.get(i).toString();

                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();

                if (log.error_code != 0) {
                    check = false;
                } else {

                    String cast_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                    this.glbObj.all_region_specific_cast_perc_map.put(this.glbObj.region_id_cur + this.glbObj.perc_rep_castid, cast_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }


            }
        }
        //*********cast********** (All) Region Wise (Specific Cast)***************************(END)*******************/
        //*********profession********** (All) Region Wise (Specific profession)

        if (this.glbObj.all_region_wise && this.glbObj.specific_profession_wise) {

            // The profession is fixed by perc_rep_profname. The key is the region id followed by
            // that name.
            for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {

                this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                String region_name = glbObj.region_name_lst.get(i).toString();

                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();

                if (log.error_code != 0) {
                    check = false;
                } else {

                    String prof_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    this.glbObj.all_region_specific_profession_perc_map.put(this.glbObj.region_id_cur + this.glbObj.perc_rep_profname, prof_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }


            }
        }

        //*********profession********** (All) Region Wise (Specific profession)***************************(END)******************/
//******************************************************************** (All) Region Wise (END) **************************************************************************
//******************************************************************** Specific Region Wise **************************************************************************
        //*********Religion********** Specific Region Wise

        if (this.glbObj.specific_region_wise && this.glbObj.all_religion_wise) {
            // In the specific-region sections, the region comes from perc_rep_regionid.
            // region_id_cur is not assigned here, so it keeps whatever value an earlier section or
            // the caller left in it.
            for (int k = 0; k < this.glbObj.relid_lst.size(); k++) {

                glbObj.relgeid_cur = glbObj.relid_lst.get(k).toString();
                glbObj.religname_cur = glbObj.relname_lst.get(k).toString();

                tlvObj.setTlv(64);
                System.out.println("set tlv====" + glbObj.tlvStr);
                do_all_network();

                if (log.error_code != 0) {
                    check = false;
                } else {


                    String religion_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                    // The key is perc_rep_regionid followed by the religion name. For example, "3"
                    // and "X" give "3X".
                    this.glbObj.specific_region_all_religion_perc_map.put(this.glbObj.perc_rep_regionid + this.glbObj.religname_cur, religion_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);

                }


            }
        }
        //*********Religion********** Specific Region Wise *******************************(END)*******************************
        //*********cast********** Specific Region Wise

        if (this.glbObj.specific_region_wise && this.glbObj.all_cast_wise) {
            // There is one call per caste for the single region in perc_rep_regionid. For example,
            // 5 castes give 5 calls.
            for (int k = 0; k < this.glbObj.casteid_lst.size(); k++) {
                this.glbObj.casteid_cur = this.glbObj.casteid_lst.get(k).toString();
                this.glbObj.castename_cur = this.glbObj.castename_lst.get(k).toString();

                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();

                if (log.error_code != 0) {
                    check = false;
                } else {

                    String caste_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                    System.out.println("count_perc_cur===" + caste_perc_cur);

                    // Keys in this map use the caste id after perc_rep_regionid.
                    this.glbObj.specific_region_all_caste_perc_map.put(this.glbObj.perc_rep_regionid + this.glbObj.casteid_cur, caste_perc_cur);
                    System.out.println("all_region_all_caste_perc_map===" + this.glbObj.all_region_all_caste_perc_map);

                }


            }
        }

        //*********cast********** Specific Region Wise (END)*******************************(END)****************************
        //*********profession********** Specific Region Wise

        if (this.glbObj.specific_region_wise && this.glbObj.all_profession_wise) {
            // There is one call per profession for the region in perc_rep_regionid. The key uses
            // the profession name.
            for (int k = 0; k < this.glbObj.professionid_lst.size(); k++) {
                this.glbObj.professionid_cur = this.glbObj.professionid_lst.get(k).toString();
                this.glbObj.professionname_cur = this.glbObj.professionname_lst.get(k).toString();

                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();

                if (log.error_code != 0) {
                    check = false;
                } else {
                    String profession_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                    System.out.println("count_perc_cur===" + profession_perc_cur);
                    this.glbObj.specifc_region_all_profession_perc_map.put(this.glbObj.perc_rep_regionid + this.glbObj.professionname_cur, profession_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }

            }
        }
        //*********profession********** Specific Region Wise *******************************(END)****************************
        //*********Gender********** Specific Region Wise

        if (this.glbObj.specific_region_wise && (this.glbObj.all_gender_wise)) {
            List gender = new ArrayList();
            gender.add("M");
            gender.add("F");
            gender.add("O");


            // There are three calls, one for each fixed gender code, for the region in
            // perc_rep_regionid. This section does not reassign gendername_lst.
            for (int k = 0; k < gender.size(); k++) {
                this.glbObj.gender_cur = gender.get(k).toString();

                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();

                if (log.error_code != 0) {
                    check = false;
                } else {

                    String gender_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    // The key is perc_rep_regionid followed by the gender code. For example, "3"
                    // and "O" give "3O".
                    this.glbObj.specific_region_all_gender_perc_map.put(this.glbObj.perc_rep_regionid + this.glbObj.gender_cur, gender_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }


            }
        }
        //*********Gender********** Specific Region Wise*******************************(END)**********************
        //*********Gender********** Specific Region Wise (Specific Gender)
        if (this.glbObj.specific_region_wise && this.glbObj.specific_gender_wise) {

            // Both the region and the gender are fixed by caller-set fields, so this section makes
            // exactly one call.
            tlvObj.setTlv(64);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();

            if (log.error_code != 0) {
                check = false;
            } else {

                String gender_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                // The key is perc_rep_regionid followed by perc_rep_gender.
                this.glbObj.specific_region_specific_gender_perc_map.put(this.glbObj.perc_rep_regionid + this.glbObj.perc_rep_gender, gender_perc_cur);
                System.out.println("specific_region_specific_gender_perc_map===" + this.glbObj.specific_region_specific_gender_perc_map);
            }

        }

        //*********Gender********** Specific Region Wise (Specific Gender)*******************************(END)**********
        //*********profession********** Specific Region Wise (Specific profession)

        if (this.glbObj.specific_region_wise && this.glbObj.specific_profession_wise) {

            // This is a single call for the region in perc_rep_regionid and the profession in
            // perc_rep_profname.
            tlvObj.setTlv(64);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();

            if (log.error_code != 0) {
                check = false;
            } else {

                String prof_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                this.glbObj.specific_region_specific_prof_perc_map.put(this.glbObj.perc_rep_regionid + this.glbObj.perc_rep_profname, prof_perc_cur);
                System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
            }

        }

        //*********profession********** Specific Region Wise (Specific profession)***************************(END)******************/

        //*********cast********** Specific Region Wise (Specific Cast)

        if (this.glbObj.specific_region_wise && this.glbObj.specific_cast_wise) {

            // This is a single call, keyed by perc_rep_regionid followed by perc_rep_castid.
            tlvObj.setTlv(64);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();

            if (log.error_code != 0) {
                check = false;
            } else {

                String cast_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                this.glbObj.specific_region_specific_cast_perc_map.put(this.glbObj.perc_rep_regionid + this.glbObj.perc_rep_castid, cast_perc_cur);
                System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
            }

        }
        //*********cast********** Specific Region Wise (Specific Cast)***************************(END)*******************/
        //*********Religion********** Specific Region Wise (Specific Religion)

        if (this.glbObj.specific_region_wise && this.glbObj.specific_religion_wise) {

            // This is a single call, keyed by perc_rep_regionid followed by perc_rep_relid.
            tlvObj.setTlv(64);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();

            if (log.error_code != 0) {
                check = false;
            } else {

                String religion_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                this.glbObj.specific_region_specific_religion_perc_map.put(this.glbObj.perc_rep_regionid + this.glbObj.perc_rep_relid, religion_perc_cur);
                System.out.println("specific_region_specific_religion_perc_map===" + this.glbObj.specific_region_specific_religion_perc_map);
            }

        }

        //**********Religion***********Specific Region Wise (Specific Religion)*****************************(END)**************
        //******************************************************************* All Booth Wise **************************************************************************

        //*********Religion********** All Booth Wise (Specific Religion)

        if (this.glbObj.all_booth_wise && this.glbObj.specific_religion_wise) {

            // Booth sections walk every region and then every booth of that region, so
            // region_id_cur and booth_id_cur are both current for each call.
            for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {
                this.glbObj.region_id_cur = this.glbObj.region_id_lst.get(i).toString();
                String region_name = this.glbObj.region_name_lst.get(i).toString();

                // booth_id_map and booth_name_map are keyed by the region id followed directly by
                // the region name, with no separator. For example, id "4" and name "North" give
                // "4North". Every region in region_id_lst needs an entry: get returns null for a
                // missing key, and the size() call below then throws NullPointerException and ends
                // the method.
                List booth_id_lst = this.glbObj.booth_id_map.get(this.glbObj.region_id_cur + region_name);
                List booth_name_lst = this.glbObj.booth_name_map.get(this.glbObj.region_id_cur + region_name);


                // A region whose booth list is empty makes no calls and adds no keys. The number
                // of calls in this section is the total number of booths over all regions.
                for (int j = 0; j < booth_id_lst.size(); j++) {

                    this.glbObj.booth_id_cur = booth_id_lst.get(j).toString();

                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();
                    if (log.error_code != 0) {
                        check = false;
                    } else {

                        String religion_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                        // The key is region id, booth id and religion id joined with no separator.
                        // For example, "7", "31" and "2" give "7312".
                        this.glbObj.all_booth_specific_religion_perc_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.perc_rep_relid, religion_perc_cur);
                        System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                    }


                }
            }

        }
        //*********Religion********** All Booth Wise (Specific Religion) *******************************(END)*******************************

        //*********cast********** All Booth Wise (Specific Cast)

        if (this.glbObj.all_booth_wise && this.glbObj.specific_cast_wise) {

            // The caste is fixed by perc_rep_castid, and the call repeats for every booth of every
            // region.
            for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {
                this.glbObj.region_id_cur = this.glbObj.region_id_lst.get(i).toString();
                String region_name = this.glbObj.region_name_lst.get(i).toString();

                List booth_id_lst = this.glbObj.booth_id_map.get(this.glbObj.region_id_cur + region_name);
                List booth_name_lst = this.glbObj.booth_name_map.get(this.glbObj.region_id_cur + region_name);


                for (int j = 0; j < booth_id_lst.size(); j++) {

                    this.glbObj.booth_id_cur = booth_id_lst.get(j).toString();

                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();

                    if (log.error_code != 0) {
                        check = false;
                    } else {
                        String caste_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                        System.out.println("count_perc_cur===" + caste_perc_cur);

                        // The key is region id, booth id and perc_rep_castid joined in that order.
                        this.glbObj.all_booth_specific_caste_perc_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.perc_rep_castid, caste_perc_cur);
                        System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                    }

                }

            }
        }
        //*********cast********** All Booth Wise (Specific Cast) *******************************(END)****************************

        //*********profession********** All Booth Wise (Specific profession)
        System.out.println("all_booth_wise==...=" + this.glbObj.all_booth_wise);
        System.out.println("specific_profession_wise==...=" + this.glbObj.specific_profession_wise);
        // The flag values are printed just before the test so the log shows why this section did
        // or did not run.
        if (this.glbObj.all_booth_wise && this.glbObj.specific_profession_wise) {

            for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {
                this.glbObj.region_id_cur = this.glbObj.region_id_lst.get(i).toString();
                String region_name = this.glbObj.region_name_lst.get(i).toString();

                List booth_id_lst = this.glbObj.booth_id_map.get(this.glbObj.region_id_cur + region_name);
                List booth_name_lst = this.glbObj.booth_name_map.get(this.glbObj.region_id_cur + region_name);


                // There is one call per booth. The profession is fixed by perc_rep_profname.
                for (int j = 0; j < booth_id_lst.size(); j++) {

                    this.glbObj.booth_id_cur = booth_id_lst.get(j).toString();

                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();

                    if (log.error_code != 0) {
                        check = false;
                    } else {
                        String profession_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                        System.out.println("count_perc_cur===" + profession_perc_cur);

                        // The key is region id, booth id and perc_rep_profname joined with no
                        // separator.
                        this.glbObj.all_booth_specific_profession_perc_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.perc_rep_profname, profession_perc_cur);
                        System.out.println("all_booth_specific_profession_perc_map==...=" + this.glbObj.all_booth_specific_profession_perc_map);

                    }
                }

            }
        }

        //*********profession********** All Booth Wise (Specific profession) *******************************(END)****************************

        //*********Gender********** All Booth Wise (Specific Gender)
        if (this.glbObj.all_booth_wise && (this.glbObj.specific_gender_wise)) {


            for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {
                this.glbObj.region_id_cur = this.glbObj.region_id_lst.get(i).toString();
                String region_name = this.glbObj.region_name_lst.get(i).toString();

                List booth_id_lst = this.glbObj.booth_id_map.get(this.glbObj.region_id_cur + region_name);
                List booth_name_lst = this.glbObj.booth_name_map.get(this.glbObj.region_id_cur + region_name);


                // There is one call per booth for the gender in perc_rep_gender.
                for (int j = 0; j < booth_id_lst.size(); j++) {

                    this.glbObj.booth_id_cur = booth_id_lst.get(j).toString();

                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();


                    if (log.error_code != 0) {
                        check = false;
                    } else {
                        String gender_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                        // The key is region id, booth id and perc_rep_gender. For example, "7",
                        // "31" and "M" give "731M".
                        this.glbObj.all_booth_specific_gender_perc_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.perc_rep_gender, gender_perc_cur);
                        System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                    }


                }

            }
        }

        //*********Gender********** All Booth Wise (Specific Gender) *******************************(END)**********************
        //*********Religion********** Specific Booth Wise

        if (this.glbObj.specific_booth_wise && this.glbObj.all_religion_wise) {
            // Specific-booth sections take the booth from per_rep_boothid, spelled per_ and not
            // perc_. booth_id_cur and region_id_cur are not assigned here.
            for (int k = 0; k < this.glbObj.relid_lst.size(); k++) {

                this.glbObj.relgeid_cur = this.glbObj.relid_lst.get(k).toString();
                this.glbObj.religname_cur = this.glbObj.relname_lst.get(k).toString();


                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();

                if (log.error_code != 0) {
                    check = false;
                } else {

                    String religion_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                    // This key uses the religion id, unlike the all-region religion map, which
                    // uses the name.
                    this.glbObj.specific_booth_all_religion_perc_map.put(this.glbObj.per_rep_boothid + this.glbObj.relgeid_cur, religion_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);

                }

            }
        }
        //*********Religion********** Specific Booth Wise   *******************************(END)*******************************

        //*********cast********** Specific Booth Wise

        if (this.glbObj.specific_booth_wise && this.glbObj.all_cast_wise) {
            // There is one call per caste for the booth in per_rep_boothid.
            for (int k = 0; k < this.glbObj.casteid_lst.size(); k++) {
                this.glbObj.casteid_cur = this.glbObj.casteid_lst.get(k).toString();
                this.glbObj.castename_cur = this.glbObj.castename_lst.get(k).toString();


                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();

                if (log.error_code != 0) {
                    check = false;
                } else {

                    String caste_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                    System.out.println("count_perc_cur===" + caste_perc_cur);

                    // The key is per_rep_boothid followed by the caste id.
                    this.glbObj.specific_booth_all_caste_perc_map.put(this.glbObj.per_rep_boothid + this.glbObj.casteid_cur, caste_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }

            }
        }
        //*********cast********** Specific Booth Wise   *******************************(END)*******************************


        //*********profession********** Specific Booth Wise

        if (this.glbObj.specific_booth_wise && this.glbObj.all_profession_wise) {
            // There is one call per profession for the booth in per_rep_boothid. The key uses the
            // profession name.
            for (int k = 0; k < this.glbObj.professionid_lst.size(); k++) {
                this.glbObj.professionid_cur = this.glbObj.professionid_lst.get(k).toString();
                this.glbObj.professionname_cur = this.glbObj.professionname_lst.get(k).toString();


                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();

                if (log.error_code != 0) {
                    check = false;
                } else {
                    String profession_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                    System.out.println("count_perc_cur===" + profession_perc_cur);
                    this.glbObj.specific_booth_all_profession_perc_map.put(this.glbObj.per_rep_boothid + this.glbObj.professionname_cur, profession_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }


            }
        }
        //*********profession********** Specific Booth   *******************************(END)****************************

        //*********Gender********** Specific Booth

        if (this.glbObj.specific_booth_wise && (this.glbObj.all_gender_wise)) {
            List gender = new ArrayList();
            gender.add("M");
            gender.add("F");
            gender.add("O");


            // There are three calls, one per fixed gender code, for the booth in per_rep_boothid.
            for (int k = 0; k < gender.size(); k++) {
                this.glbObj.gender_cur = gender.get(k).toString();
                this.glbObj.gendername_lst = gender;


                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();

                if (log.error_code != 0) {
                    check = false;
                } else {

                    String gender_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    // The key is per_rep_boothid followed by the gender code.
                    this.glbObj.specific_booth_all_gender_perc_map.put(this.glbObj.per_rep_boothid + this.glbObj.gender_cur, gender_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }


            }
        }
        //*********Gender********** Specific Booth *******************************(END)**********************

        //*********Gender********** Specific Booth (Specific Gender Wise)
        if (this.glbObj.specific_booth_wise && this.glbObj.specific_gender_wise) {


            // Booth and gender are both fixed, so this section makes one call.
            tlvObj.setTlv(64);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();

            if (log.error_code != 0) {
                check = false;
            } else {

                String gender_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                this.glbObj.specific_booth_specific_gender_perc_map.put(this.glbObj.per_rep_boothid + this.glbObj.perc_rep_gender, gender_perc_cur);
                System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
            }
        }

        //*********Gender********** Specific Booth (Specific Gender Wise) (END)*******************************(END)**********************
        //*********cast********** Specific Booth (Specific cast Wise)

        if (this.glbObj.specific_booth_wise && this.glbObj.specific_cast_wise) {


            // This is one call, keyed by per_rep_boothid followed by perc_rep_castid.
            tlvObj.setTlv(64);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();

            if (log.error_code != 0) {
                check = false;
            } else {

                String caste_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                System.out.println("count_perc_cur===" + caste_perc_cur);

                this.glbObj.specific_booth_specific_caste_perc_map.put(this.glbObj.per_rep_boothid + this.glbObj.perc_rep_castid, caste_perc_cur);
                System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
            }

        }

        //*********cast********** Specific Booth (Specific cast Wise)(END) *******************************(END)**********************

        //*********Religion********** Specific Booth (Specific Religion Wise)

        if (this.glbObj.specific_booth_wise && this.glbObj.specific_religion_wise) {


            // This is one call, keyed by per_rep_boothid followed by perc_rep_relid.
            tlvObj.setTlv(64);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();

            if (log.error_code != 0) {
                check = false;
            } else {

                String religion_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                this.glbObj.specific_booth_specific_religion_perc_map.put(this.glbObj.per_rep_boothid + this.glbObj.perc_rep_relid, religion_perc_cur);
                System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
            }
        }
        //*********Religion********** Specific Booth (Specific Religion Wise)(END)*******************************(END)**********************

        //*********profession********** Specific Booth (Specific profession Wise)

        if (this.glbObj.specific_booth_wise && this.glbObj.specific_profession_wise) {


            // This is one call, keyed by per_rep_boothid followed by perc_rep_profname.
            tlvObj.setTlv(64);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();

            if (log.error_code != 0) {
                check = false;
            } else {
                String profession_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                System.out.println("count_perc_cur===" + profession_perc_cur);
                this.glbObj.specific_booth_specific_profession_perc_map.put(this.glbObj.per_rep_boothid + this.glbObj.perc_rep_profname, profession_perc_cur);
                System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
            }

        }
        //*********profession********** Specific Booth (Specific profession Wise) (END)*******************************(END)**********************
        //*********profession********** Constituency Wise

        if (this.glbObj.constituency_wise && this.glbObj.all_profession_wise) {
            // Constituency sections key by perc_rep_constid, which the caller must set. Neither
            // region_id_cur nor booth_id_cur is assigned in them.
            for (int k = 0; k < this.glbObj.professionid_lst.size(); k++) {
                this.glbObj.professionid_cur = this.glbObj.professionid_lst.get(k).toString();
                this.glbObj.professionname_cur = this.glbObj.professionname_lst.get(k).toString();


                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();

                if (log.error_code != 0) {
                    check = false;
                } else {
                    String profession_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                    System.out.println("count_perc_cur===" + profession_perc_cur);
                    // The key is perc_rep_constid followed by the profession name.
                    this.glbObj.constituency_all_profession_perc_map.put(this.glbObj.perc_rep_constid + this.glbObj.professionname_cur, profession_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }


            }
        }
        //*********profession********** Constituency Wise   *******************************(END)****************************

        //*********Religion********** Constituency Wise

        if (this.glbObj.constituency_wise && this.glbObj.all_religion_wise) {
            // There is one call per religion for the constituency.
            for (int k = 0; k < this.glbObj.relid_lst.size(); k++) {

                this.glbObj.relgeid_cur = this.glbObj.relid_lst.get(k).toString();
                this.glbObj.religname_cur = this.glbObj.relname_lst.get(k).toString();


                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check = false;
                } else {

                    String religion_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                    // This key uses the religion id after perc_rep_constid.
                    this.glbObj.constituency_all_religion_perc_map.put(this.glbObj.perc_rep_constid + this.glbObj.relgeid_cur, religion_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }


            }
        }
        //*********Religion********** Constituency Wise   *******************************(END)*******************************
        //*********Cast********** Constituency Wise

        if (this.glbObj.constituency_wise && this.glbObj.all_cast_wise) {
            // There is one call per caste. casteid_lst and castename_lst must be parallel.
            for (int k = 0; k < this.glbObj.casteid_lst.size(); k++) {
                this.glbObj.casteid_cur = this.glbObj.casteid_lst.get(k).toString();
                this.glbObj.castename_cur = this.glbObj.castename_lst.get(k).toString();


                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check = false;
                } else {

                    String caste_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                    System.out.println("count_perc_cur===" + caste_perc_cur);

                    // The key is perc_rep_constid followed by the caste id.
                    this.glbObj.constituency_all_caste_perc_map.put(this.glbObj.perc_rep_constid + this.glbObj.casteid_cur, caste_perc_cur);
                    System.out.println("all_region_all_caste_perc_map===" + this.glbObj.all_region_all_caste_perc_map);
                }

            }
        }
        //*********Cast********** Constituency Wise  *******************************(END)****************************

        //*********Gender********** Constituency Wise
        if (this.glbObj.constituency_wise && (this.glbObj.all_gender_wise)) {
            List gender = new ArrayList();
            gender.add("M");
            gender.add("F");
            gender.add("O");


            // There are three calls, one per fixed gender code, and gendername_lst is again
            // pointed at the local list.
            for (int k = 0; k < gender.size(); k++) {
                this.glbObj.gender_cur = gender.get(k).toString();
                this.glbObj.gendername_lst = gender;


                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();

                if (log.error_code != 0) {
                    check = false;
                } else {

                    String gender_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    // The key is perc_rep_constid followed by the gender code.
                    this.glbObj.constituency_all_gender_perc_map.put(this.glbObj.perc_rep_constid + this.glbObj.gender_cur, gender_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }

            }
        }
        //*********Gender********** Constituency Wise *******************************(END)**********************
        //************************* Constituency wise (Specific) **********************************************************//

        //*********Religion********** Constituency Wise (Specific)

        if (this.glbObj.constituency_wise && this.glbObj.specific_religion_wise) {


            // Constituency and religion are both fixed, so this section makes one call.
            tlvObj.setTlv(64);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();

            if (log.error_code != 0) {
                check = false;
            } else {

                String religion_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                this.glbObj.constituency_specific_religion_perc_map.put(this.glbObj.perc_rep_constid + this.glbObj.perc_rep_relid, religion_perc_cur);
                System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
            }
        }

        //*********Religion********** Constituency Wise (Specific) *******************************(END)*******************************
        //*********cast********** Constituency Wise (Specific)

        if (this.glbObj.constituency_wise && this.glbObj.specific_cast_wise) {


            // This is one call, keyed by perc_rep_constid followed by perc_rep_castid.
            tlvObj.setTlv(64);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();

            if (log.error_code != 0) {
                check = false;
            } else {

                String caste_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                System.out.println("count_perc_cur===" + caste_perc_cur);

                this.glbObj.constituency_specific_caste_perc_map.put(this.glbObj.perc_rep_constid + this.glbObj.perc_rep_castid, caste_perc_cur);
                System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
            }

        }

        //*********cast********** Constituency Wise (Specific)(END) *******************************(END)**********************
        //*********profession********** Constituency Wise (Specific)

        if (this.glbObj.constituency_wise && this.glbObj.specific_profession_wise) {


            // This is one call, keyed by perc_rep_constid followed by perc_rep_profname.
            tlvObj.setTlv(64);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();

            if (log.error_code != 0) {
                check = false;
            } else {

                String profession_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                System.out.println("count_perc_cur===" + profession_perc_cur);
                this.glbObj.constituency_specific_profession_perc_map.put(this.glbObj.perc_rep_constid + this.glbObj.perc_rep_profname, profession_perc_cur);
                System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
            }

        }
        //*********profession********** Constituency Wise (Specific)(END) *******************************(END)**********************
        //*********Gender********** Constituency Wise (Specific)

        if (this.glbObj.constituency_wise && this.glbObj.specific_gender_wise) {


            // This is one call, keyed by perc_rep_constid followed by perc_rep_gender.
            tlvObj.setTlv(64);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();

            if (log.error_code != 0) {
                check = false;
            } else {

                String gender_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                this.glbObj.constituency_specific_gender_perc_map.put(this.glbObj.perc_rep_constid + this.glbObj.perc_rep_gender, gender_perc_cur);
                System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
            }

        }
        //*********Gender********** Constituency Wise (Specific)(END) *******************************(END)**********************
        //************************* Constituency wise (Specific) (END)**********************************************************//

        //=======================(Group)================================//
        //*********All Region Wise And All Group Type Wise**********************//
        if (this.glbObj.all_region_wise && this.glbObj.all_group_type_wise) {
            if (this.glbObj.perc_rep_only_groups) {
                // The bound comes from prepop_gtypeid_lst, but the value is read from
                // prepop_gtype_lst at the same index. The two lists must stay parallel, and a
                // shorter prepop_gtype_lst throws IndexOutOfBoundsException. Keys use the value
                // from prepop_gtype_lst, not the id.
                for (int k = 0; k < this.glbObj.prepop_gtypeid_lst.size(); k++) {
                    this.glbObj.rep_group_type_cur = this.glbObj.prepop_gtype_lst.get(k).toString();

                    // There is one round trip per group type and region. For example, 4 group
                    // types and 10 regions give 40 calls. The key is the region id followed by the
                    // group type: "7" and "A" give "7A".
                    for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {
                        this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                        String region_name = glbObj.region_name_lst.get(i).toString();

                        tlvObj.setTlv(64);
                        System.out.println("set tlv====" + this.glbObj.tlvStr);
                        do_all_network();


                        // Error code 2 is handled apart from other failures. The key is still
                        // written, with null for all three lists, so a reader finds this region
                        // and group type present but empty. Any other non-zero code writes
                        // nothing, and the key stays absent or keeps a value stored by an earlier
                        // call. This method never clears these maps.
                        if (log.error_code == 2) {

                            this.glbObj.all_region_all_group_type_gname_lst_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, null);
                            this.glbObj.all_region_all_group_type_gparty_lst_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, null);
                            this.glbObj.all_region_all_group_type_gcount_lst_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, null);

                        } else if (log.error_code != 0) {
                            check = false;
                        } else {

                            // These empty lists are replaced on the next lines by the lists
                            // GetValuesFromTbl returns. The maps store the returned lists, not the
                            // ones created here.
                            List group_name_lst = new ArrayList();
                            List group_party_lst = new ArrayList();
                            List group_count_lst = new ArrayList();

                            // The groups-only passes read from tregiongrouptbl, and the leaders
                            // passes read from tinfindividualtbl. The two kinds of result go to
                            // separate maps, and the leaders maps carry the gl_ prefix.
                            group_name_lst = log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                            group_party_lst = log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                            group_count_lst = log.GetValuesFromTbl("tregiongrouptbl.3_gcount");

                            this.glbObj.all_region_all_group_type_gname_lst_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, group_name_lst);
                            this.glbObj.all_region_all_group_type_gparty_lst_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, group_party_lst);
                            this.glbObj.all_region_all_group_type_gcount_lst_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, group_count_lst);

                            System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                        }


                    }
                }
            }

            // perc_rep_only_groups and perc_rep_groups_leaders are checked independently. When
            // both are true, every group type and region is requested twice, once for each set of
            // maps.
            if (this.glbObj.perc_rep_groups_leaders) {

                for (int k = 0; k < this.glbObj.prepop_gtypeid_lst.size(); k++) {
                    this.glbObj.rep_group_type_cur = this.glbObj.prepop_gtype_lst.get(k).toString();

                    for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {
                        this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                        String region_name = glbObj.region_name_lst.get(i).toString();

                        tlvObj.setTlv(64);
                        System.out.println("set tlv====" + this.glbObj.tlvStr);
                        do_all_network();


                        // As in the groups-only pass above, error code 2 still writes the key,
                        // with null in every leader map. Other non-zero codes write no key at all.
                        // Readers of the gl_ maps must therefore tell apart an absent key and a
                        // key that maps to null.
                        if (log.error_code == 2) {

                            this.glbObj.gl_all_region_all_group_type_gname_lst_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, null);
                            this.glbObj.gl_all_region_all_group_type_gparty_lst_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, null);
                            this.glbObj.gl_all_region_all_group_type_gcount_lst_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, null);
                            this.glbObj.gl_all_region_all_group_type_leadername_type_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, null);
                            this.glbObj.gl_all_region_all_group_type_leadercontact_type_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, null);
                            this.glbObj.gl_all_region_all_group_type_leaderaddress_type_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, null);
                            this.glbObj.gl_all_region_all_group_type_leaderaddress_type_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, null);
                            this.glbObj.gl_all_region_all_group_type_finstatus_type_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, null);
                            this.glbObj.gl_all_region_all_group_type_orient_type_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, null);


                        } else if (log.error_code != 0) {
                            check = false;
                        } else {
                            List group_name_lst = new ArrayList();
                            List group_party_lst = new ArrayList();
                            List group_count_lst = new ArrayList();

                            List group_leadername_lst = new ArrayList();
                            List group_leadercontact_lst = new ArrayList();
                            List group_leaderaddress_lst = new ArrayList();
                            List group_finstat_lst = new ArrayList();
                            List group_orient_lst = new ArrayList();

                            // The eight lists come from eight separate GetValuesFromTbl calls on
                            // the result of one do_all_network(). Each is stored under the same
                            // key in its own gl_ map.
                            group_name_lst = log.GetValuesFromTbl("tinfindividualtbl.1_groupname");
                            group_party_lst = log.GetValuesFromTbl("tinfindividualtbl.2_gparty");
                            group_count_lst = log.GetValuesFromTbl("tinfindividualtbl.3_gcount");

                            group_leadername_lst = log.GetValuesFromTbl("tinfindividualtbl.4_fname");
                            group_leadercontact_lst = log.GetValuesFromTbl("tinfindividualtbl.5_contact");
                            group_leaderaddress_lst = log.GetValuesFromTbl("tinfindividualtbl.6_address");
                            group_finstat_lst = log.GetValuesFromTbl("tinfindividualtbl.7_finanstat");
                            group_orient_lst = log.GetValuesFromTbl("tinfindividualtbl.8_orientation");

                            this.glbObj.gl_all_region_all_group_type_gname_lst_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, group_name_lst);
                            this.glbObj.gl_all_region_all_group_type_gparty_lst_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, group_party_lst);
                            this.glbObj.gl_all_region_all_group_type_gcount_lst_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, group_count_lst);

                            this.glbObj.gl_all_region_all_group_type_leadername_type_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, group_leadername_lst);
                            this.glbObj.gl_all_region_all_group_type_leadercontact_type_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, group_leadercontact_lst);
                            this.glbObj.gl_all_region_all_group_type_leaderaddress_type_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, group_leaderaddress_lst);
                            this.glbObj.gl_all_region_all_group_type_finstatus_type_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, group_finstat_lst);
                            this.glbObj.gl_all_region_all_group_type_orient_type_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, group_orient_lst);
                        }


                    }
                }

            }

        }
        //*********All Region Wise And All Group Type Wise**********************//

        //*********All Region Wise And Specific Group Type Wise**********************//
        if (this.glbObj.all_region_wise && this.glbObj.specific_group_type_wise) {
            // The group type is fixed by perc_rep_group_type, so only the region varies: one call
            // per region.
            if (this.glbObj.perc_rep_only_groups) {


                for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {
                    this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                    String region_name = glbObj.region_name_lst.get(i).toString();

                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();


                    if (log.error_code == 2) {

                        // The null entries use the same key as the success branch, which is region
                        // id followed by perc_rep_group_type.
                        this.glbObj.all_region_specific_group_type_gname_lst_map.put(this.glbObj.region_id_cur + this.glbObj.perc_rep_group_type, null);
                        this.glbObj.all_region_specific_group_type_gparty_lst_map.put(this.glbObj.region_id_cur + this.glbObj.perc_rep_group_type, null);
                        this.glbObj.all_region_specific_group_type_gcount_lst_map.put(this.glbObj.region_id_cur + this.glbObj.perc_rep_group_type, null);

                    } else if (log.error_code != 0) {
                        check = false;
                    } else {

                        List group_name_lst = new ArrayList();
                        List group_party_lst = new ArrayList();
                        List group_count_lst = new ArrayList();

                        group_name_lst = log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                        group_party_lst = log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                        group_count_lst = log.GetValuesFromTbl("tregiongrouptbl.3_gcount");

                        this.glbObj.all_region_specific_group_type_gname_lst_map.put(this.glbObj.region_id_cur + this.glbObj.perc_rep_group_type, group_name_lst);
                        this.glbObj.all_region_specific_group_type_gparty_lst_map.put(this.glbObj.region_id_cur + this.glbObj.perc_rep_group_type, group_party_lst);
                        this.glbObj.all_region_specific_group_type_gcount_lst_map.put(this.glbObj.region_id_cur + this.glbObj.perc_rep_group_type, group_count_lst);

                        System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                    }


                }

            }
            // This pass runs one call per region for the fixed group type and fills the
            // gl_all_region_specific maps.
            if (this.glbObj.perc_rep_groups_leaders) {


                for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {
                    this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                    String region_name = glbObj.region_name_lst.get(i).toString();

                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();


                    // This leaders pass has no separate branch for error code 2. Here that code
                    // counts as an ordinary failure and no key is written, unlike the
                    // all-group-type leaders pass above, which stores nulls.
                    if (log.error_code != 0) {
                        check = false;
                    } else {
                        List group_name_lst = new ArrayList();
                        List group_party_lst = new ArrayList();
                        List group_count_lst = new ArrayList();

                        List group_leadername_lst = new ArrayList();
                        List group_leadercontact_lst = new ArrayList();
                        List group_leaderaddress_lst = new ArrayList();
                        List group_finstat_lst = new ArrayList();
                        List group_orient_lst = new ArrayList();

                        group_name_lst = log.GetValuesFromTbl("tinfindividualtbl.1_groupname");
                        group_party_lst = log.GetValuesFromTbl("tinfindividualtbl.2_gparty");
                        group_count_lst = log.GetValuesFromTbl("tinfindividualtbl.3_gcount");

                        group_leadername_lst = log.GetValuesFromTbl("tinfindividualtbl.4_fname");
                        group_leadercontact_lst = log.GetValuesFromTbl("tinfindividualtbl.5_contact");
                        group_leaderaddress_lst = log.GetValuesFromTbl("tinfindividualtbl.6_address");
                        group_finstat_lst = log.GetValuesFromTbl("tinfindividualtbl.7_finanstat");
                        group_orient_lst = log.GetValuesFromTbl("tinfindividualtbl.8_orientation");

                        this.glbObj.gl_all_region_specific_group_type_gname_lst_map.put(this.glbObj.region_id_cur + this.glbObj.perc_rep_group_type, group_name_lst);
                        this.glbObj.gl_all_region_specific_group_type_gparty_lst_map.put(this.glbObj.region_id_cur + this.glbObj.perc_rep_group_type, group_party_lst);
                        this.glbObj.gl_all_region_specific_group_type_gcount_lst_map.put(this.glbObj.region_id_cur + this.glbObj.perc_rep_group_type, group_count_lst);

                        this.glbObj.gl_all_region_specific_group_type_leadername_type_map.put(this.glbObj.region_id_cur + this.glbObj.perc_rep_group_type, group_leadername_lst);
                        this.glbObj.gl_all_region_specific_group_type_leadercontact_type_map.put(this.glbObj.region_id_cur + this.glbObj.perc_rep_group_type, group_leadercontact_lst);
                        this.glbObj.gl_all_region_specific_group_type_leaderaddress_type_map.put(this.glbObj.region_id_cur + this.glbObj.perc_rep_group_type, group_leaderaddress_lst);
                        this.glbObj.gl_all_region_specific_group_type_finstatus_type_map.put(this.glbObj.region_id_cur + this.glbObj.perc_rep_group_type, group_finstat_lst);
                        this.glbObj.gl_all_region_specific_group_type_orient_type_map.put(this.glbObj.region_id_cur + this.glbObj.perc_rep_group_type, group_orient_lst);

                    }

                }
            }

        }
        //*********All Region Wise And Specific Group Type Wise**********************//
        //*********Specific Region Wise And All Group Type Wise**********************//
        if (this.glbObj.specific_region_wise && this.glbObj.all_group_type_wise) {
            // Group types are looped for the single region in perc_rep_regionid, giving one call
            // per group type.
            if (this.glbObj.perc_rep_only_groups) {

                for (int k = 0; k < this.glbObj.prepop_gtypeid_lst.size(); k++) {
                    this.glbObj.rep_group_type_cur = this.glbObj.prepop_gtype_lst.get(k).toString();


                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();


                    if (log.error_code == 2) {

                        // The key is perc_rep_regionid followed by the group type. Null entries
                        // use the same key as the success branch below.
                        this.glbObj.specific_region_all_group_type_gname_lst_map.put(this.glbObj.perc_rep_regionid + this.glbObj.rep_group_type_cur, null);
                        this.glbObj.specific_region_all_group_type_gparty_lst_map.put(this.glbObj.perc_rep_regionid + this.glbObj.rep_group_type_cur, null);
                        this.glbObj.specific_region_all_group_type_gcount_lst_map.put(this.glbObj.perc_rep_regionid + this.glbObj.rep_group_type_cur, null);

                    } else if (log.error_code != 0) {
                        check = false;
                    } else {

                        List group_name_lst = new ArrayList();
                        List group_party_lst = new ArrayList();
                        List group_count_lst = new ArrayList();

                        group_name_lst = log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                        group_party_lst = log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                        group_count_lst = log.GetValuesFromTbl("tregiongrouptbl.3_gcount");

                        this.glbObj.specific_region_all_group_type_gname_lst_map.put(this.glbObj.perc_rep_regionid + this.glbObj.rep_group_type_cur, group_name_lst);
                        this.glbObj.specific_region_all_group_type_gparty_lst_map.put(this.glbObj.perc_rep_regionid + this.glbObj.rep_group_type_cur, group_party_lst);
                        this.glbObj.specific_region_all_group_type_gcount_lst_map.put(this.glbObj.perc_rep_regionid + this.glbObj.rep_group_type_cur, group_count_lst);

                        System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                    }

                }
            }
            // This pass repeats the group-type loop for the leader columns, so the number of calls
            // equals the number of group types.
            if (this.glbObj.perc_rep_groups_leaders) {

                for (int k = 0; k < this.glbObj.prepop_gtypeid_lst.size(); k++) {
                    this.glbObj.rep_group_type_cur = this.glbObj.prepop_gtype_lst.get(k).toString();


                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();


                    if (log.error_code == 2) {

                        // Only the three group maps receive null entries here. The five
                        // leader-detail maps get no key for this combination.
                        this.glbObj.gl_specific_region_all_group_type_gname_lst_map.put(this.glbObj.perc_rep_regionid + this.glbObj.rep_group_type_cur, null);
                        this.glbObj.gl_specific_region_all_group_type_gparty_lst_map.put(this.glbObj.perc_rep_regionid + this.glbObj.rep_group_type_cur, null);
                        this.glbObj.gl_specific_region_all_group_type_gcount_lst_map.put(this.glbObj.perc_rep_regionid + this.glbObj.rep_group_type_cur, null);

                    } else if (log.error_code != 0) {
                        check = false;
                    } else {
                        List group_name_lst = new ArrayList();
                        List group_party_lst = new ArrayList();
                        List group_count_lst = new ArrayList();

                        List group_leadername_lst = new ArrayList();
                        List group_leadercontact_lst = new ArrayList();
                        List group_leaderaddress_lst = new ArrayList();
                        List group_finstat_lst = new ArrayList();
                        List group_orient_lst = new ArrayList();

                        group_name_lst = log.GetValuesFromTbl("tinfindividualtbl.1_groupname");
                        group_party_lst = log.GetValuesFromTbl("tinfindividualtbl.2_gparty");
                        group_count_lst = log.GetValuesFromTbl("tinfindividualtbl.3_gcount");

                        group_leadername_lst = log.GetValuesFromTbl("tinfindividualtbl.4_fname");
                        group_leadercontact_lst = log.GetValuesFromTbl("tinfindividualtbl.5_contact");
                        group_leaderaddress_lst = log.GetValuesFromTbl("tinfindividualtbl.6_address");
                        group_finstat_lst = log.GetValuesFromTbl("tinfindividualtbl.7_finanstat");
                        group_orient_lst = log.GetValuesFromTbl("tinfindividualtbl.8_orientation");

                        this.glbObj.gl_specific_region_all_group_type_gname_lst_map.put(this.glbObj.perc_rep_regionid + this.glbObj.rep_group_type_cur, group_name_lst);
                        this.glbObj.gl_specific_region_all_group_type_gparty_lst_map.put(this.glbObj.perc_rep_regionid + this.glbObj.rep_group_type_cur, group_party_lst);
                        this.glbObj.gl_specific_region_all_group_type_gcount_lst_map.put(this.glbObj.perc_rep_regionid + this.glbObj.rep_group_type_cur, group_count_lst);

                        this.glbObj.gl_specific_region_all_group_type_leadername_type_map.put(this.glbObj.perc_rep_regionid + this.glbObj.rep_group_type_cur, group_leadername_lst);
                        this.glbObj.gl_specific_region_all_group_type_leadercontact_type_map.put(this.glbObj.perc_rep_regionid + this.glbObj.rep_group_type_cur, group_leadercontact_lst);
                        this.glbObj.gl_specific_region_all_group_type_leaderaddress_type_map.put(this.glbObj.perc_rep_regionid + this.glbObj.rep_group_type_cur, group_leaderaddress_lst);
                        this.glbObj.gl_specific_region_all_group_type_finstatus_type_map.put(this.glbObj.perc_rep_regionid + this.glbObj.rep_group_type_cur, group_finstat_lst);
                        this.glbObj.gl_specific_region_all_group_type_orient_type_map.put(this.glbObj.perc_rep_regionid + this.glbObj.rep_group_type_cur, group_orient_lst);

                    }


                }
            }


        }
        //*********Specific Region Wise And All Group Type Wise**********************//
        //*********Specific Region Wise And specific Group Type Wise**********************//
        if (this.glbObj.specific_region_wise && this.glbObj.specific_group_type_wise) {
            // Region and group type are both fixed, so each enabled pass makes one call.
            if (this.glbObj.perc_rep_only_groups) {

                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();


                // This is a separate if, not an else-if. Error code 2 first writes the null
                // entries here and then, being non-zero, also takes the failure branch below. The
                // nulls therefore stay in place and no lists overwrite them.
                if (log.error_code == 2) {

                    this.glbObj.specific_region_specific_group_type_gname_lst_map.put(this.glbObj.perc_rep_regionid + this.glbObj.perc_rep_group_type, null);
                    this.glbObj.specific_region_specific_group_type_gparty_lst_map.put(this.glbObj.perc_rep_regionid + this.glbObj.perc_rep_group_type, null);
                    this.glbObj.specific_region_specific_group_type_gcount_lst_map.put(this.glbObj.perc_rep_regionid + this.glbObj.perc_rep_group_type, null);

                }


                if (log.error_code != 0) {
                    check = false;
                } else {

                    List group_name_lst = new ArrayList();
                    List group_party_lst = new ArrayList();
                    List group_count_lst = new ArrayList();

                    group_name_lst = log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                    group_party_lst = log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                    group_count_lst = log.GetValuesFromTbl("tregiongrouptbl.3_gcount");

                    this.glbObj.specific_region_specific_group_type_gname_lst_map.put(this.glbObj.perc_rep_regionid + this.glbObj.perc_rep_group_type, group_name_lst);
                    this.glbObj.specific_region_specific_group_type_gparty_lst_map.put(this.glbObj.perc_rep_regionid + this.glbObj.perc_rep_group_type, group_party_lst);
                    this.glbObj.specific_region_specific_group_type_gcount_lst_map.put(this.glbObj.perc_rep_regionid + this.glbObj.perc_rep_group_type, group_count_lst);

                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }

            }
            // This is one call for the leader columns. A non-zero code writes no key in any gl_
            // map.
            if (this.glbObj.perc_rep_groups_leaders) {

                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();


                if (log.error_code != 0) {
                    check = false;
                } else {
                    List group_name_lst = new ArrayList();
                    List group_party_lst = new ArrayList();
                    List group_count_lst = new ArrayList();

                    List group_leadername_lst = new ArrayList();
                    List group_leadercontact_lst = new ArrayList();
                    List group_leaderaddress_lst = new ArrayList();
                    List group_finstat_lst = new ArrayList();
                    List group_orient_lst = new ArrayList();

                    group_name_lst = log.GetValuesFromTbl("tinfindividualtbl.1_groupname");
                    group_party_lst = log.GetValuesFromTbl("tinfindividualtbl.2_gparty");
                    group_count_lst = log.GetValuesFromTbl("tinfindividualtbl.3_gcount");

                    group_leadername_lst = log.GetValuesFromTbl("tinfindividualtbl.4_fname");
                    group_leadercontact_lst = log.GetValuesFromTbl("tinfindividualtbl.5_contact");
                    group_leaderaddress_lst = log.GetValuesFromTbl("tinfindividualtbl.6_address");
                    group_finstat_lst = log.GetValuesFromTbl("tinfindividualtbl.7_finanstat");
                    group_orient_lst = log.GetValuesFromTbl("tinfindividualtbl.8_orientation");

                    this.glbObj.gl_specific_region_specific_group_type_gname_lst_map.put(this.glbObj.perc_rep_regionid + this.glbObj.perc_rep_group_type, group_name_lst);
                    this.glbObj.gl_specific_region_specific_group_type_gparty_lst_map.put(this.glbObj.perc_rep_regionid + this.glbObj.perc_rep_group_type, group_party_lst);
                    this.glbObj.gl_specific_region_specific_group_type_gcount_lst_map.put(this.glbObj.perc_rep_regionid + this.glbObj.perc_rep_group_type, group_count_lst);

                    this.glbObj.gl_specific_region_specific_group_type_leadername_type_map.put(this.glbObj.perc_rep_regionid + this.glbObj.perc_rep_group_type, group_leadername_lst);
                    this.glbObj.gl_specific_region_specific_group_type_leadercontact_type_map.put(this.glbObj.perc_rep_regionid + this.glbObj.perc_rep_group_type, group_leadercontact_lst);
                    this.glbObj.gl_specific_region_specific_group_type_leaderaddress_type_map.put(this.glbObj.perc_rep_regionid + this.glbObj.perc_rep_group_type, group_leaderaddress_lst);
                    this.glbObj.gl_specific_region_specific_group_type_finstatus_type_map.put(this.glbObj.perc_rep_regionid + this.glbObj.perc_rep_group_type, group_finstat_lst);
                    this.glbObj.gl_specific_region_specific_group_type_orient_type_map.put(this.glbObj.perc_rep_regionid + this.glbObj.perc_rep_group_type, group_orient_lst);
                }

            }
        }
        //*********specific Region Wise And specific Group Type Wise**********************//


        //*********All Booth Wise And All Group Type Wise**********************//
        if (this.glbObj.all_booth_wise && this.glbObj.all_group_type_wise) {
            // The loops run over group types, then regions, then booths. For example, 3 group
            // types, 2 regions and 5 booths each give 30 calls.
            if (this.glbObj.perc_rep_only_groups) {

                for (int k = 0; k < this.glbObj.prepop_gtypeid_lst.size(); k++) {
                    this.glbObj.rep_group_type_cur = this.glbObj.prepop_gtype_lst.get(k).toString();

                    for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {

                        this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                        String region_name = glbObj.region_name_lst.get(i).toString();

                        List booth_id_lst = this.glbObj.booth_id_map.get(this.glbObj.region_id_cur + region_name);
                        List booth_name_lst = this.glbObj.booth_name_map.get(this.glbObj.region_id_cur + region_name);


                        // Every booth in every region is repeated for each group type, so a region
                        // missing from booth_id_map fails once for each group type reached.
                        for (int j = 0; j < booth_id_lst.size(); j++) {
                            this.glbObj.booth_id_cur = booth_id_lst.get(j).toString();

                            tlvObj.setTlv(64);
                            System.out.println("set tlv====" + this.glbObj.tlvStr);
                            do_all_network();


                            if (log.error_code == 2) {

                                // The key is region id, booth id and group type joined. Null
                                // entries use the same key as the success branch.
                                this.glbObj.all_booth_all_group_type_gname_lst_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.rep_group_type_cur, null);
                                this.glbObj.all_booth_all_group_type_gparty_lst_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.rep_group_type_cur, null);
                                this.glbObj.all_booth_all_group_type_gcount_lst_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.rep_group_type_cur, null);

                            } else if (log.error_code != 0) {
                                check = false;
                            } else {

                                List group_name_lst = new ArrayList();
                                List group_party_lst = new ArrayList();
                                List group_count_lst = new ArrayList();

                                group_name_lst = log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                                group_party_lst = log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                                group_count_lst = log.GetValuesFromTbl("tregiongrouptbl.3_gcount");

                                this.glbObj.all_booth_all_group_type_gname_lst_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.rep_group_type_cur, group_name_lst);
                                this.glbObj.all_booth_all_group_type_gparty_lst_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.rep_group_type_cur, group_party_lst);
                                this.glbObj.all_booth_all_group_type_gcount_lst_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.rep_group_type_cur, group_count_lst);

                            }

                        }
                    }
                }

            }
            // The leaders pass repeats the full group type, region and booth walk. Enabling both
            // flags doubles the call count.
            if (this.glbObj.perc_rep_groups_leaders) {

                for (int k = 0; k < this.glbObj.prepop_gtypeid_lst.size(); k++) {
                    this.glbObj.rep_group_type_cur = this.glbObj.prepop_gtype_lst.get(k).toString();

                    for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {

                        this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                        String region_name = glbObj.region_name_lst.get(i).toString();

                        List booth_id_lst = this.glbObj.booth_id_map.get(this.glbObj.region_id_cur + region_name);
                        List booth_name_lst = this.glbObj.booth_name_map.get(this.glbObj.region_id_cur + region_name);


                        for (int j = 0; j < booth_id_lst.size(); j++) {
                            this.glbObj.booth_id_cur = booth_id_lst.get(j).toString();

                            tlvObj.setTlv(64);
                            System.out.println("set tlv====" + this.glbObj.tlvStr);
                            do_all_network();


                            // Here, unlike the groups-only pass above, a non-zero code writes no
                            // key at all.
                            if (log.error_code != 0) {
                                check = false;
                            } else {
                                List group_name_lst = new ArrayList();
                                List group_party_lst = new ArrayList();
                                List group_count_lst = new ArrayList();

                                List group_leadername_lst = new ArrayList();
                                List group_leadercontact_lst = new ArrayList();
                                List group_leaderaddress_lst = new ArrayList();
                                List group_finstat_lst = new ArrayList();
                                List group_orient_lst = new ArrayList();

                                group_name_lst = log.GetValuesFromTbl("tinfindividualtbl.1_groupname");
                                group_party_lst = log.GetValuesFromTbl("tinfindividualtbl.2_gparty");
                                group_count_lst = log.GetValuesFromTbl("tinfindividualtbl.3_gcount");

                                group_leadername_lst = log.GetValuesFromTbl("tinfindividualtbl.4_fname");
                                group_leadercontact_lst = log.GetValuesFromTbl("tinfindividualtbl.5_contact");
                                group_leaderaddress_lst = log.GetValuesFromTbl("tinfindividualtbl.6_address");
                                group_finstat_lst = log.GetValuesFromTbl("tinfindividualtbl.7_finanstat");
                                group_orient_lst = log.GetValuesFromTbl("tinfindividualtbl.8_orientation");

                                // The key is region id, booth id and rep_group_type_cur, matching
                                // the groups-only maps.
                                this.glbObj.gl_all_booth_all_group_type_gname_lst_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.rep_group_type_cur, group_name_lst);
                                this.glbObj.gl_all_booth_all_group_type_gparty_lst_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.rep_group_type_cur, group_party_lst);
                                this.glbObj.gl_all_booth_all_group_type_gcount_lst_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.rep_group_type_cur, group_count_lst);

                                this.glbObj.gl_all_booth_all_group_type_leadername_type_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.rep_group_type_cur, group_leadername_lst);
                                this.glbObj.gl_all_booth_all_group_type_leadercontact_type_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.rep_group_type_cur, group_leadercontact_lst);
                                this.glbObj.gl_all_booth_all_group_type_leaderaddress_type_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.rep_group_type_cur, group_leaderaddress_lst);
                                this.glbObj.gl_all_booth_all_group_type_finstatus_type_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.rep_group_type_cur, group_finstat_lst);
                                this.glbObj.gl_all_booth_all_group_type_orient_type_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.rep_group_type_cur, group_orient_lst);


                            }

                        }
                    }
                }
            }

        }
        //*********All Booth Wise And All Group Type Wise**********************//
        //*********All Booth Wise And specific Group Type Wise**********************//
        if (this.glbObj.all_booth_wise && this.glbObj.specific_group_type_wise) {
            // The group type is fixed, so there is one call per booth across all regions.
            if (this.glbObj.perc_rep_only_groups) {

                for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {

                    this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                    String region_name = glbObj.region_name_lst.get(i).toString();

                    List booth_id_lst = this.glbObj.booth_id_map.get(this.glbObj.region_id_cur + region_name);
                    List booth_name_lst = this.glbObj.booth_name_map.get(this.glbObj.region_id_cur + region_name);


                    for (int j = 0; j < booth_id_lst.size(); j++) {
                        this.glbObj.booth_id_cur = booth_id_lst.get(j).toString();

                        tlvObj.setTlv(64);
                        System.out.println("set tlv====" + this.glbObj.tlvStr);
                        do_all_network();


                        // This section has no branch for error code 2. Any non-zero code skips the
                        // booth, and no key is written for it.
                        if (log.error_code != 0) {
                            check = false;
                        } else {

                            List group_name_lst = new ArrayList();
                            List group_party_lst = new ArrayList();
                            List group_count_lst = new ArrayList();

                            group_name_lst = log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                            group_party_lst = log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                            group_count_lst = log.GetValuesFromTbl("tregiongrouptbl.3_gcount");

                            // The key is region id, booth id and perc_rep_group_type joined with
                            // no separator.
                            this.glbObj.all_booth_specific_group_type_gname_lst_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.perc_rep_group_type, group_name_lst);
                            this.glbObj.all_booth_specific_group_type_gparty_lst_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.perc_rep_group_type, group_party_lst);
                            this.glbObj.all_booth_specific_group_type_gcount_lst_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.perc_rep_group_type, group_count_lst);

                        }


                    }

                }
            }
            if (this.glbObj.perc_rep_groups_leaders) {

                // The leaders pass makes one call per booth across all regions.
                for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {

                    this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                    String region_name = glbObj.region_name_lst.get(i).toString();

                    List booth_id_lst = this.glbObj.booth_id_map.get(this.glbObj.region_id_cur + region_name);
                    List booth_name_lst = this.glbObj.booth_name_map.get(this.glbObj.region_id_cur + region_name);


                    for (int j = 0; j < booth_id_lst.size(); j++) {
                        this.glbObj.booth_id_cur = booth_id_lst.get(j).toString();

                        tlvObj.setTlv(64);
                        System.out.println("set tlv====" + this.glbObj.tlvStr);
                        do_all_network();


                        if (log.error_code != 0) {
                            check = false;
                        } else {

                            List group_name_lst = new ArrayList();
                            List group_party_lst = new ArrayList();
                            List group_count_lst = new ArrayList();

                            List group_leadername_lst = new ArrayList();
                            List group_leadercontact_lst = new ArrayList();
                            List group_leaderaddress_lst = new ArrayList();
                            List group_finstat_lst = new ArrayList();
                            List group_orient_lst = new ArrayList();

                            group_name_lst = log.GetValuesFromTbl("tinfindividualtbl.1_groupname");
                            group_party_lst = log.GetValuesFromTbl("tinfindividualtbl.2_gparty");
                            group_count_lst = log.GetValuesFromTbl("tinfindividualtbl.3_gcount");

                            group_leadername_lst = log.GetValuesFromTbl("tinfindividualtbl.4_fname");
                            group_leadercontact_lst = log.GetValuesFromTbl("tinfindividualtbl.5_contact");
                            group_leaderaddress_lst = log.GetValuesFromTbl("tinfindividualtbl.6_address");
                            group_finstat_lst = log.GetValuesFromTbl("tinfindividualtbl.7_finanstat");
                            group_orient_lst = log.GetValuesFromTbl("tinfindividualtbl.8_orientation");

                            this.glbObj.gl_all_booth_specific_group_type_gname_lst_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.perc_rep_group_type, group_name_lst);
                            this.glbObj.gl_all_booth_specific_group_type_gparty_lst_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.perc_rep_group_type, group_party_lst);
                            this.glbObj.gl_all_booth_specific_group_type_gcount_lst_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.perc_rep_group_type, group_count_lst);

                            this.glbObj.gl_all_booth_specific_group_type_leadername_type_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.perc_rep_group_type, group_leadername_lst);
                            this.glbObj.gl_all_booth_specific_group_type_leadercontact_type_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.perc_rep_group_type, group_leadercontact_lst);
                            this.glbObj.gl_all_booth_specific_group_type_leaderaddress_type_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.perc_rep_group_type, group_leaderaddress_lst);
                            this.glbObj.gl_all_booth_specific_group_type_finstatus_type_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.perc_rep_group_type, group_finstat_lst);
                            this.glbObj.gl_all_booth_specific_group_type_orient_type_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.perc_rep_group_type, group_orient_lst);


                        }


                    }

                }
            }

        }
        //*********All Booth Wise And specific Group Type Wise**********************//
        //*********specific Booth Wise And specific Group Type Wise**********************//
        if (this.glbObj.specific_booth_wise && this.glbObj.specific_group_type_wise) {
            // Booth and group type are both fixed, so each pass makes one call.
            if (this.glbObj.perc_rep_only_groups) {


                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();


                if (log.error_code != 0) {
                    check = false;
                } else {

                    List group_name_lst = new ArrayList();
                    List group_party_lst = new ArrayList();
                    List group_count_lst = new ArrayList();

                    group_name_lst = log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                    group_party_lst = log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                    group_count_lst = log.GetValuesFromTbl("tregiongrouptbl.3_gcount");

                    // The key is per_rep_boothid followed by perc_rep_group_type.
                    this.glbObj.specific_booth_specific_group_type_gname_lst_map.put(this.glbObj.per_rep_boothid + this.glbObj.perc_rep_group_type, group_name_lst);
                    this.glbObj.specific_booth_specific_group_type_gparty_lst_map.put(this.glbObj.per_rep_boothid + this.glbObj.perc_rep_group_type, group_party_lst);
                    this.glbObj.specific_booth_specific_group_type_gcount_lst_map.put(this.glbObj.per_rep_boothid + this.glbObj.perc_rep_group_type, group_count_lst);

                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }
            }
            // This is one call for the leader columns, keyed by per_rep_boothid followed by
            // perc_rep_group_type.
            if (this.glbObj.perc_rep_groups_leaders) {

                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();


                if (log.error_code != 0) {
                    check = false;
                } else {

                    List group_name_lst = new ArrayList();
                    List group_party_lst = new ArrayList();
                    List group_count_lst = new ArrayList();

                    List group_leadername_lst = new ArrayList();
                    List group_leadercontact_lst = new ArrayList();
                    List group_leaderaddress_lst = new ArrayList();
                    List group_finstat_lst = new ArrayList();
                    List group_orient_lst = new ArrayList();

                    group_name_lst = log.GetValuesFromTbl("tinfindividualtbl.1_groupname");
                    group_party_lst = log.GetValuesFromTbl("tinfindividualtbl.2_gparty");
                    group_count_lst = log.GetValuesFromTbl("tinfindividualtbl.3_gcount");

                    group_leadername_lst = log.GetValuesFromTbl("tinfindividualtbl.4_fname");
                    group_leadercontact_lst = log.GetValuesFromTbl("tinfindividualtbl.5_contact");
                    group_leaderaddress_lst = log.GetValuesFromTbl("tinfindividualtbl.6_address");
                    group_finstat_lst = log.GetValuesFromTbl("tinfindividualtbl.7_finanstat");
                    group_orient_lst = log.GetValuesFromTbl("tinfindividualtbl.8_orientation");

                    this.glbObj.gl_specific_booth_specific_group_type_gname_lst_map.put(this.glbObj.per_rep_boothid + this.glbObj.perc_rep_group_type, group_name_lst);
                    this.glbObj.gl_specific_booth_specific_group_type_gparty_lst_map.put(this.glbObj.per_rep_boothid + this.glbObj.perc_rep_group_type, group_party_lst);
                    this.glbObj.gl_specific_booth_specific_group_type_gcount_lst_map.put(this.glbObj.per_rep_boothid + this.glbObj.perc_rep_group_type, group_count_lst);

                    this.glbObj.gl_specific_booth_specific_group_type_leadername_type_map.put(this.glbObj.per_rep_boothid + this.glbObj.perc_rep_group_type, group_leadername_lst);
                    this.glbObj.gl_specific_booth_specific_group_type_leadercontact_type_map.put(this.glbObj.per_rep_boothid + this.glbObj.perc_rep_group_type, group_leadercontact_lst);
                    this.glbObj.gl_specific_booth_specific_group_type_leaderaddress_type_map.put(this.glbObj.per_rep_boothid + this.glbObj.perc_rep_group_type, group_leaderaddress_lst);
                    this.glbObj.gl_specific_booth_specific_group_type_finstatus_type_map.put(this.glbObj.per_rep_boothid + this.glbObj.perc_rep_group_type, group_finstat_lst);
                    this.glbObj.gl_specific_booth_specific_group_type_orient_type_map.put(this.glbObj.per_rep_boothid + this.glbObj.perc_rep_group_type, group_orient_lst);
                }

            }
        }
        //*********specific Booth Wise And specific Group Type Wise**********************//
        //*********Specific Booth Wise And All Group Type Wise**********************//
        if (this.glbObj.specific_booth_wise && this.glbObj.all_group_type_wise) {
            if (this.glbObj.perc_rep_only_groups) {

                // There is one call per group type for the booth in per_rep_boothid.
                for (int k = 0; k < this.glbObj.prepop_gtypeid_lst.size(); k++) {
                    this.glbObj.rep_group_type_cur = this.glbObj.prepop_gtype_lst.get(k).toString();


                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();


                    // There is no branch for error code 2 here either. A failed group type leaves
                    // no key under this booth, not a null entry.
                    if (log.error_code != 0) {
                        check = false;
                    } else {

                        List group_name_lst = new ArrayList();
                        List group_party_lst = new ArrayList();
                        List group_count_lst = new ArrayList();

                        group_name_lst = log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                        group_party_lst = log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                        group_count_lst = log.GetValuesFromTbl("tregiongrouptbl.3_gcount");

                        // The key is per_rep_boothid followed by the group type value, not its id.
                        this.glbObj.specific_booth_all_group_type_gname_lst_map.put(this.glbObj.per_rep_boothid + this.glbObj.rep_group_type_cur, group_name_lst);
                        this.glbObj.specific_booth_all_group_type_gparty_lst_map.put(this.glbObj.per_rep_boothid + this.glbObj.rep_group_type_cur, group_party_lst);
                        this.glbObj.specific_booth_all_group_type_gcount_lst_map.put(this.glbObj.per_rep_boothid + this.glbObj.rep_group_type_cur, group_count_lst);

                        System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                    }

                }
            }
            if (this.glbObj.perc_rep_groups_leaders) {

                // There is one call per group type for the leader columns. A failure leaves no
                // key.
                for (int k = 0; k < this.glbObj.prepop_gtypeid_lst.size(); k++) {
                    this.glbObj.rep_group_type_cur = this.glbObj.prepop_gtype_lst.get(k).toString();


                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();


                    if (log.error_code != 0) {
                        check = false;
                    } else {
                        List group_name_lst = new ArrayList();
                        List group_party_lst = new ArrayList();
                        List group_count_lst = new ArrayList();

                        List group_leadername_lst = new ArrayList();
                        List group_leadercontact_lst = new ArrayList();
                        List group_leaderaddress_lst = new ArrayList();
                        List group_finstat_lst = new ArrayList();
                        List group_orient_lst = new ArrayList();

                        group_name_lst = log.GetValuesFromTbl("tinfindividualtbl.1_groupname");
                        group_party_lst = log.GetValuesFromTbl("tinfindividualtbl.2_gparty");
                        group_count_lst = log.GetValuesFromTbl("tinfindividualtbl.3_gcount");

                        group_leadername_lst = log.GetValuesFromTbl("tinfindividualtbl.4_fname");
                        group_leadercontact_lst = log.GetValuesFromTbl("tinfindividualtbl.5_contact");
                        group_leaderaddress_lst = log.GetValuesFromTbl("tinfindividualtbl.6_address");
                        group_finstat_lst = log.GetValuesFromTbl("tinfindividualtbl.7_finanstat");
                        group_orient_lst = log.GetValuesFromTbl("tinfindividualtbl.8_orientation");

                        this.glbObj.gl_specific_booth_all_group_type_gname_lst_map.put(this.glbObj.per_rep_boothid + this.glbObj.rep_group_type_cur, group_name_lst);
                        this.glbObj.gl_specific_booth_all_group_type_gparty_lst_map.put(this.glbObj.per_rep_boothid + this.glbObj.rep_group_type_cur, group_party_lst);
                        this.glbObj.gl_specific_booth_all_group_type_gcount_lst_map.put(this.glbObj.per_rep_boothid + this.glbObj.rep_group_type_cur, group_count_lst);

                        this.glbObj.gl_specific_booth_all_group_type_leadername_type_map.put(this.glbObj.per_rep_boothid + this.glbObj.rep_group_type_cur, group_leadername_lst);
                        this.glbObj.gl_specific_booth_all_group_type_leadercontact_type_map.put(this.glbObj.per_rep_boothid + this.glbObj.rep_group_type_cur, group_leadercontact_lst);
                        this.glbObj.gl_specific_booth_all_group_type_leaderaddress_type_map.put(this.glbObj.per_rep_boothid + this.glbObj.rep_group_type_cur, group_leaderaddress_lst);
                        this.glbObj.gl_specific_booth_all_group_type_finstatus_type_map.put(this.glbObj.per_rep_boothid + this.glbObj.rep_group_type_cur, group_finstat_lst);
                        this.glbObj.gl_specific_booth_all_group_type_orient_type_map.put(this.glbObj.per_rep_boothid + this.glbObj.rep_group_type_cur, group_orient_lst);

                        System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                    }

                }
            }


        }
        //*********Specific Booth Wise And All Group Type Wise(END)**********************//
        //*********Constituency Wise And All Group Type Wise**********************//
        if (this.glbObj.constituency_wise && this.glbObj.all_group_type_wise) {
            if (this.glbObj.perc_rep_only_groups) {

                // There is one call per group type for the constituency in perc_rep_constid.
                for (int k = 0; k < this.glbObj.prepop_gtypeid_lst.size(); k++) {
                    this.glbObj.rep_group_type_cur = this.glbObj.prepop_gtype_lst.get(k).toString();

                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();
                    // Constituency group sections treat every non-zero code alike, so a group type
                    // that fails leaves no key at all.
                    if (log.error_code != 0) {
                        check = false;
                    } else {

                        List group_name_lst = new ArrayList();
                        List group_party_lst = new ArrayList();
                        List group_count_lst = new ArrayList();

                        group_name_lst = log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                        group_party_lst = log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                        group_count_lst = log.GetValuesFromTbl("tregiongrouptbl.3_gcount");

                        // The key is perc_rep_constid followed by the group type value.
                        this.glbObj.constituency_all_group_type_gname_lst_map.put(this.glbObj.perc_rep_constid + this.glbObj.rep_group_type_cur, group_name_lst);
                        this.glbObj.constituency_all_group_type_gparty_lst_map.put(this.glbObj.perc_rep_constid + this.glbObj.rep_group_type_cur, group_party_lst);
                        this.glbObj.constituency_all_group_type_gcount_lst_map.put(this.glbObj.perc_rep_constid + this.glbObj.rep_group_type_cur, group_count_lst);

                        System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                    }

                }
            }
            if (this.glbObj.perc_rep_groups_leaders) {

                // There is one call per group type for the leader columns of the constituency.
                for (int k = 0; k < this.glbObj.prepop_gtypeid_lst.size(); k++) {
                    this.glbObj.rep_group_type_cur = this.glbObj.prepop_gtype_lst.get(k).toString();

                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();
                    if (log.error_code != 0) {
                        check = false;
                    } else {
                        List group_name_lst = new ArrayList();
                        List group_party_lst = new ArrayList();
                        List group_count_lst = new ArrayList();

                        List group_leadername_lst = new ArrayList();
                        List group_leadercontact_lst = new ArrayList();
                        List group_leaderaddress_lst = new ArrayList();
                        List group_finstat_lst = new ArrayList();
                        List group_orient_lst = new ArrayList();

                        group_name_lst = log.GetValuesFromTbl("tinfindividualtbl.1_groupname");
                        group_party_lst = log.GetValuesFromTbl("tinfindividualtbl.2_gparty");
                        group_count_lst = log.GetValuesFromTbl("tinfindividualtbl.3_gcount");

                        group_leadername_lst = log.GetValuesFromTbl("tinfindividualtbl.4_fname");
                        group_leadercontact_lst = log.GetValuesFromTbl("tinfindividualtbl.5_contact");
                        group_leaderaddress_lst = log.GetValuesFromTbl("tinfindividualtbl.6_address");
                        group_finstat_lst = log.GetValuesFromTbl("tinfindividualtbl.7_finanstat");
                        group_orient_lst = log.GetValuesFromTbl("tinfindividualtbl.8_orientation");

                        this.glbObj.gl_constituency_all_group_type_gname_lst_map.put(this.glbObj.perc_rep_constid + this.glbObj.rep_group_type_cur, group_name_lst);
                        this.glbObj.gl_constituency_all_group_type_gparty_lst_map.put(this.glbObj.perc_rep_constid + this.glbObj.rep_group_type_cur, group_party_lst);
                        this.glbObj.gl_constituency_all_group_type_gcount_lst_map.put(this.glbObj.perc_rep_constid + this.glbObj.rep_group_type_cur, group_count_lst);

                        this.glbObj.gl_constituency_all_group_type_leadername_type_map.put(this.glbObj.perc_rep_constid + this.glbObj.rep_group_type_cur, group_leadername_lst);
                        this.glbObj.gl_constituency_all_group_type_leadercontact_type_map.put(this.glbObj.perc_rep_constid + this.glbObj.rep_group_type_cur, group_leadercontact_lst);
                        this.glbObj.gl_constituency_all_group_type_leaderaddress_type_map.put(this.glbObj.perc_rep_constid + this.glbObj.rep_group_type_cur, group_leaderaddress_lst);
                        this.glbObj.gl_constituency_all_group_type_finstatus_type_map.put(this.glbObj.perc_rep_constid + this.glbObj.rep_group_type_cur, group_finstat_lst);
                        this.glbObj.gl_constituency_all_group_type_orient_type_map.put(this.glbObj.perc_rep_constid + this.glbObj.rep_group_type_cur, group_orient_lst);

                        System.out.println("all_region_all_caste_perc_map===" + this.glbObj.all_region_all_caste_perc_map);
                    }

                }
            }


        }
        //*********Constituency Wise And All Group Type Wise**********************//

        //*********Constituency Wise And specific Group Type Wise**********************//
        if (this.glbObj.constituency_wise && this.glbObj.specific_group_type_wise) {
            // Constituency and group type are both fixed, so this pass makes one call.
            if (this.glbObj.perc_rep_only_groups) {


                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check = false;
                } else {

                    List group_name_lst = new ArrayList();
                    List group_party_lst = new ArrayList();
                    List group_count_lst = new ArrayList();

                    group_name_lst = log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                    group_party_lst = log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                    group_count_lst = log.GetValuesFromTbl("tregiongrouptbl.3_gcount");

                    // The key is perc_rep_constid followed by perc_rep_group_type.
                    this.glbObj.constituency_specific_group_type_gname_lst_map.put(this.glbObj.perc_rep_constid + this.glbObj.perc_rep_group_type, group_name_lst);
                    this.glbObj.constituency_specific_group_type_gparty_lst_map.put(this.glbObj.perc_rep_constid + this.glbObj.perc_rep_group_type, group_party_lst);
                    this.glbObj.constituency_specific_group_type_gcount_lst_map.put(this.glbObj.perc_rep_constid + this.glbObj.perc_rep_group_type, group_count_lst);

                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }


            }
            // This is a single call for the leader columns. A failure leaves no key in any gl_
            // map.
            if (this.glbObj.perc_rep_groups_leaders) {


                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();
                if (log.error_code != 0) {
                    check = false;
                } else {
                    List group_name_lst = new ArrayList();
                    List group_party_lst = new ArrayList();
                    List group_count_lst = new ArrayList();

                    List group_leadername_lst = new ArrayList();
                    List group_leadercontact_lst = new ArrayList();
                    List group_leaderaddress_lst = new ArrayList();
                    List group_finstat_lst = new ArrayList();
                    List group_orient_lst = new ArrayList();

                    group_name_lst = log.GetValuesFromTbl("tinfindividualtbl.1_groupname");
                    group_party_lst = log.GetValuesFromTbl("tinfindividualtbl.2_gparty");
                    group_count_lst = log.GetValuesFromTbl("tinfindividualtbl.3_gcount");

                    group_leadername_lst = log.GetValuesFromTbl("tinfindividualtbl.4_fname");
                    group_leadercontact_lst = log.GetValuesFromTbl("tinfindividualtbl.5_contact");
                    group_leaderaddress_lst = log.GetValuesFromTbl("tinfindividualtbl.6_address");
                    group_finstat_lst = log.GetValuesFromTbl("tinfindividualtbl.7_finanstat");
                    group_orient_lst = log.GetValuesFromTbl("tinfindividualtbl.8_orientation");

                    this.glbObj.gl_constituency_specific_group_type_gname_lst_map.put(this.glbObj.perc_rep_constid + this.glbObj.perc_rep_group_type, group_name_lst);
                    this.glbObj.gl_constituency_specific_group_type_gparty_lst_map.put(this.glbObj.perc_rep_constid + this.glbObj.perc_rep_group_type, group_party_lst);
                    this.glbObj.gl_constituency_specific_group_type_gcount_lst_map.put(this.glbObj.perc_rep_constid + this.glbObj.perc_rep_group_type, group_count_lst);


                    this.glbObj.gl_constituency_specific_group_type_leadername_type_map.put(this.glbObj.perc_rep_constid + this.glbObj.perc_rep_group_type, group_leadername_lst);
                    this.glbObj.gl_constituency_specific_group_type_leadercontact_type_map.put(this.glbObj.perc_rep_constid + this.glbObj.perc_rep_group_type, group_leadercontact_lst);
                    this.glbObj.gl_constituency_specific_group_type_leaderaddress_type_map.put(this.glbObj.perc_rep_constid + this.glbObj.perc_rep_group_type, group_leaderaddress_lst);
                    this.glbObj.gl_constituency_specific_group_type_finstatus_type_map.put(this.glbObj.perc_rep_constid + this.glbObj.perc_rep_group_type, group_finstat_lst);
                    this.glbObj.gl_constituency_specific_group_type_orient_type_map.put(this.glbObj.perc_rep_constid + this.glbObj.perc_rep_group_type, group_orient_lst);
                }

            }
        }
        //*********Constituency Wise And specific Group Type Wise**********************//

        return check;

    }

}
