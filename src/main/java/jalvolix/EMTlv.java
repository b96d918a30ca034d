/*
 * Builds the request strings that the rest of the program takes from glbObj.tlvStr. setTlv stores
 * the request type in glbObj.req_type, then stores whatever getTlvStr builds for that type.
 * getTlvStr first picks a branch by the integer type (12 to 64), then by boolean flags and text
 * fields on the shared EMGlb object, and splices the current selections into a fixed '&'-joined
 * template. Callers must fill the glbObj fields and flags a branch reads before calling setTlv.
 * They must also clear flags they no longer want, because in most branches a later matching flag
 * replaces the string set by an earlier one.
 */
package jalvolix;

/**
 * Keeps no state of its own besides the EMGlb reference. Every input comes from that object and
 * the only output is a String, so two instances on the same EMGlb build identical strings for the
 * same type.
 */
public class EMTlv {
	
	/**
	 * Shared settings object, read by getTlvStr and written by setTlv (req_type, tlvStr) and by
	 * the type 49 branch (create_conduct). It starts as null and only the constructor sets it.
	 * While it is null, setTlv throws NullPointerException, and so does getTlvStr for any type
	 * whose branch reads a field; types 12, 31, 57 and 59 read nothing from it.
	 */
	public EMGlb glbObj = null;
	
	/**
	 * Package-private, so only code in jalvolix can create this builder. The object passed in is
	 * kept by reference, so changes other code makes to it are seen by the next getTlvStr call.
	 */
	EMTlv(EMGlb glbObjIn)
	{
		glbObj = glbObjIn;
	}
	
	/**
	 * Returns the request for type. It returns an empty string when type matches no branch, or
	 * when a branch's flags and text fields match none of its cases. Each string is built from
	 * items joined by '&'. A column to read is 'table.N_col#?'. A filter is 'table.N_col_?', then
	 * '#=' for the first filter or '$#=' for each later one, then the quoted value. An insert
	 * column is 'table.col#' plus the quoted value, and an update column is 'table.col#=' plus the
	 * quoted value, followed by a '_?' key filter.
	 */
	public String getTlvStr(int type)
	{
		// Starts empty so that any path that sets nothing returns "" rather than null. An example
		// is type 20 with all three load flags false.
		String tlvStr = "";
		
		// states
		if(type == 12) {
			// States filtered by a fixed countryid of '1'; this branch reads nothing from glbObj.
			// The read columns are numbered 1 and 2, and the filter numbering restarts at 1, as it
			// does in the other list requests.
			tlvStr = "pstatetbl.1_stateid"+"#?&"+"pstatetbl.2_statename"+"#?&"+"pstatetbl.1_countryid_?"+"#="+"'"+"1"+"'";
		}
		
		// constituencies
		else if(type == 13) {
			// Constituencies of type costtype under state_id and the six parent constituency ids
			// from glbObj. All eight filters are always written, so every parent id takes part in
			// the match even when it holds a value for a level above the requested type. The first
			// filter uses '#=' and the next seven '$#=', numbered 2 to 8.
			tlvStr = "pconstituencytbl.1_constid"+"#?&"+"pconstituencytbl.2_constname"+"#?&"+"pconstituencytbl.1_consttype_?"+"#="+"'"+glbObj.costtype+"'"+"&"
					 +"pconstituencytbl.2_stateid_?"+"$#="+"'"+glbObj.state_id+"'"+"&"+"pconstituencytbl.3_mpconstid_?"+"$#="+"'"+glbObj.mp_constid+"'"+"&"+
					 "pconstituencytbl.4_mlaconstid_?"+"$#="+"'"+glbObj.mla_constid+"'"+"&"+"pconstituencytbl.5_conclconstid_?"+"$#="+"'"+glbObj.concellor_constid+"'"+"&"+
					"pconstituencytbl.6_zpconstid_?"+"$#="+"'"+glbObj.zp_constid+"'"+"&"+"pconstituencytbl.7_tpconstid_?"+"$#="+"'"+glbObj.tp_constid+"'"+"&"+
					"pconstituencytbl.8_gpconstid_?"+"$#="+"'"+glbObj.gp_constid+"'";
		}
		
		// create constituency
		else if(type == 14) {
			// Insert form for a new constituency: each column is 'table.col#' plus the quoted
			// value, with no number and no '='. status is fixed to '1'; the name, state and six
			// parent ids come straight from glbObj. The '+""+' before the gpconstid item adds
			// nothing to the string.
			tlvStr ="pconstituencytbl.constname"+"#"+"'"+glbObj.const_name+"'"+"&"+"pconstituencytbl.consttype"+"#"+"'"+glbObj.costtype+ "'"+"&"
					+"pconstituencytbl.status"+"#"+"'"+"1"+"'"+"&"+"pconstituencytbl.stateid"+"#"+"'"+glbObj.state_id+"'"+"&"
					+"pconstituencytbl.statename"+"#"+"'"+glbObj.state_name+"'"+"&"+"pconstituencytbl.mpconstid"+"#"+"'"+glbObj.mp_constid+"'"+"&"+
					"pconstituencytbl.mlaconstid"+"#"+"'"+glbObj.mla_constid+"'"+"&"+"pconstituencytbl.conclconstid"+"#"+"'"+glbObj.concellor_constid+"'"+"&"+
				    "pconstituencytbl.zpconstid"+"#"+"'"+glbObj.zp_constid+"'"+"&"+"pconstituencytbl.tpconstid"+"#"+"'"+glbObj.tp_constid+"'"+""+
				     "&"+"pconstituencytbl.gpconstid"+"#"+"'"+glbObj.gp_constid+"'";
		}
		
		// regions of a constituency
		else if(type == 15) {
			// Regions read with seven columns (ids, names, district, taluk, type, designation,
			// population) and filtered by all six constituency ids from glbObj. Columns are
			// numbered 1 to 7 and, separately, filters 1 to 6.
			tlvStr = "pregiontbl.1_regionid"+"#?&"+"pregiontbl.2_regionname"+"#?&"+"pregiontbl.3_distname"+"#?&"+"pregiontbl.4_taluk"+"#?&"+
					"pregiontbl.5_regiontype"+"#?&"+"pregiontbl.6_regiondesig"+"#?&"+"pregiontbl.7_population"+"#?&"+"pregiontbl.1_mpconstid_?"+"#="+"'"+
					glbObj.mp_constid+"'"+"&"+"pregiontbl.2_mlaconstid_?"+"$#="+"'"+glbObj.mla_constid+"'"+"&"+"pregiontbl.3_conclconstid_?"+"$#="+
					"'"+glbObj.concellor_constid+"'"+"&"+"pregiontbl.4_zpconstid_?"+"$#="+"'"+glbObj.zp_constid+"'"+"&"+"pregiontbl.5_tpconstid_?"+"$#="+
					"'"+glbObj.tp_constid+"'"+"&"+"pregiontbl.6_gpconstid_?"+"$#="+"'"+glbObj.gp_constid+"'";
		}
		
		// cities
		else if(type == 16) {
			// Cities under the state, district and taluk held in state_id, cur_district_id and
			// cur_taluk_id, closed by an ordering item with an empty clause part. Example with
			// state_id 29, cur_district_id 5 and cur_taluk_id 7: the filters become
			// pcitytbl.1_countryid_?#='1'&pcitytbl.2_stateid_?$#='29'&pcitytbl.3_distid_?$#='5'&pcitytbl.4_talukid_?$#='7'&__o__cityname.
			tlvStr = "pcitytbl.1_cityid"+"#?&"+"pcitytbl.2_cityname"+"#?&"+"pcitytbl.1_countryid_?"+"#="+"'"+"1"+"'"+"&"+"pcitytbl.2_stateid_?"+"$#="+
					 "'"+glbObj.state_id+"'"+"&"+"pcitytbl.3_distid_?"+"$#="+"'"+glbObj.cur_district_id+"'"+"&"+"pcitytbl.4_talukid_?"+"$#="+"'"+
					 glbObj.cur_taluk_id+"'"+"&"+"__o__cityname";//<clause>__o__<fldname>
		}
		
		// districts
		else if(type == 17) {
			// Districts of state_id, ordered by distname. Worked example with state_id 29: the
			// result is
			// pdisttbl.1_distid#?&pdisttbl.2_distname#?&pdisttbl.1_countryid_?#='1'&pdisttbl.2_stateid_?$#='29'&__o__distname.
			tlvStr = "pdisttbl.1_distid"+"#?&"+"pdisttbl.2_distname"+"#?&"+"pdisttbl.1_countryid_?"+"#="+"'"+"1"+"'"+
					 "&"+"pdisttbl.2_stateid_?"+"$#="+"'"+glbObj.state_id+"'"+"&"+"__o__distname";
		}
		
		// taluks
		else if(type == 18) {
			// Taluks of cur_district_id under state_id, ending with the same '__o__' item on
			// talukname. The district filter comes third, after countryid and stateid, so it
			// carries '$#=' and the number 3.
			tlvStr = "ptaluktbl.1_talukid"+"#?&"+"ptaluktbl.2_talukname"+"#?&"+"ptaluktbl.1_countryid_?"+"#="+"'"+"1"+"'"+
					"&"+"ptaluktbl.2_stateid_?"+"$#="+"'"+glbObj.state_id+"'"+"&"+"ptaluktbl.3_distid_?"+"$#="+"'"+glbObj.cur_district_id+"'"
					+"&"+"__o__talukname";
		}
		
		// create region
		else if(type == 19) {
			// Insert for a region: country fixed at '1', location ids and names from the cur_*
			// fields, then region details and the six constituency ids. The district and taluk
			// names are written as given, not looked up from the ids, so they carry whatever
			// cur_district_name and cur_taluk_name hold at this moment.
			tlvStr = "pregiontbl.countryid"+"#"+"'"+"1"+"'"+"&"+"pregiontbl.stateid"+"#"+"'"+glbObj.state_id+"'"+"&"+"pregiontbl.distid"+"#"+"'"+glbObj.cur_district_id+"'"
					+"&"+"pregiontbl.distname"+"#"+"'"+glbObj.cur_district_name+"'"+"&"+"pregiontbl.talukid"+"#"+"'"+glbObj.cur_taluk_id+"'"+"&"+"pregiontbl.taluk"+"#"
					+"'"+glbObj.cur_taluk_name+"'"+"&"+"pregiontbl.cityid"+"#"+"'"+glbObj.cur_city_id+"'"+"&"+
					"pregiontbl.regionname"+"#"+"'"+glbObj.region_name+"'"+"&"+"pregiontbl.regiontype"+"#"+"'"+glbObj.region_type+"'"+"&"+"pregiontbl.regiondesig"
					+"#"+"'"+glbObj.region_desig+"'"+"&"+"pregiontbl.population"+"#"+"'"+glbObj.population+"'"+"&"+"pregiontbl.mpconstid"+"#"+"'"+glbObj.mp_constid+"'"+"&"+
					"pregiontbl.mlaconstid"+"#"+"'"+glbObj.mla_constid+"'"+"&"+"pregiontbl.conclconstid"+"#"+"'"+glbObj.concellor_constid+"'"+"&"+
					"pregiontbl.zpconstid"+"#"+"'"+glbObj.zp_constid+"'"+"&"+"pregiontbl.tpconstid"+"#"+"'"+glbObj.tp_constid
					+"'"+"&"+"pregiontbl.gpconstid"+"#"+"'"+glbObj.gp_constid+"'";
		}
		
		// candidates, leaders, subleaders
		else if(type == 20) {
			// Three separate ifs, not else-if. When more than one load flag is true, the last one
			// wins: leader_load beats candidate_load, and subleader_load beats both. Candidates
			// are listed from the candidate-constituency table for selected_constid, with batch
			// and status columns.
			if(glbObj.candidate_load==true) {
				tlvStr ="tcandidateconstituencytbl.1_candid"+"#?&"+"tcandidateconstituencytbl.2_candidatename"+"#?&"+"tcandidateconstituencytbl.3_elebatchid"+
						"#?&"+"tcandidateconstituencytbl.4_batchname"+"#?&"+"tcandidateconstituencytbl.5_status"+"#?&"+"tcandidateconstituencytbl.1_constid_?"+"#="+
						"'"+glbObj.selected_constid+"'";
			}
			// Lists leaders linked to selected_candid. It replaces the candidate string when
			// candidate_load is also set.
			if(glbObj.leader_load==true) {
				tlvStr="tleadertbl.1_leaderid"+"#?&"+"tleadertbl.2_leadername"+"#?&"+"tleadertbl.1_candid_?"+"#="+"'"+glbObj.selected_candid+"'";
			}
			// Subleaders under selected_leaderid. Checked last, so it wins over both earlier load
			// flags.
			if(glbObj.subleader_load==true) {
				tlvStr="tsubleadertbl.1_subleaderid"+"#?&"+"tsubleadertbl.2_subleadername"+"#?&"+"tsubleadertbl.1_leaderid_?"+"#="+"'"+glbObj.selected_leaderid+"'";
			}
		}
		
		// create candidate, leader, subleader
		else if(type == 21) {
			// Candidate creation is two requests chosen by create_candidate. true builds the
			// candidate row itself; false builds the link row that ties created_candid to the
			// selected constituency. The leader and subleader checks below are plain ifs, so if
			// leader_create or subleader_create is also true, their string replaces this one.
			if(glbObj.candidate_create==true) {
				// loginid and password pass through escape_value, so a quote in either is doubled;
				// for example a loginid of ab'c is written as 'ab''c'. level is fixed at '1',
				// advid at '0' and status at '1'. Batch id and name come from the *_cand_create
				// fields.
				if(glbObj.create_candidate==true) {
					tlvStr = "tcandidatetbl.candidatename"+"#"+"'"+glbObj.candidate_name+"'"+"&"+"tcandidatetbl.status"+"#"+"'"+"1"+"'"+"&"+
							 "tcandidatetbl.type"+"#"+"'"+glbObj.costtype+"'"+"&"+"tcandidatetbl.loginid"+"#"+"'"+escape_value(glbObj.contact_loginid)+"'"+"&"+
							 "tcandidatetbl.password"+"#"+"'"+escape_value(glbObj.random_password)+"'"+"&"+
							 "tcandidatetbl.contact"+"#"+"'"+glbObj.candidate_contact+"'"+"&"+"tcandidatetbl.elebatchid"+"#"+"'"+glbObj.selected_batchid_cand_create+"'"+"&"+
							 "tcandidatetbl.batchname"+"#"+"'"+glbObj.selected_batchname_cand_create+"'"+
							 "&"+"tcandidatetbl.level"+"#"+"'"+"1"+"'"+"&"+"tcandidatetbl.advid"+"#"+"'"+"0"+"'";
				}
				// Runs when create_candidate is false and writes whatever created_candid holds as
				// candid, so that field has to be set before this request is built. The row
				// repeats the candidate name, the selected constituency's id, name and type, the
				// six parent ids, the batch and status '1'.
				if(glbObj.create_candidate==false) {
					//create tcandidateconstituencytbl entry for the created candidate
					tlvStr="tcandidateconstituencytbl.candid"+"#"+"'"+glbObj.created_candid+"'"+"&"+"tcandidateconstituencytbl.candidatename"+"#"+"'"+
					glbObj.candidate_name+"'"+"&"+"tcandidateconstituencytbl.constid"+"#"+"'"+glbObj.selected_constid+"'"+"&"+"tcandidateconstituencytbl.constname"+
					"#"+"'"+glbObj.selected_constname+"'"+"&"+"tcandidateconstituencytbl.consttype"+"#"+"'"+glbObj.costtype+"'"+"&"+
					"tcandidateconstituencytbl.mpconstid"+"#"+"'"+glbObj.mp_constid+"'"+"&"+"tcandidateconstituencytbl.mlaconstid"+"#"+"'"+glbObj.mla_constid+
					"'"+"&"+"tcandidateconstituencytbl.conclconstid"+"#"+"'"+glbObj.concellor_constid+"'"+"&"+"tcandidateconstituencytbl.zpconstid"+"#"+"'"+
					glbObj.zp_constid+"'"+"&"+"tcandidateconstituencytbl.tpconstid"+"#"+"'"+glbObj.tp_constid+"'"+"&"+"tcandidateconstituencytbl.gpconstid"
					+"#"+"'"+glbObj.gp_constid+"'"+"&"+"tcandidateconstituencytbl.elebatchid"+"#"+"'"+glbObj.selected_batchid_cand_create+
					"'"+"&"+"tcandidateconstituencytbl.batchname"+"#"+"'"+glbObj.selected_batchname_cand_create+
					"'"+"&"+"tcandidateconstituencytbl.status"+"#"+"'"+"1"+"'";
				}
			}
			// Leader insert linked to selected_candid. The candidate's name and batch come from
			// selected_candname, selected_cand_batchid and selected_cand_batchname, not from the
			// *_cand_create fields used for candidates. Login and password are escaped as for
			// candidates.
			if(glbObj.leader_create==true) {
				tlvStr ="tleadertbl.candid"+"#"+"'"+glbObj.selected_candid+"'"+"&"+"tleadertbl.leadername"+"#"+"'"+glbObj.leader_name+"'"+"&"+
						"tleadertbl.candidatename"+"#"+"'"+glbObj.selected_candname+"'"+"&"+"tleadertbl.status"+"#"+"'"+"1"+"'"+"&"+"tleadertbl.loginid"+"#"+
						"'"+escape_value(glbObj.contact_loginid)+"'"+"&"+"tleadertbl.password"+"#"+"'"+escape_value(glbObj.random_password)+"'"+"&"+"tleadertbl.level"+"#"+"'"+
						"1"+"'"+"&"+"tleadertbl.advid"+"#"+"'"+"0"+"'"+"&"+"tleadertbl.contact"+"#"+"'"+glbObj.leader_contact+"'"+"&"+"tleadertbl.elebatchid"+
						"#"+"'"+glbObj.selected_cand_batchid+"'"+"&"+"tleadertbl.batchname"+"#"+"'"+glbObj.selected_cand_batchname+"'";
			}
			// Subleader insert carrying both its leader (id and name) and that leader's candidate.
			// It is checked last in this branch, so it wins when several create flags are set.
			if(glbObj.subleader_create==true) {
				tlvStr ="tsubleadertbl.leaderid"+"#"+"'"+glbObj.selected_leaderid+"'"+"&"+"tsubleadertbl.leadername"+"#"+"'"+glbObj.selected_leadername+"'"+"&"+
						"tsubleadertbl.candid"+"#"+"'"+glbObj.selected_candid+"'"+"&"+"tsubleadertbl.candidatename"+"#"+"'"+
						glbObj.selected_candname+"'"+"&"+"tsubleadertbl.subleadername"+"#"+"'"+glbObj.subleader_name+"'"+"&"+"tsubleadertbl.status"+
						"#"+"'"+"1"+"'"+"&"+"tsubleadertbl.loginid"+"#"+"'"+escape_value(glbObj.contact_loginid)+"'"+"&"+"tsubleadertbl.password"+"#"+"'"+
						escape_value(glbObj.random_password)+"'"+"&"+"tsubleadertbl.contact"+"#"+"'"+glbObj.subleader_contact+"'"
						+"&"+"tsubleadertbl.level"+"#"+"'"+"1"+"'"+"&"+"tsubleadertbl.advid"+"#"+"'"+"0"+"'"+
					    "&"+"tsubleadertbl.elebatchid"+"#"+"'"+glbObj.selected_cand_batchid+"'"+"&"+"tsubleadertbl.batchname"+"#"+"'"+glbObj.selected_cand_batchname+"'";
			}
		}
		// candidate login
		else if(type == 22) {
			// Login lookup: reads candid where loginid, password and type all match, with loginid
			// first ('#=') and the other two as '$#=' filters. Both credentials are escaped here
			// the same way as in the create requests.
			tlvStr ="tcandidatetbl.1_candid"+"#?&"+
					"tcandidatetbl.1_loginid_?"+"#="+"'"+escape_value(glbObj.contact_loginid)+"'"+"&"+
					"tcandidatetbl.2_password_?"+"$#="+"'"+escape_value(glbObj.random_password)+"'"+"&"+
					"tcandidatetbl.3_type_?"+"$#="+"'"+glbObj.costtype+"'";
		}
		
		// constituencies for region edit
		else if(type == 23) {
			//fill condition for get constituency based on constit type
			//mp, mla, conc, zp, tp, gp -> use get selected parent ids
			if(glbObj.costtype_edit_region.equals("MP")) {
				// costtype_edit_region sets how many parent filters apply. MP filters by state
				// only, and each lower level adds the next selected_* parent id, ending with GP
				// using five. The value is compared case-sensitively with equals. A null value
				// throws NullPointerException, and any value outside the six leaves the result
				// empty.
				tlvStr ="pconstituencytbl.1_constid"+"#?&"+"pconstituencytbl.2_constname"+"#?&"+
					    "pconstituencytbl.1_consttype_?"+"#="+"'"+glbObj.costtype_edit_region+"'"+
					    "&"+"pconstituencytbl.2_stateid_?"+"$#="+"'"+glbObj.state_id+"'";
			}
			if(glbObj.costtype_edit_region.equals("MLA")) {
				// MLA adds selected_mp_constid as filter 3, so the list is limited to
				// constituencies under that one MP constituency.
				tlvStr ="pconstituencytbl.1_constid"+"#?&"+"pconstituencytbl.2_constname"+"#?&"+
					    "pconstituencytbl.1_consttype_?"+"#="+"'"+glbObj.costtype_edit_region+"'"+
					    "&"+"pconstituencytbl.2_stateid_?"+"$#="+"'"+glbObj.state_id+"'"
					    +"&"+"pconstituencytbl.3_mpconstid_?"+"$#="+"'"+glbObj.selected_mp_constid+"'";
			}
			if(glbObj.costtype_edit_region.equals("CONC")) {
				tlvStr ="pconstituencytbl.1_constid"+"#?&"+"pconstituencytbl.2_constname"+"#?&"+
					    "pconstituencytbl.1_consttype_?"+"#="+"'"+glbObj.costtype_edit_region+"'"+
					    "&"+"pconstituencytbl.2_stateid_?"+"$#="+"'"+glbObj.state_id+"'"
					    +"&"+"pconstituencytbl.3_mpconstid_?"+"$#="+"'"+glbObj.selected_mp_constid+"'"
				    	+"&"+"pconstituencytbl.4_mlaconstid_?"+"$#="+"'"+glbObj.selected_mla_constid+"'";
			}
			if(glbObj.costtype_edit_region.equals("ZP")) {
				tlvStr ="pconstituencytbl.1_constid"+"#?&"+"pconstituencytbl.2_constname"+"#?&"+
					    "pconstituencytbl.1_consttype_?"+"#="+"'"+glbObj.costtype_edit_region+"'"+
					    "&"+"pconstituencytbl.2_stateid_?"+"$#="+"'"+glbObj.state_id+"'"
					    +"&"+"pconstituencytbl.3_mpconstid_?"+"$#="+"'"+glbObj.selected_mp_constid+"'"
				    	+"&"+"pconstituencytbl.4_mlaconstid_?"+"$#="+"'"+glbObj.selected_mla_constid+"'"
				    	+"&"+"pconstituencytbl.5_conclconstid_?"+"$#="+"'"+glbObj.selected_conc_constid+"'";
			}
			if(glbObj.costtype_edit_region.equals("TP")) {
				tlvStr ="pconstituencytbl.1_constid"+"#?&"+"pconstituencytbl.2_constname"+"#?&"+
					    "pconstituencytbl.1_consttype_?"+"#="+"'"+glbObj.costtype_edit_region+"'"+
					    "&"+"pconstituencytbl.2_stateid_?"+"$#="+"'"+glbObj.state_id+"'"
					    +"&"+"pconstituencytbl.3_mpconstid_?"+"$#="+"'"+glbObj.selected_mp_constid+"'"
				    	+"&"+"pconstituencytbl.4_mlaconstid_?"+"$#="+"'"+glbObj.selected_mla_constid+"'"
				    	+"&"+"pconstituencytbl.5_conclconstid_?"+"$#="+"'"+glbObj.selected_conc_constid+"'"
				    	+"&"+"pconstituencytbl.6_zpconstid_?"+"$#="+"'"+glbObj.selected_zp_constid+"'";
			}
			if(glbObj.costtype_edit_region.equals("GP")) {
				// GP is the longest chain, with filters 3 to 7 over the selected ids from MP down
				// to TP. selected_gp_constid is not read here.
				tlvStr ="pconstituencytbl.1_constid"+"#?&"+"pconstituencytbl.2_constname"+"#?&"+
					    "pconstituencytbl.1_consttype_?"+"#="+"'"+glbObj.costtype_edit_region+"'"+
					    "&"+"pconstituencytbl.2_stateid_?"+"$#="+"'"+glbObj.state_id+"'"
					    +"&"+"pconstituencytbl.3_mpconstid_?"+"$#="+"'"+glbObj.selected_mp_constid+"'"
				    	+"&"+"pconstituencytbl.4_mlaconstid_?"+"$#="+"'"+glbObj.selected_mla_constid+"'"
				    	+"&"+"pconstituencytbl.5_conclconstid_?"+"$#="+"'"+glbObj.selected_conc_constid+"'"
				    	+"&"+"pconstituencytbl.6_zpconstid_?"+"$#="+"'"+glbObj.selected_zp_constid+"'"
				    	+"&"+"pconstituencytbl.7_tpconstid_?"+"$#="+"'"+glbObj.selected_tp_constid+"'";
			}
		}
		
		// update region
		else if(type == 24) {
				// Update form: each column is 'table.col#=' plus its value with no number, and the
				// row is picked by the final '1_regionid_?' filter. All nine columns are rewritten
				// each time, so columns the user did not change still need their current values in
				// the selected_* fields, or they are overwritten with whatever those fields hold.
				tlvStr = "pregiontbl.regiontype"+"#="+"'"+glbObj.selected_region_type+"'"+"&"+
					     "pregiontbl.regiondesig"+"#="+"'"+glbObj.selected_region_desig+"'"+"&"+
					     "pregiontbl.population"+"#="+"'"+glbObj.selected_region_pop+"'"+"&"+
					     "pregiontbl.mpconstid"+"#="+"'"+glbObj.selected_mp_constid+"'"+"&"+
					     "pregiontbl.mlaconstid"+"#="+"'"+glbObj.selected_mla_constid+"'"+"&"+
					     "pregiontbl.conclconstid"+"#="+"'"+glbObj.selected_conc_constid+"'"+"&"+
					     "pregiontbl.zpconstid"+"#="+"'"+glbObj.selected_zp_constid+"'"+"&"+
					     "pregiontbl.tpconstid"+"#="+"'"+glbObj.selected_tp_constid+"'"+"&"+
					     "pregiontbl.gpconstid"+"#="+"'"+glbObj.selected_gp_constid+"'"+"&"+
					     "pregiontbl.1_regionid_?"+"#="+"'"+glbObj.selected_regionid+"'";
		}
		
		// sectors, booths, groups, group types, orientations, factors
		else if(type == 25) {		
			// Six separate flags, checked in the order sectors, booths, groups, group_type,
			// get_orientation, get_factor; the last true one decides the string. Sectors and
			// booths are listed for selected_regionid.
			if(glbObj.sectors)
				tlvStr = "pregionsectortbl.1_sectorid"+"#?&"+"pregionsectortbl.2_sectorname"+"#?&"+
						 "pregionsectortbl.1_regionid_?"+"#="+"'"+glbObj.selected_regionid+"'";
			if(glbObj.booths)
				tlvStr = "pregionboothtbl.1_boothid"+"#?&"+"pregionboothtbl.2_boothname"+"#?&"+
						 "pregionboothtbl.1_regionid_?"+"#="+"'"+glbObj.selected_regionid+"'";
			// Groups need both selected_regionid and selected_boothid; the booth filter is second,
			// so it uses '$#=' and the number 2. Seven columns are read, including the booth id
			// and name.
			if(glbObj.groups)
				tlvStr = "tregiongrouptbl.1_groupid"+"#?&"+"tregiongrouptbl.2_gtype"+"#?&"+"tregiongrouptbl.3_groupname"+"#?&"+
						"tregiongrouptbl.4_relname"+"#?&"+"tregiongrouptbl.5_relid"+"#?&"+"tregiongrouptbl.6_boothid"+"#?&"+"tregiongrouptbl.7_boothname"+"#?&"+
						 "tregiongrouptbl.1_regionid_?"+"#="+"'"+glbObj.selected_regionid+"'"+"&"+"tregiongrouptbl.2_boothid_?"+"$#="+"'"+glbObj.selected_boothid+"'";
			// The group type list has no filter, so it lists every row; its last column item ends
			// with '#?' and no trailing '&'. The orientation list below is built the same way.
			if(glbObj.group_type)
				tlvStr ="tgrouptypetbl.1_gtypeid"+"#?&"+"tgrouptypetbl.2_gtype"+"#?";
			if(glbObj.get_orientation)
				tlvStr ="tinflorienttbl.1_infoid"+"#?&"+"tinflorienttbl.2_orientation"+"#?&"+"tinflorienttbl.3_criteria"+"#?";
			// Factors of the orientation whose id is in inflid_cur.
			if(glbObj.get_factor)
				tlvStr ="torientfactorstbl.1_factor"+"#?&"+"torientfactorstbl.1_infoid_?"+"#="+"'"+glbObj.inflid_cur+"'";
		}
		
		// create sector, booth, group type, group, orientation, factor
		else if(type == 26) {
			// Insert with the sector name, the selected region, the six constituency ids and the
			// region's district and taluk names, all copied from glbObj as they stand.
			if(glbObj.sectors)
				tlvStr ="pregionsectortbl.sectorname"+"#"+"'"+glbObj.sectorname+"'"+"&"+"pregionsectortbl.regionid"+"#"+"'"+glbObj.selected_regionid+"'"+"&"+
						"pregionsectortbl.regionname"+"#"+"'"+glbObj.selected_regionname+"'"+"&"+"pregionsectortbl.mpconstid"+"#"+"'"+glbObj.mp_constid+"'"
						+"&"+"pregionsectortbl.mlaconstid"+"#"+"'"+glbObj.mla_constid+"'"+"&"+"pregionsectortbl.conclconstid"+"#"+"'"+glbObj.concellor_constid
					    +"'"+"&"+"pregionsectortbl.zpconstid"+"#"+"'"+glbObj.zp_constid+"'"+"&"+"pregionsectortbl.tpconstid"+"#"+"'"+glbObj.tp_constid+"'"
					    +"&"+"pregionsectortbl.gpconstid"+"#"+"'"+glbObj.gp_constid+"'"
					    +"&"+"pregionsectortbl.distname"+"#"+"'"+glbObj.selected_distname+"'"
					    +"&"+"pregionsectortbl.taluk"+"#"+"'"+glbObj.selected_talukname+"'";
			
			if(glbObj.booths)
				tlvStr ="pregionboothtbl.boothname"+"#"+"'"+glbObj.boothname+"'"+"&"+"pregionboothtbl.regionid"+"#"+"'"+glbObj.selected_regionid+"'"+"&"+
						"pregionboothtbl.regionname"+"#"+"'"+glbObj.selected_regionname+"'"+"&"+"pregionboothtbl.mpconstid"+"#"+"'"+glbObj.mp_constid+"'"+"&"+
						"pregionboothtbl.mlaconstid"+"#"+"'"+glbObj.mla_constid+"'"+"&"+"pregionboothtbl.conclconstid"+"#"+"'"+glbObj.concellor_constid+"'"+"&"+"pregionboothtbl.zpconstid"
						+"#"+"'"+glbObj.zp_constid+"'"+"&"+"pregionboothtbl.tpconstid"+"#"+"'"+glbObj.tp_constid+"'"+"&"+"pregionboothtbl.gpconstid"+"#"+"'"+glbObj.gp_constid+"'"
						+"&"+"pregionboothtbl.distname"+"#"+"'"+glbObj.selected_distname+"'"+"&"+"pregionboothtbl.taluk"+"#"+"'"+glbObj.selected_talukname+"'";
			
			// The group_type flag also drives the group type list in type 25, so the same flag
			// gives a list or an insert depending on the type number.
			if(glbObj.group_type)
				tlvStr ="tgrouptypetbl.gtype"+"#"+"'"+glbObj.group_type_cur+"'";
			
			// Group creation uses create_group, not the groups flag used for listing. The row
			// repeats the region, booth, grp_relid and grp_relname, the six constituency ids and
			// the district and taluk names.
			if(glbObj.create_group)
				tlvStr ="tregiongrouptbl.groupname"+"#"+"'"+glbObj.group_name+"'"+"&"+"tregiongrouptbl.gtype"+"#"+"'"+glbObj.grp_type+"'"+"&"+"tregiongrouptbl.relid"+"#"+"'"+glbObj.grp_relid+"'"+
						"&"+"tregiongrouptbl.regionid"+"#"+"'"+glbObj.selected_regionid+"'"+"&"+"tregiongrouptbl.regionname"+"#"+"'"+glbObj.selected_regionname+"'"+"&"+"tregiongrouptbl.boothid"+
						"#"+"'"+glbObj.selected_boothid+"'"+"&"+"tregiongrouptbl.boothname"+"#"+"'"+glbObj.selected_boothname+"'"+"&"+"tregiongrouptbl.relname"+"#"+"'"+glbObj.grp_relname+"'"+"&"+"tregiongrouptbl.mpconstid"+
						"#"+"'"+glbObj.mp_constid+"'"+"&"+"tregiongrouptbl.mlaconstid"+"#"+"'"+glbObj.mla_constid+"'"+"&"+"tregiongrouptbl.conclconstid"+"#"+"'"+glbObj.concellor_constid+"'"
						+"&"+"tregiongrouptbl.zpconstid"+"#"+"'"+glbObj.zp_constid+"'"+"&"+"tregiongrouptbl.tpconstid"+"#"+"'"+glbObj.tp_constid+"'"+"&"+"tregiongrouptbl.gpconstid"+"#"+"'"+glbObj.gp_constid
						+"'"+"&"+"tregiongrouptbl.distname"+"#"+"'"+glbObj.selected_distname+"'"+"&"+"tregiongrouptbl.taluk"+"#"+"'"+glbObj.selected_talukname+"'";
			
			// Orientation creation is driven by add_orientation and factor creation by factor;
			// both are separate from the get_* listing flags of type 25.
			if(glbObj.add_orientation)
				tlvStr ="tinflorienttbl.orientation"+"#"+"'"+glbObj.orientation+"'"+"&"+"tinflorienttbl.criteria"+"#"+"'"+glbObj.criteria+"'";
			
			// Links orient_factor to the orientation in inflid_cur, the same field the type 25
			// factor list filters on.
			if(glbObj.factor)
				tlvStr ="torientfactorstbl.infoid"+"#"+"'"+glbObj.inflid_cur+"'"+"&"+"torientfactorstbl.factor"+"#"+"'"+glbObj.orient_factor+"'";
		}
		
		// voters assigned to a booth
		else if(type == 27) {
			// Prints four flags to standard output on every call with type 27; these lines do not
			// change the result.
			System.out.println("this.glbObj.ids_only====="+this.glbObj.ids_only);
			System.out.println("this.glbObj.set_voter_filter===="+this.glbObj.set_voter_filter);
			System.out.println("this.glbObj.survey_process========"+this.glbObj.survey_process);
			System.out.println("this.glbObj.polling_process========"+this.glbObj.polling_process);
			
			// With ids_only set, only an id column is read: voterid, or iiid in survey mode '0'.
			// Within the survey cases the choice is made by survey_process, then by the
			// polling/campaign pair, then by the three orientation flags, with a default last.
			// set_voter_filter changes only the plain voter-table case.
			if(this.glbObj.ids_only==true) {
				// set_voter_filter true and false give the same strings except in the plain
				// voter-table case, where this path appends filter_condition.
				if(this.glbObj.set_voter_filter==true) {
					
						// survey_process wins over every other flag here. leader_pro_mode_cur '1'
						// reads voterid and '0' reads iiid, both from the survey table, filtered
						// by process_regionid, process_boothid, selected_cand_batchid,
						// leader_proid_cur and orientation '404'. Any other mode value leaves the
						// result empty, and a null mode throws NullPointerException.
						if (this.glbObj.survey_process==true) {
							if(this.glbObj.leader_pro_mode_cur.equals("1")) {
								tlvStr = "tsurveystattbl.1_voterid"+"#?&"+
										 "tsurveystattbl.1_regionid_?"+"#="+"'"+this.glbObj.process_regionid+"'"+"&"+
										 "tsurveystattbl.2_boothid_?"+"$#="+"'"+this.glbObj.process_boothid+"'"+"&"+
										 "tsurveystattbl.3_elebatchid_?"+"$#="+"'"+this.glbObj.selected_cand_batchid+"'"+"&"+
										 "tsurveystattbl.4_proid_?"+"$#="+"'"+this.glbObj.leader_proid_cur+"'"+"&"+
										 "tsurveystattbl.5_orientation_?"+"$#="+"'404'";
							}
							if(this.glbObj.leader_pro_mode_cur.equals("0")) {
								// Mode '0' differs only in the id column it reads, iiid instead of
								// voterid; the five filters are the same.
								tlvStr = "tsurveystattbl.1_iiid"+"#?&"+
										 "tsurveystattbl.1_regionid_?"+"#="+"'"+this.glbObj.process_regionid+"'"+"&"+
										 "tsurveystattbl.2_boothid_?"+"$#="+"'"+this.glbObj.process_boothid+"'"+"&"+
										 "tsurveystattbl.3_elebatchid_?"+"$#="+"'"+this.glbObj.selected_cand_batchid+"'"+"&"+
										 "tsurveystattbl.4_proid_?"+"$#="+"'"+this.glbObj.leader_proid_cur+"'"+"&"+
										 "tsurveystattbl.5_orientation_?"+"$#="+"'404'";
							}
						}
						
						else if(this.glbObj.polling_process == false && this.glbObj.campaign_process == false) {
							// Taken only when neither polling nor campaign is running.
							// filter_condition is appended right after the booth value's closing
							// quote with nothing in between, so any '&' or '$#=' it needs must be
							// inside filter_condition itself. An empty filter_condition gives the
							// same string as the unfiltered case.
							tlvStr = "tvotertbl.1_voterid"+"#?&"+
								 "tvotertbl.1_regionid_?"+"#="+"'"+this.glbObj.selected_regionid+"'"+"&"+
								 "tvotertbl.2_boothid_?"+"$#="+"'"+this.glbObj.selected_boothid+"'"+this.glbObj.filter_condition;
						}
						
						else if(this.glbObj.positive_orientation_voters== true){
							// Reached when polling or campaign is on. Reads distinct voterids in
							// the process region, booth and batch with votestat '404' and
							// orientation '1'. The column slot holds 'distinct(voterid)' instead
							// of a plain name.
							tlvStr = "tsurveystattbl.1_distinct(voterid)"+"#?&"+
									 "tsurveystattbl.1_regionid_?"+"#="+"'"+this.glbObj.process_regionid+"'"+"&"+
									 "tsurveystattbl.2_boothid_?"+"$#="+"'"+this.glbObj.process_boothid+"'"+"&"+
									 "tsurveystattbl.3_elebatchid_?"+"$#="+"'"+this.glbObj.selected_cand_batchid+"'"+"&"+
									 "tsurveystattbl.4_votestat_?"+"$#="+"'404'"+"&"+
									 "tsurveystattbl.5_orientation_?"+"$#="+"'1'";
						}
						
						else if(this.glbObj.negative_orientation_voters== true){
							// Same query with orientation '-1'; it runs only when
							// positive_orientation_voters is false.
							tlvStr = "tsurveystattbl.1_distinct(voterid)"+"#?&"+
								 "tsurveystattbl.1_regionid_?"+"#="+"'"+this.glbObj.process_regionid+"'"+"&"+
								 "tsurveystattbl.2_boothid_?"+"$#="+"'"+this.glbObj.process_boothid+"'"+"&"+
								 "tsurveystattbl.3_elebatchid_?"+"$#="+"'"+this.glbObj.selected_cand_batchid+"'"+"&"+
								 "tsurveystattbl.4_votestat_?"+"$#="+"'404'"+"&"+
								 "tsurveystattbl.5_orientation_?"+"$#="+"'-1'";
						}
						
						else if(this.glbObj.neutral_orientation_voters){
							// Orientation '0'. The flag is tested without '== true', which for a
							// boolean is the same test.
							tlvStr = "tsurveystattbl.1_distinct(voterid)"+"#?&"+
								 "tsurveystattbl.1_regionid_?"+"#="+"'"+this.glbObj.process_regionid+"'"+"&"+
								 "tsurveystattbl.2_boothid_?"+"$#="+"'"+this.glbObj.process_boothid+"'"+"&"+
								 "tsurveystattbl.3_elebatchid_?"+"$#="+"'"+this.glbObj.selected_cand_batchid+"'"+"&"+
								 "tsurveystattbl.4_votestat_?"+"$#="+"'404'"+"&"+
								 "tsurveystattbl.5_orientation_?"+"$#="+"'0'";
						} else {
							// No orientation flag set: the same survey query without an
							// orientation filter, so it returns voters of every orientation that
							// have votestat '404'.
							tlvStr = "tsurveystattbl.1_distinct(voterid)"+"#?&"+
									 "tsurveystattbl.1_regionid_?"+"#="+"'"+this.glbObj.process_regionid+"'"+"&"+
									 "tsurveystattbl.2_boothid_?"+"$#="+"'"+this.glbObj.process_boothid+"'"+"&"+
									 "tsurveystattbl.3_elebatchid_?"+"$#="+"'"+this.glbObj.selected_cand_batchid+"'"+"&"+
									 "tsurveystattbl.4_votestat_?"+"$#="+"'404'";
						}
					}
				// Repeats the filtered block above for set_voter_filter false. The two blocks are
				// separate copies, so a change to one is not picked up by the other.
				if(this.glbObj.set_voter_filter==false) {
					if (this.glbObj.survey_process==true) {
						if(this.glbObj.leader_pro_mode_cur.equals("1")) {
							tlvStr = "tsurveystattbl.1_voterid"+"#?&"+
									 "tsurveystattbl.1_regionid_?"+"#="+"'"+this.glbObj.process_regionid+"'"+"&"+
									 "tsurveystattbl.2_boothid_?"+"$#="+"'"+this.glbObj.process_boothid+"'"+"&"+
									 "tsurveystattbl.3_elebatchid_?"+"$#="+"'"+this.glbObj.selected_cand_batchid+"'"+"&"+
									 "tsurveystattbl.4_proid_?"+"$#="+"'"+this.glbObj.leader_proid_cur+"'"+"&"+
									 "tsurveystattbl.5_orientation_?"+"$#="+"'404'";
						}
						if(this.glbObj.leader_pro_mode_cur.equals("0")) {
							tlvStr = "tsurveystattbl.1_iiid"+"#?&"+
									 "tsurveystattbl.1_regionid_?"+"#="+"'"+this.glbObj.process_regionid+"'"+"&"+
									 "tsurveystattbl.2_boothid_?"+"$#="+"'"+this.glbObj.process_boothid+"'"+"&"+
									 "tsurveystattbl.3_elebatchid_?"+"$#="+"'"+this.glbObj.selected_cand_batchid+"'"+"&"+
									 "tsurveystattbl.4_proid_?"+"$#="+"'"+this.glbObj.leader_proid_cur+"'"+"&"+
									 "tsurveystattbl.5_orientation_?"+"$#="+"'404'";
						}
					}
					
					else if(this.glbObj.polling_process == false && this.glbObj.campaign_process == false) {
						// Unfiltered voter list for the booth, keyed by selected_regionid and
						// selected_boothid, while the survey cases use process_regionid and
						// process_boothid.
						tlvStr = "tvotertbl.1_voterid"+"#?&"+
								 "tvotertbl.1_regionid_?"+"#="+"'"+this.glbObj.selected_regionid+"'"+"&"+
								 "tvotertbl.2_boothid_?"+"$#="+"'"+this.glbObj.selected_boothid+"'";
					}

					else if(this.glbObj.positive_orientation_voters== true){
						tlvStr = "tsurveystattbl.1_distinct(voterid)"+"#?&"+
								 "tsurveystattbl.1_regionid_?"+"#="+"'"+this.glbObj.process_regionid+"'"+"&"+
								 "tsurveystattbl.2_boothid_?"+"$#="+"'"+this.glbObj.process_boothid+"'"+"&"+
								 "tsurveystattbl.3_elebatchid_?"+"$#="+"'"+this.glbObj.selected_cand_batchid+"'"+"&"+
								 "tsurveystattbl.4_votestat_?"+"$#="+"'404'"+"&"+
								 "tsurveystattbl.5_orientation_?"+"$#="+"'1'";
					}
					
					else if(this.glbObj.negative_orientation_voters== true){
						tlvStr = "tsurveystattbl.1_distinct(voterid)"+"#?&"+
								 "tsurveystattbl.1_regionid_?"+"#="+"'"+this.glbObj.process_regionid+"'"+"&"+
								 "tsurveystattbl.2_boothid_?"+"$#="+"'"+this.glbObj.process_boothid+"'"+"&"+
								 "tsurveystattbl.3_elebatchid_?"+"$#="+"'"+this.glbObj.selected_cand_batchid+"'"+"&"+
								 "tsurveystattbl.4_votestat_?"+"$#="+"'404'"+"&"+
								 "tsurveystattbl.5_orientation_?"+"$#="+"'-1'";
					}
					
					else if(this.glbObj.neutral_orientation_voters){
						tlvStr = "tsurveystattbl.1_distinct(voterid)"+"#?&"+
								 "tsurveystattbl.1_regionid_?"+"#="+"'"+this.glbObj.process_regionid+"'"+"&"+
								 "tsurveystattbl.2_boothid_?"+"$#="+"'"+this.glbObj.process_boothid+"'"+"&"+
								 "tsurveystattbl.3_elebatchid_?"+"$#="+"'"+this.glbObj.selected_cand_batchid+"'"+"&"+
								 "tsurveystattbl.4_votestat_?"+"$#="+"'404'"+"&"+
								 "tsurveystattbl.5_orientation_?"+"$#="+"'0'";
					} else {
						tlvStr = "tsurveystattbl.1_distinct(voterid)"+"#?&"+
								 "tsurveystattbl.1_regionid_?"+"#="+"'"+this.glbObj.process_regionid+"'"+"&"+
								 "tsurveystattbl.2_boothid_?"+"$#="+"'"+this.glbObj.process_boothid+"'"+"&"+
								 "tsurveystattbl.3_elebatchid_?"+"$#="+"'"+this.glbObj.selected_cand_batchid+"'"+"&"+
								 "tsurveystattbl.4_votestat_?"+"$#="+"'404'";
					}
				}
				
			}
			
			// ids_only false fetches the details of one person, voterid_cur, and the running
			// process picks the table. This if is separate from the ids_only-true one, but the two
			// tests are exact opposites, so only one runs.
			if(this.glbObj.ids_only==false) {
				if (this.glbObj.survey_process==true) {
					if(this.glbObj.leader_pro_mode_cur.equals("1")) {
						// Survey mode '1' keys by voterid and mode '0' by iiid; both take the id
						// from voterid_cur.
						tlvStr = "tsurveystattbl.1_firstname"+"#?&"+
								 "tsurveystattbl.2_midname"+"#?&"+
								 "tsurveystattbl.3_lastname"+"#?&"+
								 "tsurveystattbl.1_voterid_?"+"#="+"'"+this.glbObj.voterid_cur+"'";
					}
					if(this.glbObj.leader_pro_mode_cur.equals("0")) {
						tlvStr = "tsurveystattbl.1_firstname"+"#?&"+
								 "tsurveystattbl.2_midname"+"#?&"+
								 "tsurveystattbl.3_lastname"+"#?&"+
								 "tsurveystattbl.1_iiid_?"+"#="+"'"+this.glbObj.voterid_cur+"'";
					}
				}
				else if(this.glbObj.polling_process==true) {
					// Polling and campaign read the same four columns (three name parts plus
					// orientation) keyed by voterid_cur, so their strings are identical.
					tlvStr ="tsurveystattbl.1_firstname"+"#?&"+
					 		"tsurveystattbl.2_midname"+"#?&"+
					 		"tsurveystattbl.3_lastname"+"#?&"+
					 		"tsurveystattbl.4_orientation"+"#?&"+
					 		"tsurveystattbl.1_voterid_?"+"#="+"'"+this.glbObj.voterid_cur+"'";
				}
				else if(this.glbObj.campaign_process==true) {
					tlvStr ="tsurveystattbl.1_firstname"+"#?&"+
					 		"tsurveystattbl.2_midname"+"#?&"+
					 		"tsurveystattbl.3_lastname"+"#?&"+
					 		"tsurveystattbl.4_orientation"+"#?&"+
					 		"tsurveystattbl.1_voterid_?"+"#="+"'"+this.glbObj.voterid_cur+"'";
				}
				else
				{
					// Plain details from the voter table: 31 columns numbered 1 to 9 and then 9a
					// to 9v instead of 10 onward. The filter numbering restarts at 1 for the
					// voterid_cur key.
					tlvStr ="tvotertbl.1_firstname"+"#?&"+
							 "tvotertbl.2_midname"+"#?&"+
							 "tvotertbl.3_lastname"+"#?&"+
							 "tvotertbl.4_dob"+"#?&"+
							 "tvotertbl.5_castid"+"#?&"+
							 "tvotertbl.6_castname"+"#?&"+
							 "tvotertbl.7_subcastid"+"#?&"+
							 "tvotertbl.8_subcast"+"#?&"+
							 "tvotertbl.9_age"+"#?&"+
							 "tvotertbl.9a_religion"+"#?&"+
							 "tvotertbl.9b_status"+"#?&"+
							 "tvotertbl.9c_voteridapplied"+"#?&"+
							 "tvotertbl.9d_homeno"+"#?&"+
							 "tvotertbl.9e_sector"+"#?&"+
							 "tvotertbl.9f_landmark"+"#?&"+
							 "tvotertbl.9g_profession"+"#?&"+
							 "tvotertbl.9h_remark"+"#?&"+
							 "tvotertbl.9i_loginid"+"#?&"+
							 "tvotertbl.9j_password"+"#?&"+
							 "tvotertbl.9k_contact"+"#?&"+
							 "tvotertbl.9l_level"+"#?&"+
							 "tvotertbl.9m_advid"+"#?&"+
							 "tvotertbl.9n_hof"+"#?&"+
							 "tvotertbl.9o_gender"+"#?&"+
							 "tvotertbl.9p_reside"+"#?&"+
							 "tvotertbl.9q_vehcl"+"#?&"+
							 "tvotertbl.9r_trait"+"#?&"+
							 "tvotertbl.9s_voterid"+"#?&"+
							 "tvotertbl.9t_boothid"+"#?&"+
							 "tvotertbl.9u_boothname"+"#?&"+
							 "tvotertbl.9v_regionid"+"#?&"+
							 "tvotertbl.1_voterid_?"+"#="+"'"+this.glbObj.voterid_cur+"'";
				}
			}
		}
		
		// create or update religion, caste, subcaste, profession
		else if(type == 28) {
			// insert and update are separate ifs, so when both are true the update string wins.
			// Within each, religion, cast, subcast and profession are also separate ifs, and the
			// last true one wins.
			if(glbObj.insert) { 
				if(glbObj.religion) {
					// Single-column insert of religion_name.
					tlvStr = "pemreligiontbl.relname"+"#"+"'"+glbObj.religion_name+"'";
				}
				if(glbObj.cast) {
					// Caste insert carrying its religion id relid.
					tlvStr = "pemcasttbl.castname"+"#"+"'"+glbObj.cast_name+"'"+"&"+"pemcasttbl.relid"+"#"+"'"+glbObj.relid+"'";
				}
				if(glbObj.subcast) {
					// Subcaste insert carrying both cast_id and relid.
					tlvStr = "pemsubcasttbl.subcastname"+"#"+"'"+glbObj.subcast_name+"'"+"&"+"pemsubcasttbl.castid"+"#"+"'"+glbObj.cast_id+"'"
							 +"&"+"pemsubcasttbl.relid"+"#"+"'"+glbObj.relid+"'";
				}
				if(glbObj.profession) {
					tlvStr = "pemprofessiontbl.profession"+"#"+"'"+glbObj.profession_name+"'";
				}
			}
			
			if(glbObj.update) {
				if(glbObj.religion) {
					// Update form: the new name with '#=', and the row picked by '1_relid_?'. The
					// key is the same relid that the caste and subcaste inserts use as their
					// parent value.
					tlvStr = "pemreligiontbl.relname"+"#="+"'"+glbObj.religion_name+"'"+"&"+
							 "pemreligiontbl.1_relid_?"+"#="+"'"+glbObj.relid+"'";
				}
				if(glbObj.cast) {
					tlvStr = "pemcasttbl.castname"+"#="+"'"+glbObj.cast_name+"'"+"&"+
							 "pemcasttbl.1_castid_?"+"#="+"'"+glbObj.cast_id+"'";
				}
				if(glbObj.subcast) {
					// Subcaste update keys by subcastid, a different field from the cast_id used
					// when inserting a subcaste.
					tlvStr = "pemsubcasttbl.subcastname"+"#="+"'"+glbObj.subcast_name+"'"+"&"+
							 "pemsubcasttbl.1_subcastid_?"+"#="+"'"+glbObj.subcastid+"'";
				}
				if(glbObj.profession) {
					tlvStr = "pemprofessiontbl.profession"+"#="+"'"+glbObj.profession_name+"'"+"&"+
							 "pemprofessiontbl.1_profid_?"+"#="+"'"+glbObj.profid+"'";
				}
			}
		}
		
		// religions, castes, subcastes, professions
		else if(type == 29) {
			// Lists: religions and professions unfiltered, castes by relid, subcastes by relid and
			// cast_id. Column order differs: name first for religion, caste and subcaste, id first
			// for profession.
			if(glbObj.religion)
				tlvStr = "pemreligiontbl.1_relname"+"#?&"+
						 "pemreligiontbl.2_relid"+"#?";
			if(glbObj.cast)
				tlvStr = "pemcasttbl.1_castname"+"#?&"+
						 "pemcasttbl.2_castid"+"#?&"+
						 "pemcasttbl.1_relid_?"+"#="+"'"+glbObj.relid+"'";
			if(glbObj.subcast)
				tlvStr = "pemsubcasttbl.1_subcastname"+"#?&"+
						 "pemsubcasttbl.2_subcastid"+"#?&"+
						 "pemsubcasttbl.1_relid_?"+"#="+"'"+glbObj.relid+"'"+"&"+
						 "pemsubcasttbl.2_castid_?"+"$#="+"'"+glbObj.cast_id+"'";
			if(glbObj.profession)
				tlvStr = "pemprofessiontbl.1_profid"+"#?&"+
						 "pemprofessiontbl.2_profession"+"#?";
		}
		
		// create or update voter
		else if(type == 30) {
			// update_voter picks an update keyed by selected_voterid; otherwise the same 30
			// columns are inserted. Every value except status goes through escape_value; status is
			// fixed at 1.
			if(glbObj.update_voter) {
				// Example: a voter_lname_cur of D'Souza is written as 'D''Souza'. A null field is
				// written as the text null, because escape_value converts through String.valueOf.
				tlvStr = "tvotertbl.boothid"+"#="+"'"+escape_value(glbObj.selected_boothid)+"'"+"&"+
						 "tvotertbl.boothname"+"#="+"'"+escape_value(glbObj.selected_boothname)+"'"+"&"+
						 "tvotertbl.regionid"+"#="+"'"+escape_value(glbObj.selected_regionid)+"'"+"&"+
						 "tvotertbl.firstname"+"#="+"'"+escape_value(glbObj.voter_fname_cur)+"'"+"&"+
						 "tvotertbl.midname"+"#="+"'"+escape_value(glbObj.voter_mname_cur)+"'"+"&"+
						 "tvotertbl.lastname"+"#="+"'"+escape_value(glbObj.voter_lname_cur)+"'"+"&"+
						 "tvotertbl.dob"+"#="+"'"+escape_value(glbObj.voter_dob_cur)+"'"+"&"+
						 "tvotertbl.castid"+"#="+"'"+escape_value(glbObj.voter_castid_cur)+"'"+"&"+
						 "tvotertbl.castname"+"#="+"'"+escape_value(glbObj.voter_cast_cur)+"'"+"&"+
						 "tvotertbl.subcastid"+"#="+"'"+escape_value(glbObj.voter_subcastid_cur)+"'"+"&"+
						 "tvotertbl.subcast"+"#="+"'"+escape_value(glbObj.voter_subcast_cur)+"'"+"&"+
						 "tvotertbl.age"+"#="+"'"+escape_value(glbObj.voter_age_cur)+"'"+"&"+
						 "tvotertbl.religion"+"#="+"'"+escape_value(glbObj.voter_religion_cur)+"'"+"&"+
						 "tvotertbl.status"+"#="+"'"+1+"'"+"&"+
						 "tvotertbl.voteridapplied"+"#="+"'"+escape_value(glbObj.voter_vidapplied)+"'"+"&"+
						 "tvotertbl.homeno"+"#="+"'"+escape_value(glbObj.voter_hno_cur)+"'"+"&"+
						 "tvotertbl.sector"+"#="+"'"+escape_value(glbObj.voter_sector_cur)+"'"+"&"+
						 "tvotertbl.landmark"+"#="+"'"+escape_value(glbObj.voter_landmark_cur)+"'"+"&"+
						 "tvotertbl.profession"+"#="+"'"+escape_value(glbObj.voter_prof_cur)+"'"+"&"+
						 "tvotertbl.remark"+"#="+"'"+escape_value(glbObj.voter_remark_cur)+"'"+"&"+
						 "tvotertbl.loginid"+"#="+"'"+escape_value(glbObj.voter_loginid_cur)+"'"+"&"+
						 "tvotertbl.password"+"#="+"'"+escape_value(glbObj.voter_password_cur)+"'"+"&"+
						 "tvotertbl.contact"+"#="+"'"+escape_value(glbObj.voter_contact_cur)+"'"+"&"+
						 "tvotertbl.level"+"#="+"'"+escape_value(glbObj.voter_level_cur)+"'"+"&"+
						 "tvotertbl.advid"+"#="+"'"+escape_value(glbObj.voter_advid_cur)+"'"+"&"+
						 "tvotertbl.hof"+"#="+"'"+escape_value(glbObj.voter_hof_cur)+"'"+"&"+
						 "tvotertbl.gender"+"#="+"'"+escape_value(glbObj.voter_gender_cur)+"'"+"&"+
						 "tvotertbl.reside"+"#="+"'"+escape_value(glbObj.residence)+"'"+"&"+
						 "tvotertbl.vehcl"+"#="+"'"+escape_value(glbObj.vehicle)+"'"+"&"+
						 "tvotertbl.trait"+"#="+"'"+escape_value(glbObj.trait)+"'"+"&"+
						 "tvotertbl.1_voterid_?"+"#="+"'"+escape_value(glbObj.selected_voterid)+"'";
			}
			
			else {
				// Insert form of the same record: the same columns in the same order, with '#' in
				// place of '#=' and no key filter.
				tlvStr = "tvotertbl.boothid"+"#"+"'"+escape_value(glbObj.selected_boothid)+"'"+"&"+
						 "tvotertbl.boothname"+"#"+"'"+escape_value(glbObj.selected_boothname)+"'"+"&"+
						 "tvotertbl.regionid"+"#"+"'"+escape_value(glbObj.selected_regionid)+"'"+"&"+
						 "tvotertbl.firstname"+"#"+"'"+escape_value(glbObj.voter_fname_cur)+"'"+"&"+
						 "tvotertbl.midname"+"#"+"'"+escape_value(glbObj.voter_mname_cur)+"'"+"&"+
						 "tvotertbl.lastname"+"#"+"'"+escape_value(glbObj.voter_lname_cur)+"'"+"&"+
						 "tvotertbl.dob"+"#"+"'"+escape_value(glbObj.voter_dob_cur)+"'"+"&"+
						 "tvotertbl.castid"+"#"+"'"+escape_value(glbObj.voter_castid_cur)+"'"+"&"+
						 "tvotertbl.castname"+"#"+"'"+escape_value(glbObj.voter_cast_cur)+"'"+"&"+
						 "tvotertbl.subcastid"+"#"+"'"+escape_value(glbObj.voter_subcastid_cur)+"'"+"&"+
						 "tvotertbl.subcast"+"#"+"'"+escape_value(glbObj.voter_subcast_cur)+"'"+"&"+
						 "tvotertbl.age"+"#"+"'"+escape_value(glbObj.voter_age_cur)+"'"+"&"+
						 "tvotertbl.religion"+"#"+"'"+escape_value(glbObj.voter_religion_cur)+"'"+"&"+
						 "tvotertbl.status"+"#"+"'"+1+"'"+"&"+
						 "tvotertbl.voteridapplied"+"#"+"'"+escape_value(glbObj.voter_vidapplied)+"'"+"&"+
						 "tvotertbl.homeno"+"#"+"'"+escape_value(glbObj.voter_hno_cur)+"'"+"&"+
						 "tvotertbl.sector"+"#"+"'"+escape_value(glbObj.voter_sector_cur)+"'"+"&"+
						 "tvotertbl.landmark"+"#"+"'"+escape_value(glbObj.voter_landmark_cur)+"'"+"&"+
						 "tvotertbl.profession"+"#"+"'"+escape_value(glbObj.voter_prof_cur)+"'"+"&"+
						 "tvotertbl.remark"+"#"+"'"+escape_value(glbObj.voter_remark_cur)+"'"+"&"+
						 "tvotertbl.loginid"+"#"+"'"+escape_value(glbObj.voter_loginid_cur)+"'"+"&"+
						 "tvotertbl.password"+"#"+"'"+escape_value(glbObj.voter_password_cur)+"'"+"&"+
						 "tvotertbl.contact"+"#"+"'"+escape_value(glbObj.voter_contact_cur)+"'"+"&"+
						 "tvotertbl.level"+"#"+"'"+escape_value(glbObj.voter_level_cur)+"'"+"&"+
						 "tvotertbl.advid"+"#"+"'"+escape_value(glbObj.voter_advid_cur)+"'"+"&"+
						 "tvotertbl.hof"+"#"+"'"+escape_value(glbObj.voter_hof_cur)+"'"+"&"+
						 "tvotertbl.gender"+"#"+"'"+escape_value(glbObj.voter_gender_cur)+"'"+"&"+
						 "tvotertbl.reside"+"#"+"'"+escape_value(glbObj.residence)+"'"+"&"+
						 "tvotertbl.vehcl"+"#"+"'"+escape_value(glbObj.vehicle)+"'"+"&"+
						 "tvotertbl.trait"+"#"+"'"+escape_value(glbObj.trait)+"'";
			}
		}
		
		// election batches
		else if(type == 31) {
			// Election batches: three columns and no filter, so every batch is listed. Reads
			// nothing from glbObj.
			tlvStr ="telectionbatchtbl.1_elebatchid"+"#?&"+"telectionbatchtbl.2_batchname"+"#?&"+"telectionbatchtbl.3_status"+"#?";
		}
		
		// create district, taluk, city
		else if(type == 32) {
			// Three separate ifs: when several are true, the city insert (create_region) wins.
			// Each new row repeats its parent ids up to countryid '1'.
			if(glbObj.create_dist) {
				tlvStr = "pdisttbl.distname"+"#"+"'"+glbObj.new_distname+"'"+"&"+"pdisttbl.stateid"+"#"+"'"+glbObj.state_id+"'"+"&"+"pdisttbl.countryid"+"#"+"'"+"1"+"'";
			}
			if(glbObj.create_taluk) {
				tlvStr = "ptaluktbl.talukname"+"#"+"'"+glbObj.new_talukname+"'"+"&"+"ptaluktbl.distid"+"#"+"'"+glbObj.cur_district_id+"'"+"&"+"ptaluktbl.stateid"+
						 "#"+"'"+glbObj.state_id+"'"+"&"+"ptaluktbl.countryid"+"#"+"'"+"1"+"'";
			}
			// create_region and new_regionname feed the city table here, with the taluk, district
			// and state from the cur_* fields and state_id.
			if(glbObj.create_region) {
				tlvStr = "pcitytbl.cityname"+"#"+"'"+glbObj.new_regionname+"'"+"&"+"pcitytbl.talukid"+"#"+"'"+glbObj.cur_taluk_id+"'"+"&"+"pcitytbl.distid"+"#"+"'"+
						 glbObj.cur_district_id+"'"+"&"+"pcitytbl.stateid"+"#"+"'"+glbObj.state_id+"'"+
						 "&"+"pcitytbl.countryid"+"#"+"'"+"1"+"'";
			}
		}
		
		// assign region/booth to a leader or subleader
		else if(type == 33) {
			// subleader_region_add picks the subleader table with the leader_selected_* region and
			// booth. Otherwise the leader table is used with the plain selected_* values. Both
			// record selected_cand_batchid.
			if(glbObj.subleader_region_add) {
				tlvStr ="tsubleaderregiontbl.subleaderid"+"#"+"'"+glbObj.selected_subleaderid+"'"+"&"+"tsubleaderregiontbl.regionid"+"#"+"'"+
				   glbObj.leader_selected_regionid+"'"+"&"+"tsubleaderregiontbl.regionname"+"#"+"'"+glbObj.leader_selected_regionname+"'"+"&"+
				   "tsubleaderregiontbl.boothid"+"#"+"'"+glbObj.leader_selected_boothid+"'"+"&"+
				   "tsubleaderregiontbl.boothname"+"#"+"'"+glbObj.leader_selected_boothname+"'"+
				   "&"+"tsubleaderregiontbl.elebatchid"+"#"+"'"+glbObj.selected_cand_batchid+"'";
			}
			else {
				// Leader assignment for selected_leaderid, with region and booth ids and names,
				// and the batch.
				tlvStr ="tleaderregiontbl.leaderid"+"#"+"'"+glbObj.selected_leaderid+"'"+"&"+"tleaderregiontbl.regionid"+"#"+"'"+
						   glbObj.selected_regionid+"'"+"&"+"tleaderregiontbl.regionname"+"#"+"'"+glbObj.selected_regionname+"'"+"&"+
						   "tleaderregiontbl.boothid"+"#"+"'"+glbObj.selected_boothid+"'"+"&"+
						   "tleaderregiontbl.boothname"+"#"+"'"+glbObj.selected_boothname+"'"+
						   "&"+"tleaderregiontbl.elebatchid"+"#"+"'"+glbObj.selected_cand_batchid+"'"; 
			}
		}
		
		// regions/booths assigned to a leader or subleader
		else if(type == 34) {
			//subleader_region add
			if(glbObj.subleader_region_add) {
				// List form of type 33 with the same switch: the regions and booths of
				// selected_subleaderid or selected_leaderid within selected_cand_batchid.
				tlvStr ="tsubleaderregiontbl.1_regionid"+"#?&"+"tsubleaderregiontbl.2_regionname"+"#?&"+"tsubleaderregiontbl.3_boothid"+"#?&"+
				   "tsubleaderregiontbl.4_boothname"+"#?&"+
				   "tsubleaderregiontbl.1_subleaderid_?"+"#="+"'"+glbObj.selected_subleaderid+"'"+"&"+
				   "tsubleaderregiontbl.2_elebatchid_?"+"$#="+"'"+glbObj.selected_cand_batchid+"'";
			}else {
				tlvStr ="tleaderregiontbl.1_regionid"+"#?&"+"tleaderregiontbl.2_regionname"+"#?&"+"tleaderregiontbl.3_boothid"+"#?&"+
						   "tleaderregiontbl.4_boothname"+"#?&"+
						   "tleaderregiontbl.1_leaderid_?"+"#="+"'"+glbObj.selected_leaderid+"'"+"&"+
						   "tleaderregiontbl.2_elebatchid_?"+"$#="+"'"+glbObj.selected_cand_batchid+"'";
			}
			
		}
		
		// processes
		else if(type == 35) {
			// Processes of one candidate in one batch with the given process_type. The eleven
			// columns are numbered 1 to 9, then 9a and 9b. The '#?'+'&' split before the filters
			// gives the same '#?&' as elsewhere.
			tlvStr="tprocesstbl.1_proid"+"#?&"+"tprocesstbl.2_proname"+"#?&"+"tprocesstbl.3_prophase"+"#?&"+
                 "tprocesstbl.4_procrit"+"#?&"+"tprocesstbl.5_protimecritic"+"#?&"+"tprocesstbl.6_prosdate"+"#?&"+"tprocesstbl.7_proedate"+"#?&"+
                 "tprocesstbl.8_status"+"#?&"+"tprocesstbl.9_procrdate"+"#?&"+"tprocesstbl.9a_mode"+"#?&"+"tprocesstbl.9b_stype"+"#?"+"&"+
                 "tprocesstbl.1_elebatchid_?"+"#="+"'"+glbObj.selected_cand_batchid+"'"+"&"+
                 "tprocesstbl.2_candid_?"+"$#="+"'"+glbObj.selected_candid+"'"+"&"+
                 "tprocesstbl.3_protype_?"+"$#="+"'"+glbObj.process_type+"'";
		}
		
		// create process
		else if(type == 36) {
			// process_time_ciritic '1' adds the start and end dates prosdate and proedate; '0'
			// leaves them out; any other value gives an empty string. status starts at '0' (type
			// 39 later sets it to '1'), and procrdate takes sysDate.
			if(glbObj.process_time_ciritic.equals("1")) {
				tlvStr ="tprocesstbl.proname"+"#"+"'"+glbObj.process_name_cur+"'"+"&"+"tprocesstbl.prophase"+"#"+"'"+glbObj.process_phase+"'"+"&"+
						 "tprocesstbl.procrit"+"#"+"'"+glbObj.process_citeria+"'"+"&"+"tprocesstbl.protimecritic"+"#"+"'"+glbObj.process_time_ciritic+"'"
						 +"&"+"tprocesstbl.prosdate"+"#"+"'"+glbObj.process_sdate+"'"+"&"+"tprocesstbl.proedate"+"#"+"'"+glbObj.process_edate+"'"+"&"+
						 "tprocesstbl.protype"+"#"+"'"+glbObj.process_type+"'"+"&"+"tprocesstbl.protypetxt"+"#"+"'"+glbObj.process_type_text+"'"
						 +"&"+"tprocesstbl.status"+"#"+"'"+"0"+"'"+"&"+
						 "tprocesstbl.procrdate"+"#"+"'"+glbObj.sysDate+"'"+"&"+
						 "tprocesstbl.elebatchid"+"#"+"'"+glbObj.selected_cand_batchid+"'"+"&"+
						 "tprocesstbl.candid"+"#"+"'"+glbObj.selected_candid+"'"+"&"+
						 "tprocesstbl.mode"+"#"+"'"+glbObj.process_mode+"'"+"&"+
						 "tprocesstbl.stype"+"#"+"'"+glbObj.survey_type+"'";
			}
			// The same insert without prosdate and proedate; the other twelve columns match the
			// '1' case.
			if(glbObj.process_time_ciritic.equals("0")) {
				tlvStr ="tprocesstbl.proname"+"#"+"'"+glbObj.process_name_cur+"'"+"&"+"tprocesstbl.prophase"+"#"+"'"+glbObj.process_phase+"'"+"&"+
						 "tprocesstbl.procrit"+"#"+"'"+glbObj.process_citeria+"'"+"&"+"tprocesstbl.protimecritic"+"#"+"'"+glbObj.process_time_ciritic+"'"
						 +"&"+
						 "tprocesstbl.protype"+"#"+"'"+glbObj.process_type+"'"+"&"+"tprocesstbl.protypetxt"+"#"+"'"+glbObj.process_type_text+"'"
						 +"&"+"tprocesstbl.status"+"#"+"'"+"0"+"'"+"&"+
						 "tprocesstbl.procrdate"+"#"+"'"+glbObj.sysDate+"'"+"&"+
						 "tprocesstbl.elebatchid"+"#"+"'"+glbObj.selected_cand_batchid+"'"+"&"+
						 "tprocesstbl.candid"+"#"+"'"+glbObj.selected_candid+"'"+"&"+
						 "tprocesstbl.mode"+"#"+"'"+glbObj.process_mode+"'"+"&"+
						 "tprocesstbl.stype"+"#"+"'"+glbObj.survey_type+"'";
						 
			}
		}
		
		// booths of the candidate's constituency
		else if(type == 37) {
			// With ids_only, costtype picks the constituency column that booths are filtered by;
			// for example 'ZP' filters zpconstid by zp_constid. A costtype outside the six gives
			// an empty string, and a null one throws NullPointerException.
			if(glbObj.ids_only) {
				if(glbObj.costtype.equals("MP"))
					tlvStr="pregionboothtbl.boothid"+"#?&"+
							"pregionboothtbl.1_mpconstid_?"+"#="+"'"+glbObj.mp_constid+"'";
				if(glbObj.costtype.equals("MLA"))
					tlvStr="pregionboothtbl.boothid"+"#?&"+
							"pregionboothtbl.1_mlaconstid_?"+"#="+"'"+glbObj.mla_constid+"'";
				if(glbObj.costtype.equals("CONC"))
					tlvStr="pregionboothtbl.boothid"+"#?&"+
							"pregionboothtbl.1_conclconstid_?"+"#="+"'"+glbObj.concellor_constid+"'";
				if(glbObj.costtype.equals("ZP"))
					tlvStr="pregionboothtbl.boothid"+"#?&"+
							"pregionboothtbl.1_zpconstid_?"+"#="+"'"+glbObj.zp_constid+"'";
				if(glbObj.costtype.equals("TP"))
					tlvStr="pregionboothtbl.boothid"+"#?&"+
							"pregionboothtbl.1_tpconstid_?"+"#="+"'"+glbObj.tp_constid+"'";
				if(glbObj.costtype.equals("GP"))
					tlvStr="pregionboothtbl.boothid"+"#?&"+
							"pregionboothtbl.1_gpconstid_?"+"#="+"'"+glbObj.gp_constid+"'";
			}
			
			if(!glbObj.ids_only) {
				// Without ids_only, reads the booth, region, district and taluk details of
				// selected_cand_boothid.
				tlvStr="pregionboothtbl.1_boothname"+"#?&"+"pregionboothtbl.2_regionid"+"#?&"+"pregionboothtbl.3_regionname"+"#?&"+
						"pregionboothtbl.4_distid"+"#?&"+"pregionboothtbl.5_distname"+"#?&"+"pregionboothtbl.6_talukid"+"#?&"+"pregionboothtbl.7_taluk"+
						"#?&"+"pregionboothtbl.1_boothid_?"+"#="+"'"+glbObj.selected_cand_boothid+"'";
			}
		}
		
		// assign process to a booth
		else if(type == 38) {
			// Copies a process onto a booth: the cand_process_* fields of the chosen process plus
			// the booth's names. As in type 36, time-critical '1' includes the start and end dates
			// and '0' omits them. This branch reads process_type_txt, while type 36 reads
			// process_type_text.
			if(glbObj.cand_process_time_critic_cur.equals("1")) {
				tlvStr ="tprocessboothtbl.proid"+"#"+"'"+glbObj.cand_processid_cur+"'"+"&"+"tprocessboothtbl.proname"+"#"+"'"+glbObj.cand_processname_cur+"'"+"&"+
						 "tprocessboothtbl.prophase"+"#"+"'"+glbObj.cand_process_phase_cur+"'"+"&"+"tprocessboothtbl.procrit"+"#"+"'"+glbObj.cand_process_crit_cur+"'"+"&"+
						 "tprocessboothtbl.protimecritic"+"#"+"'"+glbObj.cand_process_time_critic_cur+"'"+"&"+"tprocessboothtbl.prosdate"+"#"+"'"+glbObj.cand_process_sdate_cur+"'"+"&"+
						 "tprocessboothtbl.proedate"+"#"+"'"+glbObj.cand_process_edate_cur+"'"+"&"+"tprocessboothtbl.protype"+"#"+"'"+glbObj.process_type+"'"+
						 "&"+"tprocessboothtbl.protypetxt"+"#"+"'"+glbObj.process_type_txt+"'"+"&"+"tprocessboothtbl.procrdate"+"#"+"'"+glbObj.cand_process_cr_date_cur+"'"+"&"+
						 "tprocessboothtbl.elebatchid"+"#"+"'"+glbObj.selected_cand_batchid+"'"+"&"+"tprocessboothtbl.boothid"+"#"+"'"+glbObj.selected_cand_boothid+"'"+
						 "&"+"tprocessboothtbl.boothname"+"#"+"'"+glbObj.cand_boothname_cur+"'"+"&"+"tprocessboothtbl.regionid"+"#"+"'"+glbObj.cand_regionid_cur+"'"+
						 "&"+"tprocessboothtbl.regionname"+"#"+"'"+glbObj.cand_regionname_cur+"'"+"&"+"tprocessboothtbl.distname"+"#"+"'"+glbObj.cand_distname_cur+"'"+
						 "&"+"tprocessboothtbl.taluk"+"#"+"'"+glbObj.cand_taluk_cur+"'"+"&"+"tprocessboothtbl.mode"+"#"+"'"+glbObj.cand_process_mode_cur+"'";
			}
			if(glbObj.cand_process_time_critic_cur.equals("0")) {
				tlvStr ="tprocessboothtbl.proid"+"#"+"'"+glbObj.cand_processid_cur+"'"+"&"+"tprocessboothtbl.proname"+"#"+"'"+glbObj.cand_processname_cur+"'"+"&"+
						 "tprocessboothtbl.prophase"+"#"+"'"+glbObj.cand_process_phase_cur+"'"+"&"+"tprocessboothtbl.procrit"+"#"+"'"+glbObj.cand_process_crit_cur+"'"+"&"+
						 "tprocessboothtbl.protimecritic"+"#"+"'"+glbObj.cand_process_time_critic_cur+"'"+"&"+"tprocessboothtbl.protype"+"#"+"'"+glbObj.process_type+"'"+
						 "&"+"tprocessboothtbl.protypetxt"+"#"+"'"+glbObj.process_type_txt+"'"+"&"+"tprocessboothtbl.procrdate"+"#"+"'"+glbObj.cand_process_cr_date_cur+"'"+"&"+
						 "tprocessboothtbl.elebatchid"+"#"+"'"+glbObj.selected_cand_batchid+"'"+"&"+"tprocessboothtbl.boothid"+"#"+"'"+glbObj.selected_cand_boothid+"'"+
						 "&"+"tprocessboothtbl.boothname"+"#"+"'"+glbObj.cand_boothname_cur+"'"+"&"+"tprocessboothtbl.regionid"+"#"+"'"+glbObj.cand_regionid_cur+"'"+
						 "&"+"tprocessboothtbl.regionname"+"#"+"'"+glbObj.cand_regionname_cur+"'"+"&"+"tprocessboothtbl.distname"+"#"+"'"+glbObj.cand_distname_cur+"'"+
						 "&"+"tprocessboothtbl.taluk"+"#"+"'"+glbObj.cand_taluk_cur+"'"+"&"+"tprocessboothtbl.mode"+"#"+"'"+glbObj.cand_process_mode_cur+"'";
			}
		}
		
		// set process status
		else if(type == 39) {
			// Sets status '1' on process cand_processid_cur; it is the only update item before the
			// key filter.
			tlvStr ="tprocesstbl.status"+"#="+"'"+"1"+"'"+"&"+
					 "tprocesstbl.1_proid_?"+"#="+"'"+glbObj.cand_processid_cur+"'";
		}
		
		// booths assigned to a process
		else if(type == 40) {
			// ids_only lists the pboothid values for the process; otherwise ten details of the
			// single assignment process_boothid_cur are read.
			if(glbObj.ids_only)
				tlvStr ="tprocessboothtbl.1_pboothid"+"#?&"+
						 "tprocessboothtbl.1_proid_?"+"#="+"'"+glbObj.cand_processid_cur+"'";
			if(!glbObj.ids_only)
				tlvStr ="tprocessboothtbl.1_protimecritic"+"#?&"+
						 "tprocessboothtbl.2_procrdate"+"#?&"+
						 "tprocessboothtbl.3_prosdate"+"#?&"+
						 "tprocessboothtbl.4_proedate"+"#?&"+
						 "tprocessboothtbl.5_boothname"+"#?&"+
						 "tprocessboothtbl.6_regionname"+"#?&"+
						 "tprocessboothtbl.7_procrit"+"#?&"+
						 "tprocessboothtbl.8_prophase"+"#?&"+
						 "tprocessboothtbl.9_mode"+"#?&"+
						 "tprocessboothtbl.9a_stype"+"#?&"+
						 "tprocessboothtbl.1_pboothid_?"+"#="+"'"+glbObj.process_boothid_cur+"'";
		}
		
		// create voter in a booth
		else if(type == 41) {
			// Short voter insert: the name parts and dob are escaped, while booth, region and the
			// six constituency ids are written as given, listed from gp up to mp.
			tlvStr ="tvotertbl.boothid"+"#"+"'"+glbObj.selected_boothid+"'"+"&"+
					 "tvotertbl.firstname"+"#"+"'"+escape_value(glbObj.voters_name_cur)+"'"+"&"+
					 "tvotertbl.dob"+"#"+"'"+escape_value(glbObj.voters_dob_cur)+"'"+"&"+
					 "tvotertbl.regionid"+"#"+"'"+glbObj.selected_regionid+"'"+
					 "&"+"tvotertbl.midname"+"#"+"'"+escape_value(glbObj.voters_middle_name_cur)+"'"+
					 "&"+"tvotertbl.lastname"+"#"+"'"+escape_value(glbObj.voters_last_name_cur)+"'"+
					 "    &"+"tvotertbl.gpconstid"+"#"+"'"+glbObj.gp_constid+"'"+"&"+
					 "tvotertbl.tpconstid"+"#"+"'"+glbObj.tp_constid+"'"+"&"+
					 "tvotertbl.zpconstid"+"#"+"'"+glbObj.zp_constid+"'"+"&"+
					 "tvotertbl.conclconstid"+"#"+"'"+glbObj.concellor_constid+"'"+"&"+
					 "tvotertbl.mlaconstid"+"#"+"'"+glbObj.mla_constid+"'"+"&"+
					 "tvotertbl.mpconstid"+"#"+"'"+glbObj.mp_constid+"'";
		}
		
		// processes of a booth
		else if(type == 42) {
			// Processes assigned to the leader's booth and region within the batch and of
			// process_type. Four filters are numbered 1 to 4, and nine columns run 1 to 9, then
			// 9a.
			tlvStr ="tprocessboothtbl.1_proid"+"#?&"+"tprocessboothtbl.2_proname"+"#?&"+
					"tprocessboothtbl.3_prophase"+"#?&"+
					"tprocessboothtbl.4_procrit"+"#?&"+
					"tprocessboothtbl.5_protimecritic"+"#?&"+
					"tprocessboothtbl.6_prosdate"+"#?&"+
					"tprocessboothtbl.7_proedate"+"#?&"+
					"tprocessboothtbl.8_procrdate"+"#?&"+
					"tprocessboothtbl.9_mode"+"#?&"+
					"tprocessboothtbl.9a_stype"+"#?&"+
					"tprocessboothtbl.1_boothid_?"+"#="+"'"+glbObj.leader_boothid_cur+"'"+"&"+
					"tprocessboothtbl.2_regionid_?"+"$#="+"'"+glbObj.leader_regionid_cur+"'"+"&"+
					"tprocessboothtbl.3_elebatchid_?"+"$#="+"'"+glbObj.selected_cand_batchid+"'"+"&"+
					"tprocessboothtbl.4_protype_?"+"$#="+"'"+glbObj.process_type+"'";
		}
		
		// voters of a booth
		else if(type == 43) {
			// All six costtype branches build the same string, filtered only by
			// selected_cand_boothid. costtype only decides whether a string is produced, and a
			// value outside the six returns empty.
			if(glbObj.costtype.equals("MP")) {
				tlvStr ="tvotertbl.1_firstname"+"#?&"+
						"tvotertbl.2_midname"+"#?&"+
						"tvotertbl.3_lastname"+"#?&"+
						"tvotertbl.4_dob"+"#?&"+
						"tvotertbl.5_castid"+"#?&"+
						"tvotertbl.6_castname"+"#?&"+
						"tvotertbl.7_subcastid"+"#?&"+
						"tvotertbl.8_subcast"+"#?&"+
						"tvotertbl.9_age"+"#?&"+
						"tvotertbl.9a_religion"+"#?&"+
						"tvotertbl.9b_status"+"#?&"+
						"tvotertbl.9c_voteridapplied"+"#?&"+
						"tvotertbl.9d_homeno"+"#?&"+
						"tvotertbl.9e_sector"+"#?&"+
						"tvotertbl.9f_landmark"+"#?&"+
						"tvotertbl.9g_profession"+"#?&"+
						"tvotertbl.9h_remark"+"#?&"+
						"tvotertbl.9i_loginid"+"#?&"+
						"tvotertbl.9j_password"+"#?&"+
						"tvotertbl.9k_contact"+"#?&"+
						"tvotertbl.9l_level"+"#?&"+
						"tvotertbl.9m_advid"+"#?&"+
						"tvotertbl.9n_hof"+"#?&"+
						"tvotertbl.9o_gender"+"#?&"+
						"tvotertbl.1_boothid_?"+"#="+"'"+glbObj.selected_cand_boothid+"'";
			}
			
			if(glbObj.costtype.equals("MLA")) {
				tlvStr ="tvotertbl.1_firstname"+"#?&"+
						"tvotertbl.2_midname"+"#?&"+
						"tvotertbl.3_lastname"+"#?&"+
						"tvotertbl.4_dob"+"#?&"+
						"tvotertbl.5_castid"+"#?&"+
						"tvotertbl.6_castname"+"#?&"+
						"tvotertbl.7_subcastid"+"#?&"+
						"tvotertbl.8_subcast"+"#?&"+
						"tvotertbl.9_age"+"#?&"+
						"tvotertbl.9a_religion"+"#?&"+
						"tvotertbl.9b_status"+"#?&"+
						"tvotertbl.9c_voteridapplied"+"#?&"+
						"tvotertbl.9d_homeno"+"#?&"+
						"tvotertbl.9e_sector"+"#?&"+
						"tvotertbl.9f_landmark"+"#?&"+
						"tvotertbl.9g_profession"+"#?&"+
						"tvotertbl.9h_remark"+"#?&"+
						"tvotertbl.9i_loginid"+"#?&"+
						"tvotertbl.9j_password"+"#?&"+
						"tvotertbl.9k_contact"+"#?&"+
						"tvotertbl.9l_level"+"#?&"+
						"tvotertbl.9m_advid"+"#?&"+
						"tvotertbl.9n_hof"+"#?&"+
						"tvotertbl.9o_gender"+"#?&"+
						"tvotertbl.1_boothid_?"+"#="+"'"+glbObj.selected_cand_boothid+"'";
			}
			
			if(glbObj.costtype.equals("CONC")) {
				tlvStr ="tvotertbl.1_firstname"+"#?&"+
						"tvotertbl.2_midname"+"#?&"+
						"tvotertbl.3_lastname"+"#?&"+
						"tvotertbl.4_dob"+"#?&"+
						"tvotertbl.5_castid"+"#?&"+
						"tvotertbl.6_castname"+"#?&"+
						"tvotertbl.7_subcastid"+"#?&"+
						"tvotertbl.8_subcast"+"#?&"+
						"tvotertbl.9_age"+"#?&"+
						"tvotertbl.9a_religion"+"#?&"+
						"tvotertbl.9b_status"+"#?&"+
						"tvotertbl.9c_voteridapplied"+"#?&"+
						"tvotertbl.9d_homeno"+"#?&"+
						"tvotertbl.9e_sector"+"#?&"+
						"tvotertbl.9f_landmark"+"#?&"+
						"tvotertbl.9g_profession"+"#?&"+
						"tvotertbl.9h_remark"+"#?&"+
						"tvotertbl.9i_loginid"+"#?&"+
						"tvotertbl.9j_password"+"#?&"+
						"tvotertbl.9k_contact"+"#?&"+
						"tvotertbl.9l_level"+"#?&"+
						"tvotertbl.9m_advid"+"#?&"+
						"tvotertbl.9n_hof"+"#?&"+
						"tvotertbl.9o_gender"+"#?&"+
						"tvotertbl.1_boothid_?"+"#="+"'"+glbObj.selected_cand_boothid+"'";
			}
			if(glbObj.costtype.equals("ZP")) {
				tlvStr ="tvotertbl.1_firstname"+"#?&"+
						"tvotertbl.2_midname"+"#?&"+
						"tvotertbl.3_lastname"+"#?&"+
						"tvotertbl.4_dob"+"#?&"+
						"tvotertbl.5_castid"+"#?&"+
						"tvotertbl.6_castname"+"#?&"+
						"tvotertbl.7_subcastid"+"#?&"+
						"tvotertbl.8_subcast"+"#?&"+
						"tvotertbl.9_age"+"#?&"+
						"tvotertbl.9a_religion"+"#?&"+
						"tvotertbl.9b_status"+"#?&"+
						"tvotertbl.9c_voteridapplied"+"#?&"+
						"tvotertbl.9d_homeno"+"#?&"+
						"tvotertbl.9e_sector"+"#?&"+
						"tvotertbl.9f_landmark"+"#?&"+
						"tvotertbl.9g_profession"+"#?&"+
						"tvotertbl.9h_remark"+"#?&"+
						"tvotertbl.9i_loginid"+"#?&"+
						"tvotertbl.9j_password"+"#?&"+
						"tvotertbl.9k_contact"+"#?&"+
						"tvotertbl.9l_level"+"#?&"+
						"tvotertbl.9m_advid"+"#?&"+
						"tvotertbl.9n_hof"+"#?&"+
						"tvotertbl.9o_gender"+"#?&"+
						"tvotertbl.1_boothid_?"+"#="+"'"+glbObj.selected_cand_boothid+"'";
			}
			if(glbObj.costtype.equals("TP")) {
				tlvStr ="tvotertbl.1_firstname"+"#?&"+
						"tvotertbl.2_midname"+"#?&"+
						"tvotertbl.3_lastname"+"#?&"+
						"tvotertbl.4_dob"+"#?&"+
						"tvotertbl.5_castid"+"#?&"+
						"tvotertbl.6_castname"+"#?&"+
						"tvotertbl.7_subcastid"+"#?&"+
						"tvotertbl.8_subcast"+"#?&"+
						"tvotertbl.9_age"+"#?&"+
						"tvotertbl.9a_religion"+"#?&"+
						"tvotertbl.9b_status"+"#?&"+
						"tvotertbl.9c_voteridapplied"+"#?&"+
						"tvotertbl.9d_homeno"+"#?&"+
						"tvotertbl.9e_sector"+"#?&"+
						"tvotertbl.9f_landmark"+"#?&"+
						"tvotertbl.9g_profession"+"#?&"+
						"tvotertbl.9h_remark"+"#?&"+
						"tvotertbl.9i_loginid"+"#?&"+
						"tvotertbl.9j_password"+"#?&"+
						"tvotertbl.9k_contact"+"#?&"+
						"tvotertbl.9l_level"+"#?&"+
						"tvotertbl.9m_advid"+"#?&"+
						"tvotertbl.9n_hof"+"#?&"+
						"tvotertbl.9o_gender"+"#?&"+
						"tvotertbl.1_boothid_?"+"#="+"'"+glbObj.selected_cand_boothid+"'";
			}
			if(glbObj.costtype.equals("GP")) {
				tlvStr ="tvotertbl.1_firstname"+"#?&"+
						"tvotertbl.2_midname"+"#?&"+
						"tvotertbl.3_lastname"+"#?&"+
						"tvotertbl.4_dob"+"#?&"+
						"tvotertbl.5_castid"+"#?&"+
						"tvotertbl.6_castname"+"#?&"+
						"tvotertbl.7_subcastid"+"#?&"+
						"tvotertbl.8_subcast"+"#?&"+
						"tvotertbl.9_age"+"#?&"+
						"tvotertbl.9a_religion"+"#?&"+
						"tvotertbl.9b_status"+"#?&"+
						"tvotertbl.9c_voteridapplied"+"#?&"+
						"tvotertbl.9d_homeno"+"#?&"+
						"tvotertbl.9e_sector"+"#?&"+
						"tvotertbl.9f_landmark"+"#?&"+
						"tvotertbl.9g_profession"+"#?&"+
						"tvotertbl.9h_remark"+"#?&"+
						"tvotertbl.9i_loginid"+"#?&"+
						"tvotertbl.9j_password"+"#?&"+
						"tvotertbl.9k_contact"+"#?&"+
						"tvotertbl.9l_level"+"#?&"+
						"tvotertbl.9m_advid"+"#?&"+
						"tvotertbl.9n_hof"+"#?&"+
						"tvotertbl.9o_gender"+"#?&"+
						"tvotertbl.1_boothid_?"+"#="+"'"+glbObj.selected_cand_boothid+"'";
			}
		}
		
		// create influential individual
		else if(type == 44) {
			// Insert of an influential person: name parts, contact, address and remark, group
			// membership and ratings, then region, booth, six constituency ids and district and
			// taluk names. groupname is read from seleted_group_name.
			tlvStr ="tinfindividualtbl.fname"+"#"+"'"+glbObj.fname+"'"+"&"+"tinfindividualtbl.midname"+"#"+"'"+glbObj.mname+"'"+"&"+"tinfindividualtbl.lname"+"#"+"'"+glbObj.lname+"'"+"&"+
					"tinfindividualtbl.contact"+"#"+"'"+glbObj.inf_contact+"'"+"&"+"tinfindividualtbl.address"+"#"+"'"+glbObj.inf_address+"'"+"&"+"tinfindividualtbl.remark"+"#"+"'"+glbObj.inf_remark+"'"+
					"&"+"tinfindividualtbl.regionid"+"#"+"'"+glbObj.selected_regionid+"'"+"&"+"tinfindividualtbl.regionname"+"#"+"'"+glbObj.selected_regionname+"'"+"&"+
					"tinfindividualtbl.boothid"+"#"+"'"+glbObj.selected_boothid+"'"+"&"+"tinfindividualtbl.boothname"+"#"+"'"+glbObj.selected_boothname+"'"+"&"+
					"tinfindividualtbl.groupid"+"#"+"'"+glbObj.selected_groupid+"'"+"&"+"tinfindividualtbl.gtype"+"#"+"'"+glbObj.selected_grouptype+"'"+"&"+
					"tinfindividualtbl.groupname"+"#"+"'"+glbObj.seleted_group_name+"'"+"&"+"tinfindividualtbl.groupinfl"+"#"+"'"+glbObj.group_influence+"'"+"&"+
					"tinfindividualtbl.grouplead"+"#"+"'"+glbObj.group_leader+"'"+"&"+
					"tinfindividualtbl.finanstat"+"#"+"'"+glbObj.financial_status+"'"+"&"+
					"tinfindividualtbl.infl"+"#"+"'"+glbObj.influence+"'"+"&"+"tinfindividualtbl.orientation"+"#"+"'"+glbObj.influence_orientation+"'"+"&"+
					"tinfindividualtbl.factor"+"#"+"'"+glbObj.inf_factor+"'"+"&"+"tinfindividualtbl.mpconstid"+"#"+"'"+glbObj.mp_constid+"'"+"&"+
					"tinfindividualtbl.mlaconstid"+"#"+"'"+glbObj.mla_constid+"'"+"&"+
					"tinfindividualtbl.conclconstid"+"#"+"'"+glbObj.concellor_constid+"'"+"&"+
					"tinfindividualtbl.zpconstid"+"#"+"'"+glbObj.zp_constid+"'"+
					"&"+"tinfindividualtbl.tpconstid"+"#"+"'"+glbObj.tp_constid+"'"+"&"+"tinfindividualtbl.gpconstid"+"#"+"'"+glbObj.gp_constid+"'"+"&"+
					"tinfindividualtbl.distname"+"#"+"'"+glbObj.selected_distname+"'"+"&"+"tinfindividualtbl.taluk"+"#"+"'"+glbObj.selected_talukname+"'";
		}
		
		// influential individuals
		else if(type == 45) {
			// ids_only lists iiid for the selected region and booth. When set_individual_filter is
			// true it appends filter_condition_survey, which, as with voters, is joined with no
			// separator added.
			if(glbObj.ids_only) {
				if(glbObj.set_individual_filter==true) {
					tlvStr ="tinfindividualtbl.1_iiid"+"#?&"+
							"tinfindividualtbl.1_regionid_?"+"#="+"'"+glbObj.selected_regionid+"'"+"&"+
							"tinfindividualtbl.2_boothid_?"+"$#="+"'"+glbObj.selected_boothid+"'"+glbObj.filter_condition_survey;
				}
				if(glbObj.set_individual_filter==false) {
					tlvStr ="tinfindividualtbl.1_iiid"+"#?&"+
							"tinfindividualtbl.1_regionid_?"+"#="+"'"+glbObj.selected_regionid+"'"+"&"+
							"tinfindividualtbl.2_boothid_?"+"$#="+"'"+glbObj.selected_boothid+"'";
					
				}
			}
			if(!glbObj.ids_only) {
				// Otherwise reads six detail columns of the person iiid_cur.
				tlvStr ="tinfindividualtbl.1_fname"+"#?&"+
						"tinfindividualtbl.2_midname"+"#?&"+
						"tinfindividualtbl.3_lname"+"#?&"+
						"tinfindividualtbl.4_contact"+"#?&"+
						"tinfindividualtbl.5_address"+"#?&"+
						"tinfindividualtbl.6_remark"+"#?&"+
						 "tinfindividualtbl.1_iiid_?"+"#="+"'"+glbObj.iiid_cur+"'";
			}
		}
		
		// regions of the constituency for filtering
		else if(type == 46) {
			// Regions of the candidate's constituency, with costtype choosing the id column; for
			// example 'MLA' filters mlaconstid by mla_constid. Each row has id, name and
			// population.
			if(glbObj.costtype.equals("MP"))
				tlvStr ="pregiontbl.1_regionid"+"#?&"+
						"pregiontbl.2_regionname"+"#?&"+
						"pregiontbl.3_population"+"#?&"+
						"pregiontbl.1_mpconstid_?"+"#="+"'"+glbObj.mp_constid+"'";
			if(glbObj.costtype.equals("MLA"))
				tlvStr ="pregiontbl.1_regionid"+"#?&"+
						"pregiontbl.2_regionname"+"#?&"+
						"pregiontbl.3_population"+"#?&"+
						"pregiontbl.1_mlaconstid_?"+"#="+"'"+glbObj.mla_constid+"'";
			if(glbObj.costtype.equals("CONC"))
				tlvStr ="pregiontbl.1_regionid"+"#?&"+
						"pregiontbl.2_regionname"+"#?&"+
						"pregiontbl.3_population"+"#?&"+
						"pregiontbl.1_conclconstid_?"+"#="+"'"+glbObj.concellor_constid+"'";
			if(glbObj.costtype.equals("ZP"))
				tlvStr ="pregiontbl.1_regionid"+"#?&"+
						"pregiontbl.2_regionname"+"#?&"+
						"pregiontbl.3_population"+"#?&"+
						"pregiontbl.1_zpconstid_?"+"#="+"'"+glbObj.zp_constid+"'";
			if(glbObj.costtype.equals("TP"))
				tlvStr ="pregiontbl.1_regionid"+"#?&"+
						"pregiontbl.2_regionname"+"#?&"+
						"pregiontbl.3_population"+"#?&"+
						"pregiontbl.1_tpconstid_?"+"#="+"'"+glbObj.tp_constid+"'";
			if(glbObj.costtype.equals("GP"))
				tlvStr ="pregiontbl.1_regionid"+"#?&"+
						"pregiontbl.2_regionname"+"#?&"+
						"pregiontbl.3_population"+"#?&"+
						"pregiontbl.1_gpconstid_?"+"#="+"'"+glbObj.gp_constid+"'";
		}
		
		// booths of a region for filtering
		else if(type == 47) {
			// Booths of region_cur, with id, name and population.
			tlvStr ="pregionboothtbl.1_boothid"+"#?&"+
					"pregionboothtbl.2_boothname"+"#?&"+
					"pregionboothtbl.3_population"+"#?&"+
					"pregionboothtbl.1_regionid_?"+"#="+"'"+glbObj.region_cur+"'";
		}
			
		// process conducts
		else if(type == 48) {
			// Process conducts filtered by role, role_id, batch and process_id, reading seven
			// columns that include times, status and the booth and region names.
			tlvStr ="tprocessconducttbl.1_proconid"+"#?&"+
					"tprocessconducttbl.2_prodate"+"#?&"+
					"tprocessconducttbl.3_prostime"+"#?&"+
					"tprocessconducttbl.4_proetime"+"#?&"+
					"tprocessconducttbl.5_status"+"#?&"+
					"tprocessconducttbl.6_boothname"+"#?&"+
					"tprocessconducttbl.7_regionname"+"#?&"+
					"tprocessconducttbl.1_role_?"+"#="+"'"+glbObj.role+"'"+"&"+
					"tprocessconducttbl.2_roleid_?"+"$#="+"'"+glbObj.role_id+"'"+"&"+
					"tprocessconducttbl.3_elebatchid_?"+"$#="+"'"+glbObj.selected_cand_batchid+"'"+"&"+
					"tprocessconducttbl.4_proid_?"+"$#="+"'"+glbObj.process_id+"'";
		}
		
		// create or finish process conduct
		else if(type == 49) {
			// Sets create_conduct on the shared object before testing it, so the create branch
			// always runs and create_conduct stays true after this call. When finish_conduct is
			// also true, its update replaces the create string.
			glbObj.create_conduct = true;
			if(glbObj.create_conduct == true) {
				// New conduct row with status '1', dated sysDate, for leader_proid_cur at the
				// leader's chosen booth and region, in the batch and with process_type.
				tlvStr ="tprocessconducttbl.role"+"#"+"'"+glbObj.role+"'"+"&"+
						"tprocessconducttbl.roleid"+"#"+"'"+glbObj.role_id+"'"+"&"+
						"tprocessconducttbl.proid"+"#"+"'"+glbObj.leader_proid_cur+"'"+"&"+
						"tprocessconducttbl.prodate"+"#"+"'"+glbObj.sysDate+"'"+"&"+
						"tprocessconducttbl.boothid"+"#"+"'"+glbObj.leader_selected_boothid+"'"+"&"+
						"tprocessconducttbl.boothname"+"#"+"'"+glbObj.leader_selected_boothname+"'"+"&"+
						"tprocessconducttbl.regionid"+"#"+"'"+glbObj.leader_selected_regionid+"'"+"&"+
						"tprocessconducttbl.regionname"+"#"+"'"+glbObj.leader_selected_regionname+"'"+"&"+
						"tprocessconducttbl.elebatchid"+"#"+"'"+glbObj.selected_cand_batchid+"'"+"&"+
						"tprocessconducttbl.protype"+"#"+"'"+glbObj.process_type+"'"+"&"+
						"tprocessconducttbl.status"+"#"+"'"+"1"+"'";
			}
			if(glbObj.finish_conduct == true) {
				// Finishing writes status '0' to the conduct pro_conid_cur.
				tlvStr ="tprocessconducttbl.status"+"#="+"'"+"0"+"'"+"&"+"tprocessconducttbl.1_proconid_?"+"#="+"'"+glbObj.pro_conid_cur+"'";
			}
		}
		
		// survey orientation of a voter
		else if(type == 50) {
			// Orientation of voterid_cur. There is no batch or process filter, so rows from any
			// batch match.
			tlvStr ="tsurveystattbl.1_orientation"+"#?&"+
					 "tsurveystattbl.1_voterid_?"+"#="+"'"+glbObj.voterid_cur+"'";
		}
		
		// update survey status
		else if(type == 51) {
			// vote_stat true updates votestat for selected_voterid in the batch. Otherwise the
			// survey row for leader_proid_cur is updated, keyed by voterid when
			// leader_pro_mode_cur is '1' and by iiid when '0', both taking selected_voterid.
			if(glbObj.vote_stat==true) {
				tlvStr ="tsurveystattbl.votestat"+"#="+"'"+glbObj.vote_status+"'"+"&"+"tsurveystattbl.1_voterid_?"+"#="+"'"+glbObj.selected_voterid+"'"
				+"&"+"tsurveystattbl.2_elebatchid_?"+"$#="+"'"+glbObj.selected_cand_batchid+"'";
			}
			else {
				if(glbObj.leader_pro_mode_cur.equals("1")) {
					// leader_survey_type_cur '3' writes ftcontime, ftcondate and ftstat; any other
					// value writes contime, condate and voter_orientation. Both use sysTime and
					// sysDate as they stand in glbObj.
					if(glbObj.leader_survey_type_cur.equals("3")){
						tlvStr ="tsurveystattbl.role"+"#="+"'"+glbObj.role+"'"+"&"+
								"tsurveystattbl.roleid"+"#="+"'"+glbObj.role_id+"'"+"&"+
								"tsurveystattbl.ftcontime"+"#="+"'"+glbObj.sysTime+"'"+"&"+
								"tsurveystattbl.ftcondate"+"#="+"'"+glbObj.sysDate+"'"+"&"+
								"tsurveystattbl.ftstat"+"#="+"'"+glbObj.ftstat+"'"+"&"+
								"tsurveystattbl.1_proid_?"+"#="+"'"+glbObj.leader_proid_cur+"'"+"&"+
								"tsurveystattbl.2_voterid_?"+"$#="+"'"+glbObj.selected_voterid+"'";
					} else {
						tlvStr ="tsurveystattbl.role"+"#="+"'"+glbObj.role+"'"+"&"+
								"tsurveystattbl.roleid"+"#="+"'"+glbObj.role_id+"'"+"&"+
								"tsurveystattbl.contime"+"#="+"'"+glbObj.sysTime+"'"+"&"+
								"tsurveystattbl.condate"+"#="+"'"+glbObj.sysDate+"'"+"&"+
								"tsurveystattbl.orientation"+"#="+"'"+glbObj.voter_orientation+"'"+"&"+
								"tsurveystattbl.1_proid_?"+"#="+"'"+glbObj.leader_proid_cur+"'"+"&"+
								"tsurveystattbl.2_voterid_?"+"$#="+"'"+glbObj.selected_voterid+"'";
					}
				}
				
				// Mode '0' mirrors the '1' block but keys the row by iiid. A mode outside '0' and
				// '1' leaves the result empty.
				if(glbObj.leader_pro_mode_cur.equals("0")) {
					if(glbObj.leader_survey_type_cur.equals("3")){
						tlvStr ="tsurveystattbl.role"+"#="+"'"+glbObj.role+"'"+"&"+
								"tsurveystattbl.roleid"+"#="+"'"+glbObj.role_id+"'"+"&"+
								"tsurveystattbl.ftcontime"+"#="+"'"+glbObj.sysTime+"'"+"&"+
								"tsurveystattbl.ftcondate"+"#="+"'"+glbObj.sysDate+"'"+"&"+
								"tsurveystattbl.ftstat"+"#="+"'"+glbObj.ftstat+"'"+"&"+
								"tsurveystattbl.1_proid_?"+"#="+"'"+glbObj.leader_proid_cur+"'"+"&"+
								"tsurveystattbl.2_iiid_?"+"$#="+"'"+glbObj.selected_voterid+"'";
					}else {
						tlvStr ="tsurveystattbl.role"+"#="+"'"+glbObj.role+"'"+"&"+
								"tsurveystattbl.roleid"+"#="+"'"+glbObj.role_id+"'"+"&"+
								"tsurveystattbl.contime"+"#="+"'"+glbObj.sysTime+"'"+"&"+
								"tsurveystattbl.condate"+"#="+"'"+glbObj.sysDate+"'"+"&"+
								"tsurveystattbl.orientation"+"#="+"'"+glbObj.voter_orientation+"'"+"&"+
								"tsurveystattbl.1_proid_?"+"#="+"'"+glbObj.leader_proid_cur+"'"+"&"+
								"tsurveystattbl.2_iiid_?"+"$#="+"'"+glbObj.selected_voterid+"'";
					}
				}
			}
		}
		
		// voter report
		else if(type == 52) {
			// Voter report with eight columns for region regionid_cur and booth booth_id_cur; the
			// filtered form appends filter_condition, the same field type 27 uses. This branch
			// reads regionid_cur, while types 53 to 64 read region_id_cur.
			if(glbObj.set_voter_report_filter==true) {
				tlvStr ="tvotertbl.1_voterid"+"#?&"+
						 "tvotertbl.2_firstname"+"#?&"+
						 "tvotertbl.3_lastname"+"#?&"+
					     "tvotertbl.4_homeno"+"#?&"+
						 "tvotertbl.5_sector"+"#?&"+
					     "tvotertbl.6_landmark"+"#?&"+
						 "tvotertbl.7_midname"+"#?&"+
						 "tvotertbl.8_contact"+"#?&"+
						 "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.regionid_cur+"'"+"&"+
						 "tvotertbl.2_boothid_?"+"$#="+"'"+glbObj.booth_id_cur+"'"+glbObj.filter_condition;
			}
			
			else {
				tlvStr ="tvotertbl.1_voterid"+"#?&"+
						 "tvotertbl.2_firstname"+"#?&"+
						 "tvotertbl.3_lastname"+"#?&"+
					     "tvotertbl.4_homeno"+"#?&"+
						 "tvotertbl.5_sector"+"#?&"+
					     "tvotertbl.6_landmark"+"#?&"+
						 "tvotertbl.7_midname"+"#?&"+
						 "tvotertbl.8_contact"+"#?&"+
						 "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.regionid_cur+"'"+"&"+
						 "tvotertbl.2_boothid_?"+"$#="+"'"+glbObj.booth_id_cur+"'";
			}
		}
		
		// individual report
		else if(type == 53) {
			if(glbObj.set_individual_report_filter==true) {
				// Individual report keyed by region_id_cur and booth_id_cur; appends
				// filter_condition_survey when set_individual_report_filter is true.
				tlvStr ="tinfindividualtbl.1_iiid"+"#?&"+
						"tinfindividualtbl.2_fname"+"#?&"+
						"tinfindividualtbl.3_lname"+"#?&"+
						"tinfindividualtbl.4_midname"+"#?&"+
						"tinfindividualtbl.5_contact"+"#?&"+
						"tinfindividualtbl.6_address"+"#?&"+
					    "tinfindividualtbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
						"tinfindividualtbl.2_boothid_?"+"$#="+"'"+glbObj.booth_id_cur+"'"+glbObj.filter_condition_survey;
			} else {
				tlvStr ="tinfindividualtbl.1_iiid"+"#?&"+
						"tinfindividualtbl.2_fname"+"#?&"+
						"tinfindividualtbl.3_lname"+"#?&"+
						"tinfindividualtbl.4_midname"+"#?&"+
						"tinfindividualtbl.5_contact"+"#?&"+
						"tinfindividualtbl.6_address"+"#?&"+
					    "tinfindividualtbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
						"tinfindividualtbl.2_boothid_?"+"$#="+"'"+glbObj.booth_id_cur+"'";
			}
		}
		
		// count voters by orientation
		else if(type == 54) {
			// Counts distinct voterids with the given orientation in the booth and batch; the
			// column slot holds 'count(distinct voterid)'. One request gives one count for one
			// orientation value.
			tlvStr ="tsurveystattbl.1_count(distinct voterid)"+"#?&"+
					 "tsurveystattbl.1_orientation_?"+"#="+"'"+glbObj.orientation+"'"+"&"+
					 "tsurveystattbl.2_regionid_?"+"$#="+"'"+glbObj.region_id_cur+"'"+"&"+
					 "tsurveystattbl.3_boothid_?"+"$#="+"'"+glbObj.booth_id_cur+"'"+"&"+
					 "tsurveystattbl.4_elebatchid_?"+"$#="+"'"+glbObj.selected_cand_batchid+"'";
		}
		
		// count voters by vote status
		else if(type == 55) {
			// The same count keyed by votestat instead of orientation.
			tlvStr ="tsurveystattbl.1_count(distinct voterid)"+"#?&"+
					 "tsurveystattbl.1_votestat_?"+"#="+"'"+glbObj.votestat+"'"+"&"+
					 "tsurveystattbl.2_regionid_?"+"$#="+"'"+glbObj.region_id_cur+"'"+"&"+
					 "tsurveystattbl.3_boothid_?"+"$#="+"'"+glbObj.booth_id_cur+"'"+"&"+
					 "tsurveystattbl.4_elebatchid_?"+"$#="+"'"+glbObj.selected_cand_batchid+"'";
		}
		
		// total voter counts
		else if(type == 56) {
			// Five scopes as separate ifs, checked in the order constituency, all regions, all
			// booths, specific region, specific booth; the last true one wins. The constituency
			// scope uses costtype to pick the id column.
			if(glbObj.constituency_wise) {
				if(glbObj.costtype.equals("MP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
					"tvotertbl.1_mpconstid_?"+"#="+"'"+glbObj.mp_constid+"'";
				if(glbObj.costtype.equals("MLA"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
					"tvotertbl.1_mlaconstid_?"+"#="+"'"+glbObj.mla_constid+"'";
				if(glbObj.costtype.equals("CONC"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
					"tvotertbl.1_conclconstid_?"+"#="+"'"+glbObj.concellor_constid+"'";
				if(glbObj.costtype.equals("ZP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
					"tvotertbl.1_zpconstid_?"+"#="+"'"+glbObj.zp_constid+"'";
				if(glbObj.costtype.equals("TP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
					"tvotertbl.1_tpconstid_?"+"#="+"'"+glbObj.tp_constid+"'";
				if(glbObj.costtype.equals("GP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
					"tvotertbl.1_gpconstid_?"+"#="+"'"+glbObj.gp_constid+"'";
			}
			if(glbObj.all_region_wise) {
				// all_region_wise counts region_id_cur; all_booth_wise, next, adds booth_id_cur as
				// a second filter.
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						"tvotertbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'";
			}
			if(glbObj.all_booth_wise) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						"tvotertbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+
						"&"+"tvotertbl.2_boothid_?"+"$#="+"'"+glbObj.booth_id_cur+"'";
			}
			
			if(glbObj.specific_region_wise) {
				// The specific scopes use the perc_rep_regionid and per_rep_boothid fields instead
				// of the *_cur ones, and the specific booth count has no region filter.
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						"tvotertbl.1_regionid_?"+"#="+"'"+glbObj.perc_rep_regionid+"'";
			}
			
			if(glbObj.specific_booth_wise) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						"tvotertbl.1_boothid_?"+"#="+"'"+glbObj.per_rep_boothid+"'";
			}
		}
		
		// castes
		else if(type == 57) {
			// Caste list with id and name, unfiltered.
			tlvStr ="pemcasttbl.1_castid"+"#?&"+"pemcasttbl.2_castname"+"#?";
		}
		
		// count voters by caste
		else if(type == 58) {
			// Counts voters in the booth with caste id casteid_cur.
			tlvStr="tvotertbl.1_count(*)"+"#?&"+
				     "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
					 "tvotertbl.2_boothid_?"+"$#="+"'"+glbObj.booth_id_cur+"'"+"&"+
					 "tvotertbl.3_castid_?"+"$#="+"'"+glbObj.casteid_cur+"'";
		}
		
		// professions
		else if(type == 59) {
			// Profession list, id first, unfiltered.
			tlvStr="pemprofessiontbl.1_profid"+"#?&"+
				   "pemprofessiontbl.2_profession"+"#?";
		}
		
		// count voters by profession
		else if(type == 60) {
			// Counts voters in the booth whose profession text equals professionname_cur; the
			// match is on the name, not an id.
			tlvStr="tvotertbl.1_count(*)"+"#?&"+
				     "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
					 "tvotertbl.2_boothid_?"+"$#="+"'"+glbObj.booth_id_cur+"'"+"&"+
					 "tvotertbl.3_profession_?"+"$#="+"'"+glbObj.professionname_cur+"'";
		}
		
		// details of one voter
		else if(type == 61) {
			// Details of selected_voterid: 22 columns numbered 1 to 9, then 9a to 9m. It reads
			// fewer columns than the type 27 details; for example, no loginid or password.
			tlvStr ="tvotertbl.1_firstname"+"#?&"+"tvotertbl.2_midname"+"#?&"+"tvotertbl.3_lastname"+"#?&"+
					"tvotertbl.4_dob"+"#?&"+"tvotertbl.5_castid"+"#?&"+"tvotertbl.6_castname"+"#?&"+
					"tvotertbl.7_subcastid"+"#?&"+"tvotertbl.8_subcast"+"#?&"+"tvotertbl.9_age"+"#?&"+
					"tvotertbl.9a_religion"+"#?&"+"tvotertbl.9b_voteridapplied"+"#?&"+"tvotertbl.9c_homeno"+"#?&"+
					"tvotertbl.9d_sector"+"#?&"+"tvotertbl.9e_landmark"+"#?&"+"tvotertbl.9f_profession"+"#?&"+
					"tvotertbl.9g_remark"+"#?&"+"tvotertbl.9h_contact"+"#?&"+"tvotertbl.9i_hof"+"#?&"+
					"tvotertbl.9j_gender"+"#?&"+"tvotertbl.9k_reside"+"#?&"+"tvotertbl.9l_vehcl"+"#?&"+
					"tvotertbl.9m_trait"+"#?&"+"tvotertbl.1_voterid_?"+"#="+"'"+glbObj.selected_voterid+"'";
		}
		
		// count voters by religion
		else if(type == 62) {
			// Counts voters in the booth by the religion name religname_cur.
			tlvStr ="tvotertbl.1_count(*)"+"#?&"+
					 "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
					 "tvotertbl.2_boothid_?"+"$#="+"'"+glbObj.booth_id_cur+"'"+"&"+
					 "tvotertbl.3_religion_?"+"$#="+"'"+glbObj.religname_cur+"'";
		}
		
		// count voters by gender
		else if(type == 63) {
			// Counts voters in the booth by gender_cur.
			tlvStr ="tvotertbl.1_count(*)"+"#?&"+
					 "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
					 "tvotertbl.2_boothid_?"+"$#="+"'"+glbObj.booth_id_cur+"'"+"&"+
					 "tvotertbl.3_gender_?"+"$#="+"'"+glbObj.gender_cur+"'";
		}
		
		// percentage reports by region/booth/constituency crossed with religion, caste, profession, gender, group type
		else if(type == 64) {
			// Prints two flags to standard output on every call with type 64; they do not change
			// the result.
			System.out.println("this.glbObj.all_region_wise==true======="+this.glbObj.all_region_wise);
			System.out.println("this.glbObj.all_group_type_wise==true======="+this.glbObj.all_group_type_wise);
			// Each scope flag (all_region_wise, specific_region_wise, all_booth_wise,
			// specific_booth_wise, constituency_wise) is paired with a category flag. Every pair
			// is a separate if, so when several pairs are true the one checked last in this branch
			// wins. all_* categories take their value from the *_cur fields, specific_* ones from
			// the perc_rep_* fields.
			if(this.glbObj.all_region_wise==true && this.glbObj.all_religion_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
						 "tvotertbl.2_religion_?"+"$#="+"'"+glbObj.religname_cur+"'";
			}
			
			if(this.glbObj.all_region_wise==true && this.glbObj.all_cast_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
						"tvotertbl.2_castid_?"+"$#="+"'"+glbObj.casteid_cur+"'";
			}
			
			if(this.glbObj.all_region_wise==true && this.glbObj.all_profession_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
						"tvotertbl.2_profession_?"+"$#="+"'"+glbObj.professionname_cur+"'";
			}
			
			if(this.glbObj.all_region_wise==true && this.glbObj.all_gender_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
						"tvotertbl.2_gender_?"+"$#="+"'"+glbObj.gender_cur+"'";
			}
			
			if(this.glbObj.all_region_wise==true && this.glbObj.specific_gender_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
						"tvotertbl.2_gender_?"+"$#="+"'"+glbObj.perc_rep_gender+"'";
			}
			
			if(this.glbObj.all_region_wise==true && this.glbObj.specific_religion_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
						 "tvotertbl.2_religion_?"+"$#="+"'"+glbObj.perc_rep_relname+"'";
			}
			
			if(this.glbObj.all_region_wise==true && this.glbObj.specific_cast_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
						"tvotertbl.2_castid_?"+"$#="+"'"+glbObj.perc_rep_castid+"'";
			}
			
			if(this.glbObj.all_region_wise==true && this.glbObj.specific_profession_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
						"tvotertbl.2_profession_?"+"$#="+"'"+glbObj.perc_rep_profname+"'";
			}
			
			// The specific region scope uses perc_rep_regionid as the region filter; the category
			// values follow the same rule as above.
			if(this.glbObj.specific_region_wise==true && this.glbObj.all_religion_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.perc_rep_regionid+"'"+"&"+
						"tvotertbl.2_religion_?"+"$#="+"'"+glbObj.religname_cur+"'";
			}
			
			if(this.glbObj.specific_region_wise==true && this.glbObj.all_cast_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.perc_rep_regionid+"'"+"&"+
						"tvotertbl.2_castid_?"+"$#="+"'"+glbObj.casteid_cur+"'";
			}
			
			if(this.glbObj.specific_region_wise==true && this.glbObj.all_profession_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.perc_rep_regionid+"'"+"&"+
						"tvotertbl.2_profession_?"+"$#="+"'"+glbObj.professionname_cur+"'";
			}
			
			if(this.glbObj.specific_region_wise==true && this.glbObj.all_gender_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.perc_rep_regionid+"'"+"&"+
						"tvotertbl.2_gender_?"+"$#="+"'"+glbObj.gender_cur+"'";
			}
			
			if(this.glbObj.specific_region_wise==true && this.glbObj.specific_gender_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.perc_rep_regionid+"'"+"&"+
						"tvotertbl.2_gender_?"+"$#="+"'"+glbObj.perc_rep_gender+"'";
			}
			
			if(this.glbObj.specific_region_wise==true && this.glbObj.specific_profession_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.perc_rep_regionid+"'"+"&"+
						"tvotertbl.2_profession_?"+"$#="+"'"+glbObj.perc_rep_profname+"'";
			}
			
			if(this.glbObj.specific_region_wise==true && this.glbObj.specific_cast_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.perc_rep_regionid+"'"+"&"+
						"tvotertbl.2_castid_?"+"$#="+"'"+glbObj.perc_rep_castid+"'";
			}
			
			if(this.glbObj.specific_region_wise==true && this.glbObj.specific_religion_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.perc_rep_regionid+"'"+"&"+
						"tvotertbl.2_religion_?"+"$#="+"'"+glbObj.perc_rep_relname+"'";
			}
			
			//for booth
			
			if(this.glbObj.all_booth_wise==true && this.glbObj.specific_religion_wise==true) {
				// all_booth_wise is paired here only with specific_* categories, filtering by
				// region_id_cur and booth_id_cur. An all_* count category with all_booth_wise
				// matches none of the count pairs.
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
						"tvotertbl.2_boothid_?"+"$#="+"'"+glbObj.booth_id_cur+"'"+"&"+
						"tvotertbl.3_religion_?"+"$#="+"'"+glbObj.perc_rep_relname+"'";
			}
			if(this.glbObj.all_booth_wise==true && this.glbObj.specific_cast_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
						"tvotertbl.2_boothid_?"+"$#="+"'"+glbObj.booth_id_cur+"'"+"&"+
						"tvotertbl.3_castid_?"+"$#="+"'"+glbObj.perc_rep_castid+"'";
			}
			if(this.glbObj.all_booth_wise==true && this.glbObj.specific_profession_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
						"tvotertbl.2_boothid_?"+"$#="+"'"+glbObj.booth_id_cur+"'"+"&"+
						"tvotertbl.3_profession_?"+"$#="+"'"+glbObj.perc_rep_profname+"'";
			}
			if(this.glbObj.all_booth_wise==true && this.glbObj.specific_gender_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
						"tvotertbl.2_boothid_?"+"$#="+"'"+glbObj.booth_id_cur+"'"+"&"+
						"tvotertbl.3_gender_?"+"$#="+"'"+glbObj.perc_rep_gender+"'";
			}
			
			if(this.glbObj.specific_booth_wise==true && this.glbObj.all_religion_wise==true) {
				// specific_booth_wise filters by per_rep_boothid alone, with no region filter.
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_boothid_?"+"#="+"'"+glbObj.per_rep_boothid+"'"+"&"+
						 "tvotertbl.2_religion_?"+"$#="+"'"+glbObj.religname_cur+"'";
			}
			
			if(this.glbObj.specific_booth_wise==true && this.glbObj.all_cast_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_boothid_?"+"#="+"'"+glbObj.per_rep_boothid+"'"+"&"+
						"tvotertbl.2_castid_?"+"$#="+"'"+glbObj.casteid_cur+"'";
			}
			
			if(this.glbObj.specific_booth_wise==true && this.glbObj.all_profession_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_boothid_?"+"#="+"'"+glbObj.per_rep_boothid+"'"+"&"+
						"tvotertbl.2_profession_?"+"$#="+"'"+glbObj.professionname_cur+"'";
			}
			
			if(this.glbObj.specific_booth_wise==true && this.glbObj.all_gender_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_boothid_?"+"#="+"'"+glbObj.per_rep_boothid+"'"+"&"+
						"tvotertbl.2_gender_?"+"$#="+"'"+glbObj.gender_cur+"'";
			}
			
			if(this.glbObj.specific_booth_wise==true && this.glbObj.specific_gender_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_boothid_?"+"#="+"'"+glbObj.per_rep_boothid+"'"+"&"+
						"tvotertbl.2_gender_?"+"$#="+"'"+glbObj.perc_rep_gender+"'";
			}
			
			if(this.glbObj.specific_booth_wise==true && this.glbObj.specific_cast_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_boothid_?"+"#="+"'"+glbObj.per_rep_boothid+"'"+"&"+
						"tvotertbl.2_castid_?"+"$#="+"'"+glbObj.perc_rep_castid+"'";
			}
			
			if(this.glbObj.specific_booth_wise==true && this.glbObj.specific_religion_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_boothid_?"+"#="+"'"+glbObj.per_rep_boothid+"'"+"&"+
						"tvotertbl.2_religion_?"+"$#="+"'"+glbObj.perc_rep_relname+"'";
			}
			
			if(this.glbObj.specific_booth_wise==true && this.glbObj.specific_profession_wise==true) {
				tlvStr ="tvotertbl.1_count(*)"+"#?&"+
						 "tvotertbl.1_boothid_?"+"#="+"'"+glbObj.per_rep_boothid+"'"+"&"+
						"tvotertbl.2_profession_?"+"$#="+"'"+glbObj.perc_rep_profname+"'";
			}
			
			//for constiuency
			if(this.glbObj.constituency_wise==true && this.glbObj.all_profession_wise==true) {
				// Constituency scope: costtype picks the column, and perc_rep_constid supplies the
				// value for every level. For example, costtype 'TP' with perc_rep_constid 4 gives
				// tvotertbl.1_tpconstid_?#='4'.
				if(glbObj.costtype.equals("MP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_mpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_profession_?"+"$#="+"'"+glbObj.professionname_cur+"'";
				if(glbObj.costtype.equals("MLA"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_mlaconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_profession_?"+"$#="+"'"+glbObj.professionname_cur+"'";
				if(glbObj.costtype.equals("CONC"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_conclconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_profession_?"+"$#="+"'"+glbObj.professionname_cur+"'";
				if(glbObj.costtype.equals("ZP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_zpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_profession_?"+"$#="+"'"+glbObj.professionname_cur+"'";
				if(glbObj.costtype.equals("TP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_tpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_profession_?"+"$#="+"'"+glbObj.professionname_cur+"'";
				if(glbObj.costtype.equals("GP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_gpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_profession_?"+"$#="+"'"+glbObj.professionname_cur+"'";
			}
			
			if(this.glbObj.constituency_wise==true && this.glbObj.all_religion_wise==true) {
				// The all-religion count per constituency, with religname_cur as the second
				// filter.
				if(glbObj.costtype.equals("MP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_mpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_religion_?"+"$#="+"'"+glbObj.religname_cur+"'";
				if(glbObj.costtype.equals("MLA"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_mlaconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_religion_?"+"$#="+"'"+glbObj.religname_cur+"'";
				if(glbObj.costtype.equals("CONC"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_conclconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_religion_?"+"$#="+"'"+glbObj.religname_cur+"'";
				if(glbObj.costtype.equals("ZP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_zpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_religion_?"+"$#="+"'"+glbObj.religname_cur+"'";
				if(glbObj.costtype.equals("TP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_tpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_religion_?"+"$#="+"'"+glbObj.religname_cur+"'";
				if(glbObj.costtype.equals("GP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_gpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_religion_?"+"$#="+"'"+glbObj.religname_cur+"'";
			}
			
			if(this.glbObj.constituency_wise==true && this.glbObj.all_cast_wise==true) {
				if(glbObj.costtype.equals("MP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_mpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_castid_?"+"$#="+"'"+glbObj.casteid_cur+"'";
				if(glbObj.costtype.equals("MLA"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_mlaconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_castid_?"+"$#="+"'"+glbObj.casteid_cur+"'";
				if(glbObj.costtype.equals("CONC"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_conclconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_castid_?"+"$#="+"'"+glbObj.casteid_cur+"'";
				if(glbObj.costtype.equals("ZP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_zpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_castid_?"+"$#="+"'"+glbObj.casteid_cur+"'";
				if(glbObj.costtype.equals("TP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_tpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_castid_?"+"$#="+"'"+glbObj.casteid_cur+"'";
				if(glbObj.costtype.equals("GP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_gpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_castid_?"+"$#="+"'"+glbObj.casteid_cur+"'";
			}
			
			if(this.glbObj.constituency_wise==true && this.glbObj.all_gender_wise==true) {
				if(glbObj.costtype.equals("MP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_mpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_gender_?"+"$#="+"'"+glbObj.gender_cur+"'";
				if(glbObj.costtype.equals("MLA"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_mlaconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_gender_?"+"$#="+"'"+glbObj.gender_cur+"'";
				if(glbObj.costtype.equals("CONC"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_conclconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_gender_?"+"$#="+"'"+glbObj.gender_cur+"'";
				if(glbObj.costtype.equals("ZP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_zpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_gender_?"+"$#="+"'"+glbObj.gender_cur+"'";
				if(glbObj.costtype.equals("TP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_tpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_gender_?"+"$#="+"'"+glbObj.gender_cur+"'";
				if(glbObj.costtype.equals("GP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_gpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_gender_?"+"$#="+"'"+glbObj.gender_cur+"'";
			}
			
			if(this.glbObj.constituency_wise==true && this.glbObj.specific_religion_wise==true) {
				// specific_religion_wise with a constituency is checked here. The constituency
				// pairs for specific caste, profession and gender come after the group-type
				// blocks, so they are checked later.
				if(glbObj.costtype.equals("MP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_mpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							 "tvotertbl.2_religion_?"+"$#="+"'"+glbObj.perc_rep_relname+"'";
				
				if(glbObj.costtype.equals("MLA"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_mlaconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							 "tvotertbl.2_religion_?"+"$#="+"'"+glbObj.perc_rep_relname+"'";
				
				if(glbObj.costtype.equals("CONC"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_conclconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							 "tvotertbl.2_religion_?"+"$#="+"'"+glbObj.perc_rep_relname+"'";
				
				if(glbObj.costtype.equals("ZP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_zpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							 "tvotertbl.2_religion_?"+"$#="+"'"+glbObj.perc_rep_relname+"'";
				
				if(glbObj.costtype.equals("TP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_tpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							 "tvotertbl.2_religion_?"+"$#="+"'"+glbObj.perc_rep_relname+"'";
				
				if(glbObj.costtype.equals("GP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_gpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							 "tvotertbl.2_religion_?"+"$#="+"'"+glbObj.perc_rep_relname+"'";
			}
			
			//group-type-wise
			if(this.glbObj.all_region_wise==true && this.glbObj.all_group_type_wise==true) {
				// Prints a fixed marker to standard output when this pair matches.
				System.out.println("in here");
				// Group reports: perc_rep_only_groups reads the groups table, while
				// perc_rep_groups_leaders reads group leaders from the individuals table with
				// grouplead '1'. The leaders check comes second and wins if both are true. Both
				// read groupname, gparty and gcount; the leaders form adds fname, contact,
				// address, finanstat and orientation.
				if(this.glbObj.perc_rep_only_groups==true) {
					tlvStr ="tregiongrouptbl.1_groupname"+"#?&"+
							 "tregiongrouptbl.2_gparty"+"#?&"+
							 "tregiongrouptbl.3_gcount"+"#?&"+
							 "tregiongrouptbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
							 "tregiongrouptbl.2_gtype_?"+"$#="+"'"+glbObj.rep_group_type_cur+"'";
				}
				// Leader form for all regions, filtered by region_id_cur, rep_group_type_cur and
				// grouplead '1'.
				if(this.glbObj.perc_rep_groups_leaders==true) {
					tlvStr ="tinfindividualtbl.1_groupname"+"#?&"+
							 "tinfindividualtbl.2_gparty"+"#?&"+
							 "tinfindividualtbl.3_gcount"+"#?&"+
							 "tinfindividualtbl.4_fname"+"#?&"+
							 "tinfindividualtbl.5_contact"+"#?&"+
							 "tinfindividualtbl.6_address"+"#?&"+
							 "tinfindividualtbl.7_finanstat"+"#?&"+
							 "tinfindividualtbl.8_orientation"+"#?&"+
							 "tinfindividualtbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
							 "tinfindividualtbl.2_gtype_?"+"$#="+"'"+glbObj.rep_group_type_cur+"'"+"&"+
							 "tinfindividualtbl.3_grouplead_?"+"$#="+"'"+1+"'";
				}
			}
			
			if(this.glbObj.all_region_wise==true && this.glbObj.specific_group_type_wise==true) {
				if(this.glbObj.perc_rep_only_groups==true) {
					// A specific group type takes perc_rep_group_type in place of
					// rep_group_type_cur.
					tlvStr ="tregiongrouptbl.1_groupname"+"#?&"+
							 "tregiongrouptbl.2_gparty"+"#?&"+
							 "tregiongrouptbl.3_gcount"+"#?&"+
							 "tregiongrouptbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
							 "tregiongrouptbl.2_gtype_?"+"$#="+"'"+glbObj.perc_rep_group_type+"'";
				}
				if(this.glbObj.perc_rep_groups_leaders==true) {
					tlvStr ="tinfindividualtbl.1_groupname"+"#?&"+
							 "tinfindividualtbl.2_gparty"+"#?&"+
							 "tinfindividualtbl.3_gcount"+"#?&"+
							 "tinfindividualtbl.4_fname"+"#?&"+
							 "tinfindividualtbl.5_contact"+"#?&"+
							 "tinfindividualtbl.6_address"+"#?&"+
							 "tinfindividualtbl.7_finanstat"+"#?&"+
							 "tinfindividualtbl.8_orientation"+"#?&"+
							 "tinfindividualtbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
							 "tinfindividualtbl.2_gtype_?"+"$#="+"'"+glbObj.perc_rep_group_type+"'"+"&"+
							 "tinfindividualtbl.3_grouplead_?"+"$#="+"'"+1+"'";
				}
			}
			
			if(this.glbObj.specific_region_wise==true && this.glbObj.specific_group_type_wise==true) {
				if(this.glbObj.perc_rep_only_groups==true) {
					tlvStr ="tregiongrouptbl.1_groupname"+"#?&"+
							 "tregiongrouptbl.2_gparty"+"#?&"+
							 "tregiongrouptbl.3_gcount"+"#?&"+
							 "tregiongrouptbl.1_regionid_?"+"#="+"'"+glbObj.perc_rep_regionid+"'"+"&"+
							 "tregiongrouptbl.2_gtype_?"+"$#="+"'"+glbObj.perc_rep_group_type+"'";
				}
				if(this.glbObj.perc_rep_groups_leaders==true) {
					tlvStr ="tinfindividualtbl.1_groupname"+"#?&"+
							 "tinfindividualtbl.2_gparty"+"#?&"+
							 "tinfindividualtbl.3_gcount"+"#?&"+
							 "tinfindividualtbl.4_fname"+"#?&"+
							 "tinfindividualtbl.5_contact"+"#?&"+
							 "tinfindividualtbl.6_address"+"#?&"+
							 "tinfindividualtbl.7_finanstat"+"#?&"+
							 "tinfindividualtbl.8_orientation"+"#?&"+
							 "tinfindividualtbl.1_regionid_?"+"#="+"'"+glbObj.perc_rep_regionid+"'"+"&"+
							 "tinfindividualtbl.2_gtype_?"+"$#="+"'"+glbObj.perc_rep_group_type+"'"+"&"+
							 "tinfindividualtbl.3_grouplead_?"+"$#="+"'"+1+"'";
				}
			}
			
			if(this.glbObj.specific_region_wise==true && this.glbObj.all_group_type_wise==true) {
				if(this.glbObj.perc_rep_only_groups==true) {
					tlvStr ="tregiongrouptbl.1_groupname"+"#?&"+
							 "tregiongrouptbl.2_gparty"+"#?&"+
							 "tregiongrouptbl.3_gcount"+"#?&"+
							 "tregiongrouptbl.1_regionid_?"+"#="+"'"+glbObj.perc_rep_regionid+"'"+"&"+
							 "tregiongrouptbl.2_gtype_?"+"$#="+"'"+glbObj.rep_group_type_cur+"'";
				}
				if(this.glbObj.perc_rep_groups_leaders==true) {
					tlvStr ="tinfindividualtbl.1_groupname"+"#?&"+
							 "tinfindividualtbl.2_gparty"+"#?&"+
							 "tinfindividualtbl.3_gcount"+"#?&"+
							 "tinfindividualtbl.4_fname"+"#?&"+
							 "tinfindividualtbl.5_contact"+"#?&"+
							 "tinfindividualtbl.6_address"+"#?&"+
							 "tinfindividualtbl.7_finanstat"+"#?&"+
							 "tinfindividualtbl.8_orientation"+"#?&"+
							 "tinfindividualtbl.1_regionid_?"+"#="+"'"+glbObj.perc_rep_regionid+"'"+"&"+
							 "tinfindividualtbl.2_gtype_?"+"$#="+"'"+glbObj.rep_group_type_cur+"'"+"&"+
							 "tinfindividualtbl.3_grouplead_?"+"$#="+"'"+1+"'";
				}
			}
			
			//booth
			
			if(this.glbObj.all_booth_wise==true && this.glbObj.all_group_type_wise==true) {
				if(this.glbObj.perc_rep_only_groups==true) {
					// Booth-level group reports add booth_id_cur as a second filter, so gtype
					// moves to third.
					tlvStr ="tregiongrouptbl.1_groupname"+"#?&"+
							 "tregiongrouptbl.2_gparty"+"#?&"+
							 "tregiongrouptbl.3_gcount"+"#?&"+
							 "tregiongrouptbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
							 "tregiongrouptbl.2_boothid_?"+"$#="+"'"+glbObj.booth_id_cur+"'"+"&"+
							 "tregiongrouptbl.3_gtype_?"+"$#="+"'"+glbObj.rep_group_type_cur+"'";
				}
				if(this.glbObj.perc_rep_groups_leaders==true) {
					// The leaders form has four filters here: region, booth, gtype and grouplead.
					tlvStr ="tinfindividualtbl.1_groupname"+"#?&"+
							 "tinfindividualtbl.2_gparty"+"#?&"+
							 "tinfindividualtbl.3_gcount"+"#?&"+
							 "tinfindividualtbl.4_fname"+"#?&"+
							 "tinfindividualtbl.5_contact"+"#?&"+
							 "tinfindividualtbl.6_address"+"#?&"+
							 "tinfindividualtbl.7_finanstat"+"#?&"+
							 "tinfindividualtbl.8_orientation"+"#?&"+
							 "tinfindividualtbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
							 "tinfindividualtbl.2_boothid_?"+"$#="+"'"+glbObj.booth_id_cur+"'"+"&"+
							 "tinfindividualtbl.3_gtype_?"+"$#="+"'"+glbObj.rep_group_type_cur+"'"+"&"+
							 "tinfindividualtbl.3_grouplead_?"+"$#="+"'"+1+"'";
				}
			}
			
			if(this.glbObj.all_booth_wise==true && this.glbObj.specific_group_type_wise==true) {
				if(this.glbObj.perc_rep_only_groups==true) {
					tlvStr ="tregiongrouptbl.1_groupname"+"#?&"+
							 "tregiongrouptbl.2_gparty"+"#?&"+
							 "tregiongrouptbl.3_gcount"+"#?&"+
							 "tregiongrouptbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
							 "tregiongrouptbl.2_boothid_?"+"$#="+"'"+glbObj.booth_id_cur+"'"+"&"+
							 "tregiongrouptbl.3_gtype_?"+"$#="+"'"+glbObj.perc_rep_group_type+"'";
				}
				if(this.glbObj.perc_rep_groups_leaders==true) {
					tlvStr ="tinfindividualtbl.1_groupname"+"#?&"+
							 "tinfindividualtbl.2_gparty"+"#?&"+
							 "tinfindividualtbl.3_gcount"+"#?&"+
							 "tinfindividualtbl.4_fname"+"#?&"+
							 "tinfindividualtbl.5_contact"+"#?&"+
							 "tinfindividualtbl.6_address"+"#?&"+
							 "tinfindividualtbl.7_finanstat"+"#?&"+
							 "tinfindividualtbl.8_orientation"+"#?&"+
							 "tinfindividualtbl.1_regionid_?"+"#="+"'"+glbObj.region_id_cur+"'"+"&"+
							 "tinfindividualtbl.2_boothid_?"+"$#="+"'"+glbObj.booth_id_cur+"'"+"&"+
							 "tinfindividualtbl.3_gtype_?"+"$#="+"'"+glbObj.perc_rep_group_type+"'"+"&"+
							 "tinfindividualtbl.3_grouplead_?"+"$#="+"'"+1+"'";
				}
			}
			
			if(this.glbObj.specific_booth_wise==true && this.glbObj.specific_group_type_wise==true) {
				if(this.glbObj.perc_rep_only_groups==true) {
					// The specific booth group report filters by per_rep_boothid without a region
					// id.
					tlvStr ="tregiongrouptbl.1_groupname"+"#?&"+
							 "tregiongrouptbl.2_gparty"+"#?&"+
							 "tregiongrouptbl.3_gcount"+"#?&"+
							 "tregiongrouptbl.1_boothid_?"+"#="+"'"+glbObj.per_rep_boothid+"'"+"&"+
							 "tregiongrouptbl.2_gtype_?"+"$#="+"'"+glbObj.perc_rep_group_type+"'";
				}
				if(this.glbObj.perc_rep_groups_leaders==true) {
					tlvStr ="tinfindividualtbl.1_groupname"+"#?&"+
							 "tinfindividualtbl.2_gparty"+"#?&"+
							 "tinfindividualtbl.3_gcount"+"#?&"+
							 "tinfindividualtbl.4_fname"+"#?&"+
							 "tinfindividualtbl.5_contact"+"#?&"+
							 "tinfindividualtbl.6_address"+"#?&"+
							 "tinfindividualtbl.7_finanstat"+"#?&"+
							 "tinfindividualtbl.8_orientation"+"#?&"+
							 "tinfindividualtbl.1_boothid_?"+"#="+"'"+glbObj.per_rep_boothid+"'"+"&"+
							 "tinfindividualtbl.2_gtype_?"+"$#="+"'"+glbObj.perc_rep_group_type+"'"+"&"+
							 "tinfindividualtbl.3_grouplead_?"+"$#="+"'"+1+"'";
				}
			}
			
			if(this.glbObj.specific_booth_wise==true && this.glbObj.all_group_type_wise==true) {
				if(this.glbObj.perc_rep_only_groups==true) {
					tlvStr ="tregiongrouptbl.1_groupname"+"#?&"+
							 "tregiongrouptbl.2_gparty"+"#?&"+
							 "tregiongrouptbl.3_gcount"+"#?&"+
							 "tregiongrouptbl.1_boothid_?"+"#="+"'"+glbObj.per_rep_boothid+"'"+"&"+
							 "tregiongrouptbl.2_gtype_?"+"$#="+"'"+glbObj.rep_group_type_cur+"'";
				}
				if(this.glbObj.perc_rep_groups_leaders==true) {
					tlvStr ="tinfindividualtbl.1_groupname"+"#?&"+
							 "tinfindividualtbl.2_gparty"+"#?&"+
							 "tinfindividualtbl.3_gcount"+"#?&"+
							 "tinfindividualtbl.4_fname"+"#?&"+
							 "tinfindividualtbl.5_contact"+"#?&"+
							 "tinfindividualtbl.6_address"+"#?&"+
							 "tinfindividualtbl.7_finanstat"+"#?&"+
							 "tinfindividualtbl.8_orientation"+"#?&"+
							 "tinfindividualtbl.1_boothid_?"+"#="+"'"+glbObj.per_rep_boothid+"'"+"&"+
							 "tinfindividualtbl.2_gtype_?"+"$#="+"'"+glbObj.rep_group_type_cur+"'"+"&"+
							 "tinfindividualtbl.3_grouplead_?"+"$#="+"'"+1+"'";
				}
			}
			
			//constituency
			
			if(this.glbObj.constituency_wise==true && this.glbObj.all_group_type_wise==true) {
				// Constituency group reports pick the column by costtype in both tables and take
				// the value from perc_rep_constid; a costtype outside the six leaves the previous
				// string in place.
				if(glbObj.costtype.equals("MP")) {
					if(this.glbObj.perc_rep_only_groups==true) {
						tlvStr ="tregiongrouptbl.1_groupname"+"#?&"+
								 "tregiongrouptbl.2_gparty"+"#?&"+
								 "tregiongrouptbl.3_gcount"+"#?&"+
								 "tregiongrouptbl.1_mpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
								 "tregiongrouptbl.2_gtype_?"+"$#="+"'"+glbObj.rep_group_type_cur+"'";
					}
					if(this.glbObj.perc_rep_groups_leaders==true) {
						tlvStr ="tinfindividualtbl.1_groupname"+"#?&"+
								 "tinfindividualtbl.2_gparty"+"#?&"+
								 "tinfindividualtbl.3_gcount"+"#?&"+
								 "tinfindividualtbl.4_fname"+"#?&"+
								 "tinfindividualtbl.5_contact"+"#?&"+
								 "tinfindividualtbl.6_address"+"#?&"+
								 "tinfindividualtbl.7_finanstat"+"#?&"+
								 "tinfindividualtbl.8_orientation"+"#?&"+
								 "tinfindividualtbl.1_mpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
								 "tinfindividualtbl.2_gtype_?"+"$#="+"'"+glbObj.rep_group_type_cur+"'"+"&"+
								 "tinfindividualtbl.3_grouplead_?"+"$#="+"'"+1+"'";
					}
				}
				if(glbObj.costtype.equals("MLA")) {
					if(this.glbObj.perc_rep_only_groups==true) {
						tlvStr ="tregiongrouptbl.1_groupname"+"#?&"+
								 "tregiongrouptbl.2_gparty"+"#?&"+
								 "tregiongrouptbl.3_gcount"+"#?&"+
								 "tregiongrouptbl.1_mlaconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
								 "tregiongrouptbl.2_gtype_?"+"$#="+"'"+glbObj.rep_group_type_cur+"'";
					}
					if(this.glbObj.perc_rep_groups_leaders==true) {
						tlvStr ="tinfindividualtbl.1_groupname"+"#?&"+
								 "tinfindividualtbl.2_gparty"+"#?&"+
								 "tinfindividualtbl.3_gcount"+"#?&"+
								 "tinfindividualtbl.4_fname"+"#?&"+
								 "tinfindividualtbl.5_contact"+"#?&"+
								 "tinfindividualtbl.6_address"+"#?&"+
								 "tinfindividualtbl.7_finanstat"+"#?&"+
								 "tinfindividualtbl.8_orientation"+"#?&"+
								 "tinfindividualtbl.1_mlaconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
								 "tinfindividualtbl.2_gtype_?"+"$#="+"'"+glbObj.rep_group_type_cur+"'"+"&"+
								 "tinfindividualtbl.3_grouplead_?"+"$#="+"'"+1+"'";
					}
				}
				if(glbObj.costtype.equals("CONC")) {
					if(this.glbObj.perc_rep_only_groups==true) {
						tlvStr ="tregiongrouptbl.1_groupname"+"#?&"+
								 "tregiongrouptbl.2_gparty"+"#?&"+
								 "tregiongrouptbl.3_gcount"+"#?&"+
								 "tregiongrouptbl.1_conclconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
								 "tregiongrouptbl.2_gtype_?"+"$#="+"'"+glbObj.rep_group_type_cur+"'";
					}
					if(this.glbObj.perc_rep_groups_leaders==true) {
						tlvStr ="tinfindividualtbl.1_groupname"+"#?&"+
								 "tinfindividualtbl.2_gparty"+"#?&"+
								 "tinfindividualtbl.3_gcount"+"#?&"+
								 "tinfindividualtbl.4_fname"+"#?&"+
								 "tinfindividualtbl.5_contact"+"#?&"+
								 "tinfindividualtbl.6_address"+"#?&"+
								 "tinfindividualtbl.7_finanstat"+"#?&"+
								 "tinfindividualtbl.8_orientation"+"#?&"+
								 "tinfindividualtbl.1_conclconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
								 "tinfindividualtbl.2_gtype_?"+"$#="+"'"+glbObj.rep_group_type_cur+"'"+"&"+
								 "tinfindividualtbl.3_grouplead_?"+"$#="+"'"+1+"'";
					}
				}
				if(glbObj.costtype.equals("ZP")) {
					if(this.glbObj.perc_rep_only_groups==true) {
						tlvStr ="tregiongrouptbl.1_groupname"+"#?&"+
								 "tregiongrouptbl.2_gparty"+"#?&"+
								 "tregiongrouptbl.3_gcount"+"#?&"+
								 "tregiongrouptbl.1_zpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
								 "tregiongrouptbl.2_gtype_?"+"$#="+"'"+glbObj.rep_group_type_cur+"'";
					}
					if(this.glbObj.perc_rep_groups_leaders==true) {
						tlvStr ="tinfindividualtbl.1_groupname"+"#?&"+
								 "tinfindividualtbl.2_gparty"+"#?&"+
								 "tinfindividualtbl.3_gcount"+"#?&"+
								 "tinfindividualtbl.4_fname"+"#?&"+
								 "tinfindividualtbl.5_contact"+"#?&"+
								 "tinfindividualtbl.6_address"+"#?&"+
								 "tinfindividualtbl.7_finanstat"+"#?&"+
								 "tinfindividualtbl.8_orientation"+"#?&"+
								 "tinfindividualtbl.1_zpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
								 "tinfindividualtbl.2_gtype_?"+"$#="+"'"+glbObj.rep_group_type_cur+"'"+"&"+
								 "tinfindividualtbl.3_grouplead_?"+"$#="+"'"+1+"'";
					}
				}
				if(glbObj.costtype.equals("TP")) {
					if(this.glbObj.perc_rep_only_groups==true) {
						tlvStr ="tregiongrouptbl.1_groupname"+"#?&"+
								 "tregiongrouptbl.2_gparty"+"#?&"+
								 "tregiongrouptbl.3_gcount"+"#?&"+
								 "tregiongrouptbl.1_tpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
								 "tregiongrouptbl.2_gtype_?"+"$#="+"'"+glbObj.rep_group_type_cur+"'";
					}
					if(this.glbObj.perc_rep_groups_leaders==true) {
						tlvStr ="tinfindividualtbl.1_groupname"+"#?&"+
								 "tinfindividualtbl.2_gparty"+"#?&"+
								 "tinfindividualtbl.3_gcount"+"#?&"+
								 "tinfindividualtbl.4_fname"+"#?&"+
								 "tinfindividualtbl.5_contact"+"#?&"+
								 "tinfindividualtbl.6_address"+"#?&"+
								 "tinfindividualtbl.7_finanstat"+"#?&"+
								 "tinfindividualtbl.8_orientation"+"#?&"+
								 "tinfindividualtbl.1_tpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
								 "tinfindividualtbl.2_gtype_?"+"$#="+"'"+glbObj.rep_group_type_cur+"'"+"&"+
								 "tinfindividualtbl.3_grouplead_?"+"$#="+"'"+1+"'";
					}
				}
				if(glbObj.costtype.equals("GP")) {
					if(this.glbObj.perc_rep_only_groups==true) {
						tlvStr ="tregiongrouptbl.1_groupname"+"#?&"+
								 "tregiongrouptbl.2_gparty"+"#?&"+
								 "tregiongrouptbl.3_gcount"+"#?&"+
								 "tregiongrouptbl.1_gpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
								 "tregiongrouptbl.2_gtype_?"+"$#="+"'"+glbObj.rep_group_type_cur+"'";
					}
					if(this.glbObj.perc_rep_groups_leaders==true) {
						tlvStr ="tinfindividualtbl.1_groupname"+"#?&"+
								 "tinfindividualtbl.2_gparty"+"#?&"+
								 "tinfindividualtbl.3_gcount"+"#?&"+
								 "tinfindividualtbl.4_fname"+"#?&"+
								 "tinfindividualtbl.5_contact"+"#?&"+
								 "tinfindividualtbl.6_address"+"#?&"+
								 "tinfindividualtbl.7_finanstat"+"#?&"+
								 "tinfindividualtbl.8_orientation"+"#?&"+
								 "tinfindividualtbl.1_gpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
								 "tinfindividualtbl.2_gtype_?"+"$#="+"'"+glbObj.rep_group_type_cur+"'"+"&"+
								 "tinfindividualtbl.3_grouplead_?"+"$#="+"'"+1+"'";
					}
				}
			}
			
			if(this.glbObj.constituency_wise==true && this.glbObj.specific_group_type_wise==true) {
				if(glbObj.costtype.equals("MP")) {
					if(this.glbObj.perc_rep_only_groups==true) {
						// Same layout for a specific group type, using perc_rep_group_type.
						tlvStr ="tregiongrouptbl.1_groupname"+"#?&"+
								 "tregiongrouptbl.2_gparty"+"#?&"+
								 "tregiongrouptbl.3_gcount"+"#?&"+
								 "tregiongrouptbl.1_mpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
								 "tregiongrouptbl.2_gtype_?"+"$#="+"'"+glbObj.perc_rep_group_type+"'";
					}
					if(this.glbObj.perc_rep_groups_leaders==true) {
						tlvStr ="tinfindividualtbl.1_groupname"+"#?&"+
								 "tinfindividualtbl.2_gparty"+"#?&"+
								 "tinfindividualtbl.3_gcount"+"#?&"+
								 "tinfindividualtbl.4_fname"+"#?&"+
								 "tinfindividualtbl.5_contact"+"#?&"+
								 "tinfindividualtbl.6_address"+"#?&"+
								 "tinfindividualtbl.7_finanstat"+"#?&"+
								 "tinfindividualtbl.8_orientation"+"#?&"+
								 "tinfindividualtbl.1_mpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
								 "tinfindividualtbl.2_gtype_?"+"$#="+"'"+glbObj.perc_rep_group_type+"'"+"&"+
								 "tinfindividualtbl.3_grouplead_?"+"$#="+"'"+1+"'";
					}
				}
				if(glbObj.costtype.equals("MLA")) {
					if(this.glbObj.perc_rep_only_groups==true) {
						tlvStr ="tregiongrouptbl.1_groupname"+"#?&"+
								 "tregiongrouptbl.2_gparty"+"#?&"+
								 "tregiongrouptbl.3_gcount"+"#?&"+
								 "tregiongrouptbl.1_mlaconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
								 "tregiongrouptbl.2_gtype_?"+"$#="+"'"+glbObj.perc_rep_group_type+"'";
					}
					if(this.glbObj.perc_rep_groups_leaders==true) {
						tlvStr ="tinfindividualtbl.1_groupname"+"#?&"+
								 "tinfindividualtbl.2_gparty"+"#?&"+
								 "tinfindividualtbl.3_gcount"+"#?&"+
								 "tinfindividualtbl.4_fname"+"#?&"+
								 "tinfindividualtbl.5_contact"+"#?&"+
								 "tinfindividualtbl.6_address"+"#?&"+
								 "tinfindividualtbl.7_finanstat"+"#?&"+
								 "tinfindividualtbl.8_orientation"+"#?&"+
								 "tinfindividualtbl.1_mlaconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
								 "tinfindividualtbl.2_gtype_?"+"$#="+"'"+glbObj.perc_rep_group_type+"'"+"&"+
								 "tinfindividualtbl.3_grouplead_?"+"$#="+"'"+1+"'";
					}
				}
				if(glbObj.costtype.equals("CONC")) {
					if(this.glbObj.perc_rep_only_groups==true) {
						tlvStr ="tregiongrouptbl.1_groupname"+"#?&"+
								 "tregiongrouptbl.2_gparty"+"#?&"+
								 "tregiongrouptbl.3_gcount"+"#?&"+
								 "tregiongrouptbl.1_conclconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
								 "tregiongrouptbl.2_gtype_?"+"$#="+"'"+glbObj.perc_rep_group_type+"'";
					}
					if(this.glbObj.perc_rep_groups_leaders==true) {
						tlvStr ="tinfindividualtbl.1_groupname"+"#?&"+
								 "tinfindividualtbl.2_gparty"+"#?&"+
								 "tinfindividualtbl.3_gcount"+"#?&"+
								 "tinfindividualtbl.4_fname"+"#?&"+
								 "tinfindividualtbl.5_contact"+"#?&"+
								 "tinfindividualtbl.6_address"+"#?&"+
								 "tinfindividualtbl.7_finanstat"+"#?&"+
								 "tinfindividualtbl.8_orientation"+"#?&"+
								 "tinfindividualtbl.1_conclconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
								 "tinfindividualtbl.2_gtype_?"+"$#="+"'"+glbObj.perc_rep_group_type+"'"+"&"+
								 "tinfindividualtbl.3_grouplead_?"+"$#="+"'"+1+"'";
					}
				}
				if(glbObj.costtype.equals("ZP")) {
					if(this.glbObj.perc_rep_only_groups==true) {
						tlvStr ="tregiongrouptbl.1_groupname"+"#?&"+
								 "tregiongrouptbl.2_gparty"+"#?&"+
								 "tregiongrouptbl.3_gcount"+"#?&"+
								 "tregiongrouptbl.1_zpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
								 "tregiongrouptbl.2_gtype_?"+"$#="+"'"+glbObj.perc_rep_group_type+"'";
					}
					if(this.glbObj.perc_rep_groups_leaders==true) {
						tlvStr ="tinfindividualtbl.1_groupname"+"#?&"+
								 "tinfindividualtbl.2_gparty"+"#?&"+
								 "tinfindividualtbl.3_gcount"+"#?&"+
								 "tinfindividualtbl.4_fname"+"#?&"+
								 "tinfindividualtbl.5_contact"+"#?&"+
								 "tinfindividualtbl.6_address"+"#?&"+
								 "tinfindividualtbl.7_finanstat"+"#?&"+
								 "tinfindividualtbl.8_orientation"+"#?&"+
								 "tinfindividualtbl.1_zpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
								 "tinfindividualtbl.2_gtype_?"+"$#="+"'"+glbObj.perc_rep_group_type+"'"+"&"+
								 "tinfindividualtbl.3_grouplead_?"+"$#="+"'"+1+"'";
					}
				}
				if(glbObj.costtype.equals("TP")) {
					if(this.glbObj.perc_rep_only_groups==true) {
						tlvStr ="tregiongrouptbl.1_groupname"+"#?&"+
								 "tregiongrouptbl.2_gparty"+"#?&"+
								 "tregiongrouptbl.3_gcount"+"#?&"+
								 "tregiongrouptbl.1_tpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
								 "tregiongrouptbl.2_gtype_?"+"$#="+"'"+glbObj.perc_rep_group_type+"'";
					}
					if(this.glbObj.perc_rep_groups_leaders==true) {
						tlvStr ="tinfindividualtbl.1_groupname"+"#?&"+
								 "tinfindividualtbl.2_gparty"+"#?&"+
								 "tinfindividualtbl.3_gcount"+"#?&"+
								 "tinfindividualtbl.4_fname"+"#?&"+
								 "tinfindividualtbl.5_contact"+"#?&"+
								 "tinfindividualtbl.6_address"+"#?&"+
								 "tinfindividualtbl.7_finanstat"+"#?&"+
								 "tinfindividualtbl.8_orientation"+"#?&"+
								 "tinfindividualtbl.1_tpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
								 "tinfindividualtbl.2_gtype_?"+"$#="+"'"+glbObj.perc_rep_group_type+"'"+"&"+
								 "tinfindividualtbl.3_grouplead_?"+"$#="+"'"+1+"'";
					}
				}
				if(glbObj.costtype.equals("GP")) {
					if(this.glbObj.perc_rep_only_groups==true) {
						tlvStr ="tregiongrouptbl.1_groupname"+"#?&"+
								 "tregiongrouptbl.2_gparty"+"#?&"+
								 "tregiongrouptbl.3_gcount"+"#?&"+
								 "tregiongrouptbl.1_gpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
								 "tregiongrouptbl.2_gtype_?"+"$#="+"'"+glbObj.perc_rep_group_type+"'";
					}
					if(this.glbObj.perc_rep_groups_leaders==true) {
						tlvStr ="tinfindividualtbl.1_groupname"+"#?&"+
								 "tinfindividualtbl.2_gparty"+"#?&"+
								 "tinfindividualtbl.3_gcount"+"#?&"+
								 "tinfindividualtbl.4_fname"+"#?&"+
								 "tinfindividualtbl.5_contact"+"#?&"+
								 "tinfindividualtbl.6_address"+"#?&"+
								 "tinfindividualtbl.7_finanstat"+"#?&"+
								 "tinfindividualtbl.8_orientation"+"#?&"+
								 "tinfindividualtbl.1_gpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
								 "tinfindividualtbl.2_gtype_?"+"$#="+"'"+glbObj.perc_rep_group_type+"'"+"&"+
								 "tinfindividualtbl.3_grouplead_?"+"$#="+"'"+1+"'";
					}
				}
			}
			
			//castewise for constituency
			
			if(this.glbObj.constituency_wise==true && this.glbObj.specific_cast_wise==true) {
				// These constituency pairs for specific caste, profession and gender are the last
				// checks in the branch, so they win over any earlier true pair.
				if(glbObj.costtype.equals("MP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_mpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_castid_?"+"$#="+"'"+glbObj.perc_rep_castid+"'";
				if(glbObj.costtype.equals("MLA"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_mlaconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_castid_?"+"$#="+"'"+glbObj.perc_rep_castid+"'";
				if(glbObj.costtype.equals("CONC"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_conclconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_castid_?"+"$#="+"'"+glbObj.perc_rep_castid+"'";
				if(glbObj.costtype.equals("ZP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_zpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_castid_?"+"$#="+"'"+glbObj.perc_rep_castid+"'";
				if(glbObj.costtype.equals("TP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_tpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_castid_?"+"$#="+"'"+glbObj.perc_rep_castid+"'";
				if(glbObj.costtype.equals("GP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_gpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_castid_?"+"$#="+"'"+glbObj.perc_rep_castid+"'";
			}
			
			if(this.glbObj.constituency_wise==true && this.glbObj.specific_profession_wise==true) {
				if(glbObj.costtype.equals("MP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_mpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_profession_?"+"$#="+"'"+glbObj.perc_rep_profname+"'";
				if(glbObj.costtype.equals("MLA"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_mlaconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_profession_?"+"$#="+"'"+glbObj.perc_rep_profname+"'";
				if(glbObj.costtype.equals("CONC"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_conclconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_profession_?"+"$#="+"'"+glbObj.perc_rep_profname+"'";
				if(glbObj.costtype.equals("ZP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_zpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_profession_?"+"$#="+"'"+glbObj.perc_rep_profname+"'";
				if(glbObj.costtype.equals("TP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_tpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_profession_?"+"$#="+"'"+glbObj.perc_rep_profname+"'";
				if(glbObj.costtype.equals("GP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_gpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_profession_?"+"$#="+"'"+glbObj.perc_rep_profname+"'";
			}
			
			if(this.glbObj.constituency_wise==true && this.glbObj.specific_gender_wise==true) {
				if(glbObj.costtype.equals("MP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_mpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_gender_?"+"$#="+"'"+glbObj.perc_rep_gender+"'";
				if(glbObj.costtype.equals("MLA"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_mlaconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_gender_?"+"$#="+"'"+glbObj.perc_rep_gender+"'";
				if(glbObj.costtype.equals("CONC"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_conclconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_gender_?"+"$#="+"'"+glbObj.perc_rep_gender+"'";
				if(glbObj.costtype.equals("ZP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_zpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_gender_?"+"$#="+"'"+glbObj.perc_rep_gender+"'";
				if(glbObj.costtype.equals("TP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_tpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_gender_?"+"$#="+"'"+glbObj.perc_rep_gender+"'";
				if(glbObj.costtype.equals("GP"))
					tlvStr ="tvotertbl.1_count(*)"+"#?&"+
							 "tvotertbl.1_gpconstid_?"+"#="+"'"+glbObj.perc_rep_constid+"'"+"&"+
							"tvotertbl.2_gender_?"+"$#="+"'"+glbObj.perc_rep_gender+"'";
			}
		}
		else
		{
			// A type outside 12 to 64 returns an empty string, which setTlv stores in
			// glbObj.tlvStr.
			tlvStr ="";  
		}
		// The value returned is the last string assigned, or "" if no case matched.
		return tlvStr;
		
	}
	
	/**
	 * Stores req_type, then the request built for it, both on glbObj. It reads the stored type
	 * back rather than the argument, which is the same value. Nothing is returned, so callers read
	 * glbObj.tlvStr afterwards.
	 */
	public void setTlv(int req_type)
	{
		glbObj.req_type = req_type;
		// Replaces any earlier tlvStr, so the string from a previous request is gone once this
		// runs.
		glbObj.tlvStr = this.getTlvStr(glbObj.req_type);
	}
	
	// Typed text goes between single quotes in a request; a quote in it is doubled, so the text
	// cannot end its value early and change the request.
	private static String escape_value(String value)
	{
		// String.valueOf turns null into the text null, so a null field is written as 'null'
		// instead of throwing. Otherwise every single quote is doubled; for example it's becomes
		// it''s. Nothing else in the value is changed.
		return String.valueOf(value).replace("'", "''");
	}
}
