package jalvolix;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import trueguidelibrary.TrueGuideLibrary;

public class JalvoLix {

	public CommonVars comm = new CommonVars();

	public EMGlb glbObj = null; 
	public EMTlv tlvObj = null;
	public TrueGuideLibrary log = null;

	public void sync_voter_table(){

		List checksum_server = get_server_checksum();
		System.out.println("checksum_server===="+checksum_server);
		String server_chksum = "";
		String local_chksum = "";

		for( int i = 0 ; checksum_server != null && i < checksum_server.size(); i++){

			String boothid = glbObj.boothid_lst.get(i).toString();
			System.out.println("Syncing boothid======="+boothid);

			System.out.println("Processing for boothid="+boothid);
			 if( checksum_server!=null && checksum_server.size()>i)
				 server_chksum = checksum_server.get(i).toString();
			 else
				 server_chksum = "";
			 boolean synstatus = false;
			 if( !server_chksum.equalsIgnoreCase(local_chksum))
			 {
				 System.out.println("Need to sync ");

				 if( ! synstatus || server_chksum.isEmpty()){
					 System.out.println("Sync Failed ");
				 }
				 else{
					 if(local_chksum.isEmpty()){
						 System.out.println("Sync sucess inserting ");
					 }
					 else{
						 System.out.println("Sync sucess updating ");
					 }
				 }
			 }
			 else
			 {
				 System.out.println("Already synced for booth id="+boothid +" local_chksum="+local_chksum+" server_chksum="+server_chksum);
			 }
		}
	}


	public boolean sync_voters_booth(String boothid){
		boolean ret = false;

		return ret;

	}

	public boolean sync_voters_of_particuar_booth(String boothid) {

		boolean syn_stat = false;
		glbObj.selected_boothid = boothid;
		glbObj.ids_only = true;
		load_voters();
		if(log.error_code==2){
			syn_stat = false;
		}
		if(log.error_code!=0){
			syn_stat = false;
		}
		glbObj.ids_only = false;
		load_voters();
		if(log.error_code!=0){
			syn_stat = false; //Voters load failed
		}

		syn_stat = true;	

		return syn_stat;
	}

	public boolean clear_local_db_entries(String key){

		boolean clear = false;
		String[] tuples = key.split("-");

		String table_enum = tuples[0];
		String combination = tuples[1];

		String query = "";
		if( table_enum.equals("VOTERTBL")){

			query = "delete from tvotertbl where boothid='"+combination+"'";
			clear = true;
		}
		else{
			clear = false;
		}
		return clear;
	}

	private List get_server_checksum_booth(String booth_str) {

		List server_chksum = null;

		tlvObj.setTlv(3000);

		glbObj.tlvStr = "type=1&booths="+booth_str;
		try {
			do_all_network();
		} catch (IOException ex) {
			Logger.getLogger(JalvoLix.class.getName()).log(Level.SEVERE, null, ex);
			return null;
		}

		if (log.error_code != 0) {
			return null;
		}			

		server_chksum = log.GetValuesFromTbl("v.c");
		return server_chksum;
	}

	private List get_server_checksum() {

		String booth_str = "";
		List server_chksum = null;

		for( int i = 0 ; i < glbObj.boothid_lst.size(); i++){

			if(i == 0)
				booth_str += glbObj.boothid_lst.get(i).toString();
			else
				booth_str += "," + glbObj.boothid_lst.get(i).toString();	
		}

		tlvObj.setTlv(3000);

		glbObj.tlvStr = "type=1&booths="+booth_str;
		try {
			do_all_network();
		} catch (IOException ex) {
			Logger.getLogger(JalvoLix.class.getName()).log(Level.SEVERE, null, ex);
			return null;
		}

		if (log.error_code != 0) {
			return null;
		}			

		server_chksum = log.GetValuesFromTbl("v.c");
		return server_chksum;
	}

	public String get_local_checksum(String key){

		String checksum = ""; 

		return checksum;
	}

	public boolean update_checksum(String key, String server_chksum){
		boolean update = true;
		return update;  
	}

	public boolean insert_checksum(String key, String server_chksum){
		boolean insert = true;
		return insert;  
	}

	public static int getRecordCount(String x) {
		if (x.contains("ErrorCode")) {	
			return 0;
		}
		int r = x.lastIndexOf("record");
		String y = x.substring(r);
		System.out.println("r="+r + " y="+y);
		String[] split = y.split("&");
		String[] split1 = split[0].split("#");
		int rec_no = Integer.parseInt(split1[1]);

		System.out.println("REC_NO="+rec_no);
		return rec_no;
	}

	public boolean get_generic_ex( String loadType){
		glbObj.from_row= 0;
		int temp = 0;
		int i = 0;
		int ret = 0;

		glbObj.req_count = 300;
		glbObj.from_row = 0; 
		glbObj.to_row = 0;

		if(loadType.isEmpty()){
			glbObj.genMap.clear();
		}

		glbObj.to_row = glbObj.from_row + glbObj.req_count;
		boolean rem = true; 
		 do{ 

			 get_generic_data_ex(rem, loadType);
			 rem = false;

			 temp=glbObj.to_row;
			 glbObj.from_row = temp;
			 glbObj.to_row = glbObj.from_row + glbObj.req_count;

			 ret = getRecordCount(log.rcv_buff);
			 glbObj.tot_rec = glbObj.tot_rec + glbObj.req_count; 
			 System.out.println("ret=="+ret+" sfadmin.glbObj.req_count="+glbObj.req_count);
			 // a short page means the last page has been fetched
			 if (ret<glbObj.req_count) {
				 glbObj.tot_rec = 0;
				 return true;
			 }
			 System.out.println(">>sfadmin.glbObj.count==="+glbObj.req_count+"sfadmin.glbObj.from_row==="+glbObj.from_row+"sfadmin.glbObj.to_row==="+glbObj.to_row);
		 }while(true);
	}

	private void get_generic_data_ex( boolean rem, String loadType ) {    
		String tlvStr=""; 
		String tlvStr2="";

		glbObj.req_type = 709;


		if(loadType.isEmpty()){
			tlvStr = glbObj.tlvStr2+"  limit  "+glbObj.req_count+" offset "+glbObj.from_row;
		}
		System.out.println(">>>>tlvStr="+tlvStr);      
		tlvObj.glbObj.tlvStr= tlvStr;
		tlvObj.glbObj.req_type = glbObj.req_type;
		log.delim = "\\^";
		try {
			do_all_network();
			System.out.println("rcv="+log.rcv_buff);

		} catch (IOException e) {
		}

		if (log.error_code != 0) {
			return;
		}   
		List tmpL;

		List l1 = log.GetValuesFromTbl("X^1_1");

		int rec_len = 0; 
		int i = 0;

		if(l1!= null && l1.size()>0 && loadType.isEmpty()){
			rec_len = getRecLen(log.rcv_buff);

			if(loadType.isEmpty()){ // general load
				System.out.println("RecLen="+rec_len+" GEN_LOAD");

				String arg = "";

				tmpL = null;

				// collect each column's values under its column number
				for ( int z = 1;  z <= rec_len; z++) {
					arg = "X^"+z+"_"+z;
					tmpL = log.GetValuesFromTbl(arg);

					if (tmpL== null) {
						return;
					}
					ArrayList lst = glbObj.genMap.get(z+"");
					if (lst == null) {
						lst = new ArrayList<String>();

						glbObj.genMap.put(z+"", lst);
						lst = glbObj.genMap.get(z+"");   
					}

					for (i = 0; tmpL != null && i < tmpL.size(); i++) {
						lst.add(tmpL.get(i).toString());
					}
					glbObj.genMap.put(z+"", lst);
				}

				return;
			}
		}


		log.GetValuesFromTbl("X^2_2");
		log.GetValuesFromTbl("X^3_3");
		log.GetValuesFromTbl("X^4_4");
		log.GetValuesFromTbl("X^5_5");
		log.GetValuesFromTbl("X^6_6");
		log.GetValuesFromTbl("X^7_7");
		log.GetValuesFromTbl("X^8_8");
		log.GetValuesFromTbl("X^9_9");
		log.GetValuesFromTbl("X^10_10");
		log.GetValuesFromTbl("X^11_11");
		log.GetValuesFromTbl("X^12_12");
		log.GetValuesFromTbl("X^13_13");
		log.GetValuesFromTbl("X^14_14");
		log.GetValuesFromTbl("X^15_15");
		log.GetValuesFromTbl("X^16_16");
		log.GetValuesFromTbl("X^17_17");
		log.GetValuesFromTbl("X^18_18");
		log.GetValuesFromTbl("X^19_19");
		log.GetValuesFromTbl("X^20_20");
		log.GetValuesFromTbl("X^21_21");
		log.GetValuesFromTbl("X^22_22");
		log.GetValuesFromTbl("X^23_23");
		log.GetValuesFromTbl("X^24_24");
		log.GetValuesFromTbl("X^25_25");
		log.GetValuesFromTbl("X^26_26");
		log.GetValuesFromTbl("X^27_27");
		log.GetValuesFromTbl("X^28_28");
		log.GetValuesFromTbl("X^29_29");
		log.GetValuesFromTbl("X^30_30");

		for ( i = 0; i < l1.size(); i++) {

		}
		log.delim = "\\.";

	}

	public void sendMsg(String tlvStr){

		tlvObj.glbObj.tlvStr = tlvStr;
		tlvObj.glbObj.req_type = 715;
		log.delim = "\\^";

		try {
			do_all_network();
			System.out.println("rcv="+log.rcv_buff);
		} catch (IOException e) {
		}
	}

	// reads the column count from the last field before the second record
	private int getRecLen(String l) {
		String[] split = l.split("&record#2");
		String pr = split[0];
		String sp[] = pr.split("&");
		String last = sp[sp.length-1];
		String maxRecords = last.split("#")[0].split("_")[1];
		return Integer.parseInt(maxRecords);
	}

	public String non_select(String q){

		this.comm.req_type = glbObj.req_type = 714;
		this.comm.tlvStr = tlvObj.glbObj.tlvStr = q; 
		tlvObj.glbObj.req_type = glbObj.req_type;

		log.delim = "\\^";

		try {
			do_all_network();
			System.out.println(" this.glbObj.inc_value="+log.rcv_buff);
		} catch (IOException ex) {
			Logger.getLogger(JalvoLix.class.getName()).log(Level.SEVERE, null, ex);
		}

		if (log.error_code == 2) {
			log.delim = "\\.";
			return "-1";
		}

		List l1 = log.GetValuesFromTbl("X^1_1");
		System.out.println("l1=>"+l1);
		log.delim = "\\.";
		if(l1!=null && l1.size()>0)
			return l1.get(0).toString();
		return "-1";	

	}
}
