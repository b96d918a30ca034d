package jalvolix;

import fileFormatUtil.fileFormatUtil_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import trueguidelibrary.TrueGuideLibrary;

public class JalvoLix {
        
    
    /**
     * Static, so shared by every instance of this class.
     */
    public static String uid="";
    public static String srch_mob="";
    
    public CommonVars comm =new CommonVars();
    public   EMGlb glbObj =null;      /*global variables*/
    public EMTlv tlvObj =null;
    public EMReportslib ReportObj =null;
    public TrueGuideLibrary log=null;
    public String version="";
    public fileFormatUtil_2 excel = null;
        public String basePath="";
   public String htmlPath="";
   public String filepath="";
    /*Default Constructor*/
    public JalvoLix()
    {
        System.out.println("in here");
        
        glbObj=new EMGlb();
        
        tlvObj=new EMTlv(glbObj);
        
        ReportObj =new EMReportslib();
        
        ReportObj.log = this.log;
        ReportObj.glbObj=glbObj;
        ReportObj.tlvObj=tlvObj;
        
        this.log=new TrueGuideLibrary();
        
       
        
      if(this.log!=null){
          TrueGuideLibrary.tgVer=1;           //trueguidelib version
      }      
      TrueGuideLibrary.isjava=true;
      this.excel = new fileFormatUtil_2();
    }

   
    /*function to call remote function*/
    public boolean do_all_network() throws IOException{
        // error_code is cleared before each request so that callers testing it afterward see only
        // this request's outcome. The return value is always true; success must be read from
        // log.error_code.
        log.error_code=0;
        this.log.performFulloperation(this.tlvObj.glbObj.req_type,  this.tlvObj.glbObj.tlvStr.length(), this.tlvObj.glbObj.tlvStr);
    
        return true;
    }
   
    /**
     * module, role and version are set on log before connect is called; the result is whatever
     * setModule(25) returns.
     */
    public boolean SetttingModuleAndRole(String module,String role,String version)
    {
        boolean ret=false;
        log.Module_ID =module;
        
        log.Role_id =role;
        log.version=version;
          
        log.connect();
        ret=log.setModule(25);
        return ret;
    }
    /**
     * Function to Set ModuleId and Role for the election tool
     * Return True If  Successfully...false if Unsuccessfull...
     * @throws IOException
     */
    
    public boolean Set_EMTool_ModuleIDAndRoleID() throws IOException{
        
           boolean ret=false;
           log.Module_ID ="election";
           log.Role_id ="tool";
           version="1.0.0.0";
           log.version=version;
            ret=this.SetttingModuleAndRole(log.Module_ID, log.Role_id, version);
            return ret;
    }
    /**
     * Request type 12. The loaders share one pattern: setTlv(n) prepares the request,
     * do_all_network sends it, then result columns are read by table and column name. On failure
     * stateid_lst and statename_lst keep their previous contents.
     */
    public boolean get_satates_of_india() throws IOException{
        this.tlvObj.setTlv(12);
        this.do_all_network();
        boolean check=false;
        System.out.println("In Library"+this.log.error_code);
        if(this.log.error_code!=0){
            check=false;
        }else{
            this.glbObj.stateid_lst=this.log.GetValuesFromTbl("pstatetbl.1_stateid");
            this.glbObj.statename_lst=this.log.GetValuesFromTbl("pstatetbl.2_statename");
            check=true;
        }
        return check;
    }
    /**
     * Each level's constituency lists are cached in constituency_id_map and constituency_name_map
     * under a key made by joining the parent levels' ids as strings. For example, with state_id
     * "29" and mp_constid "4", MLA lists sit under "294", and CONC appends mla_constid to that.
     * Returns false without a request when the key already holds a non-empty list, so false means
     * either cached or failed; look at the maps, not only the result.
     */
    public boolean get_constituency() throws IOException{
        List constidlst = null;
        // delim is set to the regex form of a literal dot before the request is sent.
        this.log.delim="\\.";
        if(glbObj.costtype.equals("MP")){
           constidlst = this.glbObj.constituency_id_map.get(glbObj.state_id);
        }if(glbObj.costtype.equals("MLA")){
           constidlst = this.glbObj.constituency_id_map.get(glbObj.state_id+this.glbObj.mp_constid);
        }if(glbObj.costtype.equals("CONC")){
           constidlst = this.glbObj.constituency_id_map.get(glbObj.state_id+this.glbObj.mp_constid+this.glbObj.mla_constid);
        }if(glbObj.costtype.equals("ZP")){
           constidlst = this.glbObj.constituency_id_map.get(glbObj.state_id+this.glbObj.mp_constid+this.glbObj.mla_constid+this.glbObj.concellor_constid);
        }if(glbObj.costtype.equals("TP")){
           constidlst = this.glbObj.constituency_id_map.get(glbObj.state_id+this.glbObj.mp_constid+this.glbObj.mla_constid+this.glbObj.concellor_constid+this.glbObj.zp_constid);
        }if(glbObj.costtype.equals("GP")){
           constidlst = this.glbObj.constituency_id_map.get(glbObj.state_id+this.glbObj.mp_constid+this.glbObj.mla_constid+this.glbObj.concellor_constid+this.glbObj.zp_constid+this.glbObj.tp_constid);
        }
        // already cached for this key: nothing to load
        if(constidlst!=null && constidlst.size()>0){
          return false;   
        }else{
          // If costtype matches none of the six types, the lookup gives null, the request is still
          // sent, nothing is stored and success returns true.
          this.tlvObj.setTlv(13);
         this.do_all_network();
         boolean check=false;
         System.out.println("In Library"+this.log.error_code);
         if(this.log.error_code!=0){
             check=false;
         }else{
             List constid_lst = new ArrayList();
             List constname_lst = new ArrayList();
             constid_lst=this.log.GetValuesFromTbl("pconstituencytbl.1_constid");
             constname_lst=this.log.GetValuesFromTbl("pconstituencytbl.2_constname");
            // The key built here for each costtype must match the lookup key built above for the
            // same costtype, or the cache is never hit and every call goes to the network.
            if(glbObj.costtype.equals("MP")){
                this.glbObj.constituency_id_map.put(glbObj.state_id, constid_lst);
                this.glbObj.constituency_name_map.put(glbObj.state_id, constname_lst);
             }if(glbObj.costtype.equals("MLA")){
                this.glbObj.constituency_id_map.put(glbObj.state_id+this.glbObj.mp_constid, constid_lst);
                this.glbObj.constituency_name_map.put(glbObj.state_id+this.glbObj.mp_constid, constname_lst);
             }if(glbObj.costtype.equals("CONC")){
                this.glbObj.constituency_id_map.put(glbObj.state_id+this.glbObj.mp_constid+this.glbObj.mla_constid, constid_lst);
                this.glbObj.constituency_name_map.put(glbObj.state_id+this.glbObj.mp_constid+this.glbObj.mla_constid, constname_lst);
             }if(glbObj.costtype.equals("ZP")){
                this.glbObj.constituency_id_map.put(glbObj.state_id+this.glbObj.mp_constid+this.glbObj.mla_constid+this.glbObj.concellor_constid, constid_lst);
                this.glbObj.constituency_name_map.put(glbObj.state_id+this.glbObj.mp_constid+this.glbObj.mla_constid+this.glbObj.concellor_constid, constname_lst);
             }if(glbObj.costtype.equals("TP")){
                this.glbObj.constituency_id_map.put(glbObj.state_id+this.glbObj.mp_constid+this.glbObj.mla_constid+this.glbObj.concellor_constid+this.glbObj.zp_constid, constid_lst);
                this.glbObj.constituency_name_map.put(glbObj.state_id+this.glbObj.mp_constid+this.glbObj.mla_constid+this.glbObj.concellor_constid+this.glbObj.zp_constid, constname_lst);
             }if(glbObj.costtype.equals("GP")){
                this.glbObj.constituency_id_map.put(glbObj.state_id+this.glbObj.mp_constid+this.glbObj.mla_constid+this.glbObj.concellor_constid+this.glbObj.zp_constid+this.glbObj.tp_constid, constid_lst);
                this.glbObj.constituency_name_map.put(glbObj.state_id+this.glbObj.mp_constid+this.glbObj.mla_constid+this.glbObj.concellor_constid+this.glbObj.zp_constid+this.glbObj.tp_constid, constname_lst);
             }
                check=true;
         }
         System.out.println("this.glbObj.constituency_id_map============="+this.glbObj.constituency_id_map);
         System.out.println("this.glbObj.constituency_name_map============++++++"+this.glbObj.constituency_name_map);
        return check;
        }
    }
     /**
      * Sends request 14 and returns true only when error_code is 0. insert_region (19),
      * create_candidate (21), update_Region_Details (24) and insert_booth_to_region (26) follow
      * the same rule.
      */
     public boolean insert_constituency() throws IOException{
        boolean check=false;
        this.tlvObj.setTlv(14);
        boolean ch=false;
        this.do_all_network();
        if(this.log.error_code != 0){
            ch=false;
        }else{
            ch = true;
        }
        return ch;
    }
      /**
       * Columns are fetched by name, so the numeric prefix, not the order of these calls, picks
       * the column: district is column 3 and taluk column 4.
       */
      public  boolean load_regions() throws IOException{
            this.tlvObj.setTlv(15);
            this.do_all_network();
            boolean check=false;
            System.out.println("In Library"+this.log.error_code);
            if(this.log.error_code!=0){
                check=false;
            }else{
                this.glbObj.regionid_lst=this.log.GetValuesFromTbl("pregiontbl.1_regionid");
                this.glbObj.regionname_lst=this.log.GetValuesFromTbl("pregiontbl.2_regionname");
                this.glbObj.region_taluk_lst=this.log.GetValuesFromTbl("pregiontbl.4_taluk");
                this.glbObj.region_dist_lst=this.log.GetValuesFromTbl("pregiontbl.3_distname");
                this.glbObj.region_type_lst=this.log.GetValuesFromTbl("pregiontbl.5_regiontype");
                this.glbObj.region_desig_lst=this.log.GetValuesFromTbl("pregiontbl.6_regiondesig");
                this.glbObj.region_population_lst=this.log.GetValuesFromTbl("pregiontbl.7_population");
                
                check=true;
            }
            return check;
        }
    public boolean get_all_cities() throws IOException{
        boolean check = false;
        this.tlvObj.setTlv(16);
        this.do_all_network();
        if(this.log.error_code==0){
            check=true;
            this.glbObj.all_cities=this.log.GetValuesFromTbl("pcitytbl.2_cityname");
            this.glbObj.all_city_ids=this.log.GetValuesFromTbl("pcitytbl.1_cityid");
        }else{
            check=false;
        }
        return check;
    }
     public boolean get_all_districsts() throws IOException{
        boolean check = false;
        this.tlvObj.setTlv(17);
        this.do_all_network();
        if(this.log.error_code==0){
            check=true;
            this.glbObj.all_districst_ids=this.log.GetValuesFromTbl("pdisttbl.1_distid");
            this.glbObj.all_districsts=this.log.GetValuesFromTbl("pdisttbl.2_distname");
            
        }else{
            check=false;
        }
        return check;
    }
     public boolean get_all_talukas() throws IOException{
       boolean check = false;
        this.tlvObj.setTlv(18);
        this.do_all_network();
        if(this.log.error_code==0){
            check=true;
            this.glbObj.all_taluk_ids=this.log.GetValuesFromTbl("ptaluktbl.1_talukid");
            this.glbObj.all_taluks=this.log.GetValuesFromTbl("ptaluktbl.2_talukname");
            
        }else{
            check=false;
        }
        System.out.println("this.glbObj.all_taluk_ids====="+this.glbObj.all_taluk_ids);
        return check;
     }
     public boolean insert_region() throws IOException{
       boolean check=false;
        this.tlvObj.setTlv(19);
        boolean ch=false;
        this.do_all_network();
        if(this.log.error_code != 0){
            ch=false;
        }else{
            ch = true;
        }
        return ch;
     }
     /**
      * Which result tables are read depends on candidate_load, leader_load and subleader_load;
      * lists whose flag is false keep their earlier contents. Success needs only error_code 0.
      */
     public boolean get_candidate_for_selected_constituency() throws IOException{
        this.tlvObj.setTlv(20); 
        this.do_all_network();
            boolean check=false;
            System.out.println("In Library"+this.log.error_code);
            if(this.log.error_code!=0){
                check=false;
            }else{
                if(this.glbObj.candidate_load){
                    this.glbObj.const_candid_lst =  this.log.GetValuesFromTbl("tcandidateconstituencytbl.1_candid");
                    this.glbObj.const_candname_lst = this.log.GetValuesFromTbl("tcandidateconstituencytbl.2_candidatename");
                    this.glbObj.const_cand_batchid = this.log.GetValuesFromTbl("tcandidateconstituencytbl.3_elebatchid");
                    this.glbObj.const_cand_batchname = this.log.GetValuesFromTbl("tcandidateconstituencytbl.4_batchname");
                    this.glbObj.const_cand_status = this.log.GetValuesFromTbl("tcandidateconstituencytbl.5_status");
                }
                if(this.glbObj.leader_load){
                    this.glbObj.candid_leaderid_lst = this.log.GetValuesFromTbl("tleadertbl.1_leaderid");
                    this.glbObj.candid_leadername_lst = this.log.GetValuesFromTbl("tleadertbl.2_leadername");
                }
                if(this.glbObj.subleader_load){
                    this.glbObj.leader_subleaderid_lst = this.log.GetValuesFromTbl("tsubleadertbl.1_subleaderid");
                    this.glbObj.leader_subleadername_lst = this.log.GetValuesFromTbl("tsubleadertbl.2_subleadername");
                }
                check=true;
            }
            return check;
     }
     public boolean create_candidate() throws IOException{
        boolean check=false;
        this.tlvObj.setTlv(21);
        boolean ch=false;
        this.do_all_network();
        if(this.log.error_code != 0){
            ch=false;
        }else{
            ch = true;
        }
        return ch;
     }
     /**
      * Stores the first row of tcandidatetbl.1_candid as a string, so the reply must hold at least
      * one row.
      */
     public boolean get_inserted_candidate_id() throws IOException{
            this.tlvObj.setTlv(22); 
            this.do_all_network();
            boolean check=false;
            System.out.println("In Library"+this.log.error_code);
            if(this.log.error_code!=0){
                check=false;
            }else{
                glbObj.created_candid = this.log.GetValuesFromTbl("tcandidatetbl.1_candid").get(0).toString();
                check =true;
            }
            return check;
     }
     /**
      * Only the pair of edt_reg_* lists for costtype_edit_region is replaced; the others are
      * untouched, and an unmatched type still returns true with nothing stored.
      */
     public boolean load_constituency_edit_region() throws IOException{
        this.tlvObj.setTlv(23);
        this.do_all_network();
        boolean check=false;
        System.out.println("In Library"+this.log.error_code);
        if(this.log.error_code!=0){
              check=false;
        }else{
            if(this.glbObj.costtype_edit_region.equals("MP")){
             this.glbObj.edt_reg_mp_constid_lst   =  this.log.GetValuesFromTbl("pconstituencytbl.1_constid");
             this.glbObj.edt_reg_mp_constname_lst  =  this.log.GetValuesFromTbl("pconstituencytbl.2_constname");
            }
            if(this.glbObj.costtype_edit_region.equals("MLA")){
             this.glbObj.edt_reg_mla_constid_lst   =  this.log.GetValuesFromTbl("pconstituencytbl.1_constid");
             this.glbObj.edt_reg_mla_constname_lst  =  this.log.GetValuesFromTbl("pconstituencytbl.2_constname");
            }
            if(this.glbObj.costtype_edit_region.equals("CONC")){
             this.glbObj.edt_reg_conc_constid_lst   =  this.log.GetValuesFromTbl("pconstituencytbl.1_constid");
             this.glbObj.edt_reg_conc_constname_lst  =  this.log.GetValuesFromTbl("pconstituencytbl.2_constname");
            }
            if(this.glbObj.costtype_edit_region.equals("ZP")){
             this.glbObj.edt_reg_zp_constid_lst   =  this.log.GetValuesFromTbl("pconstituencytbl.1_constid");
             this.glbObj.edt_reg_zp_constname_lst  =  this.log.GetValuesFromTbl("pconstituencytbl.2_constname");
            }
            if(this.glbObj.costtype_edit_region.equals("TP")){
             this.glbObj.edt_reg_tp_constid_lst   =  this.log.GetValuesFromTbl("pconstituencytbl.1_constid");
             this.glbObj.edt_reg_tp_constname_lst  =  this.log.GetValuesFromTbl("pconstituencytbl.2_constname");
            }
            if(this.glbObj.costtype_edit_region.equals("GP")){
             this.glbObj.edt_reg_gp_constid_lst   =  this.log.GetValuesFromTbl("pconstituencytbl.1_constid");
             this.glbObj.edt_reg_gp_constname_lst  =  this.log.GetValuesFromTbl("pconstituencytbl.2_constname");
            }
            check=true;
        }
        return check;
     }
     public boolean update_Region_Details() throws IOException{
         boolean check=false;
        this.tlvObj.setTlv(24);
        boolean ch=false;
        this.do_all_network();
        if(this.log.error_code != 0){
            ch=false;
        }else{
            ch = true;
        }
        return ch;
     }
      /**
       * Each flag (sectors, booths, groups, group_type, get_orientation, get_factor) enables
       * reading its own table from the one reply; lists for cleared flags are neither read nor
       * reset.
       */
      public boolean get_regio_booths() throws IOException{
            this.tlvObj.setTlv(25); 
            this.do_all_network();
            boolean check=false;
            System.out.println("In Library"+this.log.error_code);
            if(this.log.error_code!=0){
                check=false;
            }else{
              
                if(this.glbObj.sectors){
                this.glbObj.sectorid_lst=this.log.GetValuesFromTbl("pregionsectortbl.1_sectorid");
                this.glbObj.sectorname_lst=this.log.GetValuesFromTbl("pregionsectortbl.2_sectorname");
                }
                if(this.glbObj.booths){
                this.glbObj.boothid_lst=this.log.GetValuesFromTbl("pregionboothtbl.1_boothid");
                this.glbObj.boothname_lst=this.log.GetValuesFromTbl("pregionboothtbl.2_boothname");
                }
               
                if(this.glbObj.groups){
                 this.glbObj.groupid_lst =  this.log.GetValuesFromTbl("tregiongrouptbl.1_groupid");
                 this.glbObj.grouptype_lst =  this.log.GetValuesFromTbl("tregiongrouptbl.2_gtype");
                 this.glbObj.groupname_lst =  this.log.GetValuesFromTbl("tregiongrouptbl.3_groupname");
                 this.glbObj.group_relname_lst =  this.log.GetValuesFromTbl("tregiongrouptbl.4_relname");
                 this.glbObj.group_relid_lst =  this.log.GetValuesFromTbl("tregiongrouptbl.5_relid");
                 this.glbObj.group_boothid_lst =  this.log.GetValuesFromTbl("tregiongrouptbl.6_boothid");
                 this.glbObj.group_boothname_lst =  this.log.GetValuesFromTbl("tregiongrouptbl.7_boothname");
                }
                if(this.glbObj.group_type){
                 this.glbObj.prepop_gtypeid_lst =  this.log.GetValuesFromTbl("tgrouptypetbl.1_gtypeid");
                 this.glbObj.prepop_gtype_lst =  this.log.GetValuesFromTbl("tgrouptypetbl.2_gtype");
                }
                if(this.glbObj.get_orientation){
                 this.glbObj.inflid_lst =  this.log.GetValuesFromTbl("tinflorienttbl.1_infoid");
                 this.glbObj.orient_lst =  this.log.GetValuesFromTbl("tinflorienttbl.2_orientation");
                 this.glbObj.crit_lst =  this.log.GetValuesFromTbl("tinflorienttbl.3_criteria");
                }
                if(this.glbObj.get_factor){
                 this.glbObj.factor_lst =  this.log.GetValuesFromTbl("torientfactorstbl.1_factor");
                }
                check=true;
            }
            return check;
       }
        public boolean insert_booth_to_region() throws IOException{
         boolean check=false;
        this.tlvObj.setTlv(26);
        boolean ch=false;
        this.do_all_network();
        if(this.log.error_code != 0){
            ch=false;
        }else{
            ch = true;
        }
        return ch;
     }
}
