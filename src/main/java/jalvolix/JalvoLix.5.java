package jalvolix;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import trueguidelibrary.TrueGuideLibrary;


public class JalvoLix
{
	public EMGlb glbObj=null;
	public EMTlv tlvObj=null;
	public TrueGuideLibrary log =null;
	public String htmlPath="";
	public String filepath="";

	/**
	 * This removes any report left from an earlier run. The path is relative to the working
	 * directory.
	 */
	public void delete_create_Survey_consolidated_report_html() {	
		filepath =".\\Survey_consolidated\\";
		String filename = "Survey_consolidated.html";	    
		htmlPath =filepath+filename;
		File file=new File(htmlPath);
		if(file.exists()) {
			file.delete();
		}
		
	}
	
	/**
	 * The same path is returned whether or not the report was written. A null writer skips writing
	 * entirely.
	 */
	public String create_Survey_consolidated_report_html() {	
		filepath =".\\Survey_consolidated\\";
		String filename = "Survey_consolidated.html";	    
		htmlPath =filepath+filename;
		PrintWriter out =get_writer_stream();
		System.out.println("filepath="+filepath);
		if(out==null) {
			System.out.println("File Exists");
			return htmlPath;
		}
		create_Survey_consolidated_report_html(out);
		out.close();
		return htmlPath;
	}
	
	/**
	 * The whole body is built as one string and written in a single println, followed by the
	 * closing tags.
	 */
	void create_Survey_consolidated_report_html(PrintWriter out)
	{
		// The system date and time are set before any rows are built.
		set_system_date_and_time();
		String html="";
		// region_id_lst and region_name_lst are parallel lists, so index i must refer to the same
		// region in both. For example, region id "7" with name "North" gives the key "7North".
		for(int i=0;i<this.glbObj.region_id_lst.size();i++) {
			String regionid_cur=this.glbObj.region_id_lst.get(i).toString();
			String regionnames=this.glbObj.region_name_lst.get(i).toString();
			
			// booth lists are keyed by region id + region name
			List boothids_lst = this.glbObj.booth_id_map.get(regionid_cur+regionnames);
			List boothnames_lst = this.glbObj.booth_name_map.get(regionid_cur+regionnames);
			html+="<p>&nbsp;Region Name :&nbsp;&nbsp;" + regionnames+ "</p>";		
			
			
			for(int j=0;j<boothids_lst.size();j++) {
				
				String booth_id_cur=boothids_lst.get(j).toString();
				String boothnames=boothnames_lst.get(j).toString();
				// orientation counts are keyed by region id + booth id
				String positive_cur = glbObj.positive_orient_count_map.get(regionid_cur+booth_id_cur);
				String nagetive_cur = glbObj.nagetive_orient_count_map.get(regionid_cur+booth_id_cur);
				String neutral_cur = glbObj.neutral_orient_count_map.get(regionid_cur+booth_id_cur);
				String unknown_cur = glbObj.unknown_orient_count_map.get(regionid_cur+booth_id_cur);
				
				html+= "<table border=\"1\" cellpadding=\"1\" cellspacing=\"1\" style=\"width: 1000px;\">";
				html+= "<tbody>";
				html+= "<tbody>";
				html+= "<TR>";
				html+= "<TD>&nbsp;&nbsp;Positive Orientation</TD>";
				html+= "<TD>&nbsp;&nbsp;Nagetive Orientation</TD>";
				html+= "<TD>&nbsp;&nbsp;Neutral Orientation</TD>";
				html+= "<TD>&nbsp;&nbsp;Unknown Orientation</TD>";
				html+= "</TR>";
				html+="<p>&nbsp;Booth Name :&nbsp;&nbsp;" + boothnames_lst.get(j).toString()+ "</p>";
				html+= "<TR>";
				html+= "<TD>&nbsp;&nbsp;"+positive_cur+"</TD>";
				html+= "<TD>&nbsp;&nbsp;"+nagetive_cur+"</TD>";
				html+= "<TD>&nbsp;&nbsp;"+neutral_cur+"</TD>";
				html+= "<TD>&nbsp;&nbsp;"+unknown_cur+"</TD>";
				html+= "</TR>";
				html+= "</tbody>";
				html+= "</table>";
			}
		}
		out.println();
		out.println("</tr>"+html+"<p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p><p>&nbsp;</p>");
		out.println("</body></html>");
		
	}
	
	public boolean insert_individual() throws IOException
	{
		boolean check =false;
		// setTlv picks the request, and do_all_network sends it. Success is read from
		// log.error_code, where only 0 counts.
		tlvObj.setTlv(44);	
		boolean ch=false;
		do_all_network();
		// The method returns true only when error_code is 0.
		if(this.log.error_code!=0)
			ch=false;
		else {
			ch=true;
		}
		return ch;
	}
	
	public boolean get_individuals() throws IOException{
		boolean check =false;
		// With ids_only set, only the id list is fetched. Otherwise the details are fetched one id
		// at a time, and the method expects iiid_lst to be filled already.
		if(this.glbObj.ids_only) {
			tlvObj.setTlv(45);
			do_all_network();
			System.out.println("In Library"+this.log.error_code);
			if(this.log.error_code!=0)
				check =false;
			else {
				glbObj.iiid_lst=this.log.GetValuesFromTbl("tinfindividualtbl.1_iiid");
				check =true;
			}
		}
		if(!this.glbObj.ids_only)
		{
			// These lists are cleared first so their entries follow iiid_lst order for this call
			// only.
			this.glbObj.inf_firstname_lst.clear();
			this.glbObj.inf_midname_lst.clear();
			this.glbObj.inf_lastname_lst.clear();
			this.glbObj.inf_contact_lst.clear();
			this.glbObj.inf_address_lst.clear();
			this.glbObj.inf_remark_lst.clear();
			
			check =false;
			// iiid_lst must come from an earlier call with ids_only set. An id whose request fails
			// adds nothing, so the six lists can end up shorter than iiid_lst.
			for(int i=0;i<glbObj.iiid_lst.size();i++)
			{
				// The current id goes onto glbObj before each request. After the loop it holds the
				// last id.
				this.glbObj.iiid_cur=this.glbObj.iiid_lst.get(i).toString();
				tlvObj.setTlv(45);
				do_all_network();
				System.out.println("In Library"+this.log.error_code);
				if(this.log.error_code!=0)
					check =false;
				else {
					// Only the first row of each column is kept, one value per id.
					glbObj.inf_firstname_lst.add(this.log.GetValuesFromTbl("tinfindividualtbl.1_fname").get(0).toString());
					glbObj.inf_midname_lst.add(this.log.GetValuesFromTbl("tinfindividualtbl.2_midname").get(0).toString());
					glbObj.inf_lastname_lst.add(this.log.GetValuesFromTbl("tinfindividualtbl.3_lname").get(0).toString());
					glbObj.inf_contact_lst.add(this.log.GetValuesFromTbl("tinfindividualtbl.4_contact").get(0).toString());
					glbObj.inf_address_lst.add(this.log.GetValuesFromTbl("tinfindividualtbl.5_address").get(0).toString());
					glbObj.inf_remark_lst.add(this.log.GetValuesFromTbl("tinfindividualtbl.6_remark").get(0).toString());
					check =true;
				}
			}
			System.out.println("this.glbObj.voter_hof_lst========"+this.glbObj.voter_hof_lst);
		}
		return check;
	}
	
	
	public boolean all_region_details() throws IOException {
		// A failed request leaves the earlier region lists in place unchanged.
		tlvObj.setTlv(46);	
		do_all_network();
		boolean check =false;
		System.out.println("In Library"+this.log.error_code);
		if(this.log.error_code!=0)
			check =false;
		else {
			glbObj.region_id_lst=this.log.GetValuesFromTbl("pregiontbl.1_regionid");
			glbObj.region_name_lst=this.log.GetValuesFromTbl("pregiontbl.2_regionname");
			glbObj.population_lst=this.log.GetValuesFromTbl("pregiontbl.3_population");
			System.out.println("region_id_lst==="+glbObj.region_id_lst);
			check =true;
		}
		return check;
	}
	
	public boolean all_booth_details() throws IOException {
		boolean check =false;		
		// region_id_lst and region_name_lst must already be filled by all_region_details. If
		// region_id_lst is empty, nothing is fetched and the method returns false.
		for(int i=0;i<glbObj.region_id_lst.size();i++)
		{
			this.glbObj.region_cur=this.glbObj.region_id_lst.get(i).toString();
			this.glbObj.region_name_cur=this.glbObj.region_name_lst.get(i).toString();
			tlvObj.setTlv(47);	
			do_all_network();
			System.out.println("In Library"+this.log.error_code);
			// A failed region is skipped, and any earlier entry for it is left in the maps. The
			// returned flag reflects only the last region requested.
			if(this.log.error_code!=0)
				check =false;
			else {
				List booth_id_lst=new ArrayList<String>();
				List booth_name_lst=new ArrayList<String>();
				List population_lst=new ArrayList<String>();
				booth_id_lst=this.log.GetValuesFromTbl("pregionboothtbl.1_boothid");
				booth_name_lst=this.log.GetValuesFromTbl("pregionboothtbl.2_boothname");
				population_lst=this.log.GetValuesFromTbl("pregionboothtbl.3_population");
				// The maps are keyed by region id + region name, the same key the report and the
				// voter and survey loops use to read them.
				this.glbObj.booth_id_map.put(this.glbObj.region_cur+this.glbObj.region_name_cur, booth_id_lst);
				this.glbObj.booth_name_map.put(this.glbObj.region_cur+this.glbObj.region_name_cur, booth_name_lst);
				this.glbObj.population_map.put(this.glbObj.region_cur+this.glbObj.region_name_cur, population_lst);
				check =true;
			}
		}
		return check;
	}
	
	public boolean get_all_process_conducts() throws IOException{
		// The seven lists are replaced together on success. They are read by matching index.
		tlvObj.setTlv(48);	
		do_all_network();
		boolean check =false;
		System.out.println("In Library"+this.log.error_code);
		if(this.log.error_code!=0)
			check =false;
		else {
			this.glbObj.pro_conid_lst=this.log.GetValuesFromTbl("tprocessconducttbl.1_proconid");
			this.glbObj.pro_date_lst=this.log.GetValuesFromTbl("tprocessconducttbl.2_prodate");
			this.glbObj.pro_stime_lst=this.log.GetValuesFromTbl("tprocessconducttbl.3_prostime");
			this.glbObj.pro_etime_lst=this.log.GetValuesFromTbl("tprocessconducttbl.4_proetime");
			this.glbObj.pro_status_lst=this.log.GetValuesFromTbl("tprocessconducttbl.5_status");
			this.glbObj.pro_boothname_lst=this.log.GetValuesFromTbl("tprocessconducttbl.6_boothname");
			this.glbObj.pro_regionname_lst=this.log.GetValuesFromTbl("tprocessconducttbl.7_regionname");
			check =true;
		}
		return check;
	}
	
	public boolean create_finish_new_process_conduct() throws IOException
	{
		boolean check =false;
		// Success means error_code is 0. No result lists are read.
		tlvObj.setTlv(49);	
		boolean ch=false;
		do_all_network();
		if(this.log.error_code!=0)
			ch=false;
		else {
			ch=true;
		}
		return ch;
	}
	
	public boolean get_orientation() throws IOException{
		boolean check =false;
		// The list is cleared first because entries are appended in voterid_lst order.
		this.glbObj.orientation_lst.clear();
		
		for(int i=0;i<glbObj.voterid_lst.size();i++)
		{
			this.glbObj.voterid_cur=this.glbObj.voterid_lst.get(i).toString();
			tlvObj.setTlv(50);
			do_all_network();
			
			System.out.println("In Library"+this.log.error_code);
			// error code 2: no orientation stored for this voter
			if(this.log.error_code==2)
				glbObj.orientation_lst.add("NA");
			else if(this.log.error_code!=0)
				check =false;
			else {
				
				glbObj.orientation_lst.add(this.log.GetValuesFromTbl("tsurveystattbl.1_orientation").get(0).toString());
				check =true;
			}
		}
		return check;
	}
	
	public boolean update_insert_orientation() throws IOException
	{
		boolean check =false;
		// Success means error_code is 0. No result lists are read.
		tlvObj.setTlv(51);	
		boolean ch=false;
		do_all_network();
		if(this.log.error_code!=0)
			ch=false;
		else {
			ch=true;
		}
		return ch;
	}
	
	public boolean get_voters_details() throws IOException {
		boolean check =false;		
		// booth_id_map needs an entry for every region, keyed by region id + region name.
		for(int i=0;i<glbObj.region_id_lst.size();i++)
		{
			this.glbObj.regionid_cur=this.glbObj.region_id_lst.get(i).toString();
			String regionname=this.glbObj.region_name_lst.get(i).toString();
			
			List boothid_lst=this.glbObj.booth_id_map.get(this.glbObj.regionid_cur+regionname);
			List boothname_lst=this.glbObj.booth_name_map.get(this.glbObj.regionid_cur+regionname);
			
			for(int j=0;j<boothid_lst.size();j++) {
				this.glbObj.booth_id_cur=boothid_lst.get(j).toString();
				tlvObj.setTlv(52);	
				do_all_network();
				System.out.println("In Library"+this.log.error_code);
				// error code 2: booth has no voters
				if(this.log.error_code==2) {
					// Code 2 still stores the key, with a null value, so readers of these maps
					// must expect null as well as a list.
					glbObj.voter_id_map.put(this.glbObj.regionid_cur+this.glbObj.booth_id_cur,null);
					glbObj.voters_firstname_map.put(this.glbObj.regionid_cur+this.glbObj.booth_id_cur,null);
					glbObj.voters_lastname_map.put(this.glbObj.regionid_cur+this.glbObj.booth_id_cur,null);
					glbObj.voters_homeno_map.put(this.glbObj.regionid_cur+this.glbObj.booth_id_cur,null);
					glbObj.voters_sector_map.put(this.glbObj.regionid_cur+this.glbObj.booth_id_cur,null);
					glbObj.voters_landmark_map.put(this.glbObj.regionid_cur+this.glbObj.booth_id_cur,null);
					glbObj.voters_midname_map.put(this.glbObj.regionid_cur+this.glbObj.booth_id_cur,null);
					glbObj.voters_sector_map.put(this.glbObj.regionid_cur+this.glbObj.booth_id_cur,null);
					glbObj.voters_contactno_map.put(this.glbObj.regionid_cur+this.glbObj.booth_id_cur,null);
					
				}
				else if(this.log.error_code!=0)
					check =false;
				else {
					List voter_id_lst= new ArrayList<String>();
					List voters_firstname_lst= new ArrayList<String>();
					List voters_lastname_lst= new ArrayList<String>();
					List voters_homeno_lst= new ArrayList<String>();
					List voters_sector_lst= new ArrayList<String>();
					List voters_landmark_lst= new ArrayList<String>();
					List voters_midname_lst= new ArrayList<String>();
					List voters_contactno_lst= new ArrayList<String>();
					
					voter_id_lst=this.log.GetValuesFromTbl("tvotertbl.1_voterid");
					voters_firstname_lst=this.log.GetValuesFromTbl("tvotertbl.2_firstname");
					voters_lastname_lst=this.log.GetValuesFromTbl("tvotertbl.3_lastname");
					voters_homeno_lst=this.log.GetValuesFromTbl("tvotertbl.4_homeno");
					voters_sector_lst=this.log.GetValuesFromTbl("tvotertbl.5_sector");
					voters_landmark_lst=this.log.GetValuesFromTbl("tvotertbl.6_landmark");
					voters_midname_lst=this.log.GetValuesFromTbl("tvotertbl.7_midname");
					voters_contactno_lst=this.log.GetValuesFromTbl("tvotertbl.8_contact");
					System.out.println("voter_id_lst=="+voters_firstname_lst);
					System.out.println("voters_lastname_lst=="+voters_lastname_lst);
					// Voter lists are keyed by region id + booth id, e.g. "7" + "12" gives "712".
					this.glbObj.voter_id_map.put(this.glbObj.regionid_cur+this.glbObj.booth_id_cur, voter_id_lst);
					this.glbObj.voters_firstname_map.put(this.glbObj.regionid_cur+this.glbObj.booth_id_cur, voters_firstname_lst);
					this.glbObj.voters_lastname_map.put(this.glbObj.regionid_cur+this.glbObj.booth_id_cur, voters_lastname_lst);
					this.glbObj.voters_homeno_map.put(this.glbObj.regionid_cur+this.glbObj.booth_id_cur, voters_homeno_lst);
					this.glbObj.voters_sector_map.put(this.glbObj.regionid_cur+this.glbObj.booth_id_cur, voters_sector_lst);
					this.glbObj.voters_landmark_map.put(this.glbObj.regionid_cur+this.glbObj.booth_id_cur, voters_landmark_lst);
					this.glbObj.voters_midname_map.put(this.glbObj.regionid_cur+this.glbObj.booth_id_cur, voters_midname_lst);
					this.glbObj.voters_contactno_map.put(this.glbObj.regionid_cur+this.glbObj.booth_id_cur, voters_contactno_lst);
					
					System.out.println("voter_id_map=="+glbObj.voter_id_map);
					System.out.println("this.glbObj.voters_firstname_map=="+glbObj.voters_firstname_map );
					System.out.println("this.glbObj.voters_lastname_map=="+glbObj.voters_lastname_map );
				}	
			}
		}
		
		return check;
	}
	
	public boolean get_survy_data_collection() throws IOException {
		boolean check =false;
		for(int i=0;i<glbObj.region_id_lst.size();i++)
		{
			this.glbObj.region_id_cur=this.glbObj.region_id_lst.get(i).toString();
			String region_name=this.glbObj.region_name_lst.get(i).toString();
			
			List booth_id_lst=this.glbObj.booth_id_map.get(this.glbObj.region_id_cur+region_name);
			List booth_name_lst=this.glbObj.booth_name_map.get(this.glbObj.region_id_cur+region_name);
			
			// The returned flag is the outcome of the last booth whose request did not return code
			// 2.
			for(int j=0;j<booth_id_lst.size();j++) {
				this.glbObj.booth_id_cur=booth_id_lst.get(j).toString();
				tlvObj.setTlv(53);	
				do_all_network();
				System.out.println("In Library"+this.log.error_code);
				// error code 2: no survey data for this booth
				if(this.log.error_code==2) {
					// As in get_voters_details, code 2 stores a null value under the key instead
					// of leaving the key out.
					glbObj.iiid_map.put(this.glbObj.region_id_cur+this.glbObj.booth_id_cur,null);
					glbObj.first_name_map.put(this.glbObj.region_id_cur+this.glbObj.booth_id_cur,null);
					glbObj.last_name_map.put(this.glbObj.region_id_cur+this.glbObj.booth_id_cur,null);
					glbObj.midname_map.put(this.glbObj.region_id_cur+this.glbObj.booth_id_cur,null);
					glbObj.contact_map.put(this.glbObj.region_id_cur+this.glbObj.booth_id_cur,null);
					glbObj.address_map.put(this.glbObj.region_id_cur+this.glbObj.booth_id_cur,null);
				}
				else if(this.log.error_code!=0)
					check =false;
				else {
					List ii_id_lst= new ArrayList<String>();
					List firstname_lst= new ArrayList<String>();
					List lastname_lst= new ArrayList<String>();
					List midname_lst= new ArrayList<String>();
					List contact_lst= new ArrayList<String>();
					List address_lst= new ArrayList<String>();
					
					ii_id_lst=this.log.GetValuesFromTbl("tinfindividualtbl.1_iiid");
					firstname_lst=this.log.GetValuesFromTbl("tinfindividualtbl.2_fname");
					lastname_lst=this.log.GetValuesFromTbl("tinfindividualtbl.3_lname");
					midname_lst=this.log.GetValuesFromTbl("tinfindividualtbl.4_midname");
					contact_lst=this.log.GetValuesFromTbl("tinfindividualtbl.5_contact");
					address_lst=this.log.GetValuesFromTbl("tinfindividualtbl.6_address");
					System.out.println("midname_lst===="+midname_lst);
					System.out.println("contact_lst===="+contact_lst);
					System.out.println("address_lst===="+address_lst);
					this.glbObj.iiid_map.put(this.glbObj.region_id_cur+this.glbObj.booth_id_cur, ii_id_lst);
					this.glbObj.first_name_map.put(this.glbObj.region_id_cur+this.glbObj.booth_id_cur, firstname_lst);
					this.glbObj.last_name_map.put(this.glbObj.region_id_cur+this.glbObj.booth_id_cur, lastname_lst);
					this.glbObj.midname_map.put(this.glbObj.region_id_cur+this.glbObj.booth_id_cur, midname_lst);
					this.glbObj.contact_map.put(this.glbObj.region_id_cur+this.glbObj.booth_id_cur, contact_lst);
					this.glbObj.address_map.put(this.glbObj.region_id_cur+this.glbObj.booth_id_cur, address_lst);
					System.out.println("midname_map===="+this.glbObj.midname_map);
					System.out.println("contact_map===="+this.glbObj.contact_map);
					System.out.println("address_map===="+this.glbObj.address_map);
					check =true;
				}	
			}
			
		}
		return check;
	}
}
