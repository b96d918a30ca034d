/*
 * Client-side access layer for an election management tool, built around one shared EMGlb object.
 * It carries request parameters into tlvObj and carries reply columns back out to callers. Most
 * methods pick a numeric request code, send it through do_all_network, test log.error_code, and
 * copy named reply columns into glbObj lists, scalars or keyed maps. Callers set mode flags and
 * _cur fields on glbObj before a call, so the order of calls matters: region and booth lists must
 * be loaded before the per-booth loaders, and those before the HTML report writers that read their
 * maps. Several list loaders run in two passes chosen by glbObj.ids_only, first fetching an id
 * column and then one request per id. The remaining methods keep per-booth checksums for voter
 * sync, page a generic query into genMap, and send raw statements.
 */
package jalvolix;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import fileFormatUtil.fileFormatUtil_2;
import trueguidelibrary.TrueGuideLibrary;

/**
 * Holds a single EMGlb that tlvObj and ReportObj also point to, and a single TrueGuideLibrary
 * named log that carries every request and reply. Parameters reach the request builder, and
 * results reach the caller, only through these shared fields. Calls on one instance therefore have
 * to run one after another: an overlapping call would overwrite the _cur fields, tlvStr or the
 * stored reply before the first call had read them.
 */
public class JalvoLix {
        
    
    /**
     * Static fields, so one value is shared by every instance of the class in the process rather
     * than held per object.
     */
    public static String uid="";
    public static String srch_mob="";
    
    /**
     * Receives a copy of the request type and the query text in non_select, in addition to the
     * copies written into glbObj there.
     */
    public CommonVars comm =new CommonVars();
    /**
     * Created in the constructor and handed to EMTlv and to ReportObj, so all three read and write
     * one set of parameter and result fields. Replacing this reference later would not reach the
     * other two.
     */
    public   EMGlb glbObj =null;      /*global variables*/
    /**
     * Built around glbObj, so tlvObj.glbObj and glbObj name the same object. setTlv fills the
     * request fields there, and later methods use either name for the same fields without any
     * difference in effect.
     */
    public EMTlv tlvObj =null;
    /**
     * Report helper whose log, glbObj and tlvObj are assigned in the constructor to this object's
     * own instances, so its reads and writes meet the same state as the methods here.
     */
    public EMReportslib ReportObj =null;
    /**
     * Performs each exchange and keeps its outcome. error_code is 0 after success, rcv_buff holds
     * the raw reply, and GetValuesFromTbl returns one column of the latest reply as a list. delim
     * is the regex for the separator inside column keys: a dot for table.column keys, or ^ for the
     * X^n_n keys used by the generic methods.
     */
    public TrueGuideLibrary log=null;
    /**
     * Set to the fixed tool version by Set_EMTool_ModuleIDAndRoleID and passed on to log together
     * with the module and role.
     */
    public String version="";
    public fileFormatUtil_2 excel = null;
        public String basePath="";
   /**
    * htmlPath is the full report file path and filepath its folder. Each report method assigns
    * both before get_writer_stream reads them, so whichever report method ran last decides where
    * the next writer points.
    */
   public String htmlPath="";
   public String filepath="";
    /*Default Constructor*/
    public JalvoLix()
    {
        System.out.println("in here");
        
        // Must come first, because EMTlv on the next line and ReportObj below both take this
        // object; building them before it exists would leave them with null.
        glbObj=new EMGlb();
        
        // Passing glbObj here is what makes tlvObj.glbObj the same object. get_generic_data_ex,
        // sendMsg and non_select rely on this when they write request fields through tlvObj.glbObj
        // instead of glbObj.
        tlvObj=new EMTlv(glbObj);
        
        // Created with no arguments; its log, glbObj and tlvObj fields are assigned just below,
        // once log exists.
        ReportObj =new EMReportslib();
        
        // log has to exist before the next line copies it into ReportObj, otherwise ReportObj
        // would keep a null reference.
        this.log=new TrueGuideLibrary();
        ReportObj.log = this.log;
        ReportObj.glbObj=glbObj;
        ReportObj.tlvObj=tlvObj;
        
       
        
      // log was assigned a few lines above, so this test passes. tgVer and isjava are static
      // fields of TrueGuideLibrary, so these assignments apply to every library instance in the
      // process, not only this one.
      if(this.log!=null){
          TrueGuideLibrary.tgVer=1;           //trueguidelib version
      }      
      TrueGuideLibrary.isjava=true;
      this.excel = new fileFormatUtil_2();
    }

   
    /*function to call remote function*/
    public boolean do_all_network() throws IOException{
        // Clearing error_code first means a nonzero value after the call comes from this request
        // and not from an earlier one. Every method here tests error_code right after this method
        // returns.
        log.error_code=0;
        // Sends the req_type and tlvStr left in glbObj by setTlv or by direct assignment, with the
        // length of tlvStr taken at call time. Any replacement of tlvStr after setTlv, as in
        // assign_booths_to_selected_campaign, must happen before this line to be sent.
        this.log.performFulloperation(this.tlvObj.glbObj.req_type,  this.tlvObj.glbObj.tlvStr.length(), this.tlvObj.glbObj.tlvStr);
    
        // The result is true whether or not the request succeeded. Failure shows only through
        // log.error_code or through an IOException from the library call.
        return true;
    }
   
    /**
     * Stores module, role and version in log, connects, then returns what setModule reports for
     * the fixed number 25. The module argument is kept in log but does not change the number
     * passed to setModule.
     */
    public boolean SetttingModuleAndRole(String module,String role,String version)
    {
        log.Module_ID =module;
        
        log.Role_id =role;
        log.version=version;
          
        log.connect();
        return log.setModule(25);
    }
    /**
     * Function to Set ModuleId and Role for the election tool
     * Return True If  Successfully...false if Unsuccessfull...
     * @throws IOException
     */
    
    public boolean Set_EMTool_ModuleIDAndRoleID() throws IOException{
        
           // The fixed pair is written to log here and again inside SetttingModuleAndRole from its
           // arguments, so both writes store the same values. version also updates this object's
           // own field.
           log.Module_ID ="election";
           log.Role_id ="tool";
           version="1.0.0.0";
           log.version=version;
            return this.SetttingModuleAndRole(log.Module_ID, log.Role_id, version);
    }
    /**
     * Loads the state list with request 12. On success stateid_lst and statename_lst are replaced
     * by two columns of the same reply, so index i in one matches index i in the other. On failure
     * both keep their earlier contents and the result is false.
     */
    public boolean get_satates_of_india() throws IOException{
        this.tlvObj.setTlv(12);
        this.do_all_network();
        boolean check=false;
        System.out.println("In Library"+this.log.error_code);
        if(this.log.error_code!=0){
            check=false;
        }else{
            // Both columns come from the one reply just received, which is what keeps the id and
            // name lists the same length.
            this.glbObj.stateid_lst=this.log.GetValuesFromTbl("pstatetbl.1_stateid");
            this.glbObj.statename_lst=this.log.GetValuesFromTbl("pstatetbl.2_statename");
            check=true;
        }
        return check;
    }
    /**
     * Each level's constituency lists are cached in constituency_id_map and constituency_name_map
     * under a key made by joining the parent levels' ids with "-". For example, with state_id
     * "29" and mp_constid "4", MLA lists sit under "29-4", and CONC appends "-" and mla_constid to
     * that.
     * Returns false without a request when the key already holds a non-empty list, so false means
     * either cached or failed; look at the maps, not only the result.
     */
    public boolean get_constituency() throws IOException{
        List constidlst = null;
        // Sets the key separator to a literal dot for the table.column keys read below.
        // non_select, sendMsg and get_generic_data_ex switch it to ^ and set it back to a dot on
        // their return paths, so methods like this one can assume the dot otherwise.
        this.log.delim="\\.";
        // The tests are separate ifs rather than else-if, but the six strings differ, so at most
        // one matches. If costtype is none of them, constidlst stays null, the request below is
        // still sent, and nothing is stored afterwards.
        if(glbObj.costtype.equals("MP")){
           constidlst = this.glbObj.constituency_id_map.get(glbObj.state_id);
        }if(glbObj.costtype.equals("MLA")){
           constidlst = this.glbObj.constituency_id_map.get(glbObj.state_id+"-"+this.glbObj.mp_constid);
        }if(glbObj.costtype.equals("CONC")){
           constidlst = this.glbObj.constituency_id_map.get(glbObj.state_id+"-"+this.glbObj.mp_constid+"-"+this.glbObj.mla_constid);
        }if(glbObj.costtype.equals("ZP")){
           constidlst = this.glbObj.constituency_id_map.get(glbObj.state_id+"-"+this.glbObj.mp_constid+"-"+this.glbObj.mla_constid+"-"+this.glbObj.concellor_constid);
        }if(glbObj.costtype.equals("TP")){
           constidlst = this.glbObj.constituency_id_map.get(glbObj.state_id+"-"+this.glbObj.mp_constid+"-"+this.glbObj.mla_constid+"-"+this.glbObj.concellor_constid+"-"+this.glbObj.zp_constid);
        }if(glbObj.costtype.equals("GP")){
           constidlst = this.glbObj.constituency_id_map.get(glbObj.state_id+"-"+this.glbObj.mp_constid+"-"+this.glbObj.mla_constid+"-"+this.glbObj.concellor_constid+"-"+this.glbObj.zp_constid+"-"+this.glbObj.tp_constid);
        }
        // already cached for this key: nothing to load
        if(constidlst!=null && constidlst.size()>0){
          return false;   
        }else{
          // Request 13 is sent with the same glbObj fields that formed the cache key, so state_id
          // and the parent constituency ids must not change between the lookup above and the store
          // below.
          this.tlvObj.setTlv(13);
         this.do_all_network();
         boolean check=false;
         System.out.println("In Library"+this.log.error_code);
         if(this.log.error_code!=0){
             check=false;
         }else{
             // The two empty lists are replaced at once by the lists GetValuesFromTbl returns; the
             // maps keep those returned lists.
             List constid_lst = new ArrayList();
             List constname_lst = new ArrayList();
             constid_lst=this.log.GetValuesFromTbl("pconstituencytbl.1_constid");
             constname_lst=this.log.GetValuesFromTbl("pconstituencytbl.2_constname");
            // Each put builds its key exactly as the matching lookup above does. A key spelled
            // differently, such as one missing a "-", would make every later lookup miss and
            // repeat the request.
            if(glbObj.costtype.equals("MP")){
                this.glbObj.constituency_id_map.put(glbObj.state_id, constid_lst);
                this.glbObj.constituency_name_map.put(glbObj.state_id, constname_lst);
             }if(glbObj.costtype.equals("MLA")){
                this.glbObj.constituency_id_map.put(glbObj.state_id+"-"+this.glbObj.mp_constid, constid_lst);
                this.glbObj.constituency_name_map.put(glbObj.state_id+"-"+this.glbObj.mp_constid, constname_lst);
             }if(glbObj.costtype.equals("CONC")){
                this.glbObj.constituency_id_map.put(glbObj.state_id+"-"+this.glbObj.mp_constid+"-"+this.glbObj.mla_constid, constid_lst);
                this.glbObj.constituency_name_map.put(glbObj.state_id+"-"+this.glbObj.mp_constid+"-"+this.glbObj.mla_constid, constname_lst);
             }if(glbObj.costtype.equals("ZP")){
                this.glbObj.constituency_id_map.put(glbObj.state_id+"-"+this.glbObj.mp_constid+"-"+this.glbObj.mla_constid+"-"+this.glbObj.concellor_constid, constid_lst);
                this.glbObj.constituency_name_map.put(glbObj.state_id+"-"+this.glbObj.mp_constid+"-"+this.glbObj.mla_constid+"-"+this.glbObj.concellor_constid, constname_lst);
             }if(glbObj.costtype.equals("TP")){
                this.glbObj.constituency_id_map.put(glbObj.state_id+"-"+this.glbObj.mp_constid+"-"+this.glbObj.mla_constid+"-"+this.glbObj.concellor_constid+"-"+this.glbObj.zp_constid, constid_lst);
                this.glbObj.constituency_name_map.put(glbObj.state_id+"-"+this.glbObj.mp_constid+"-"+this.glbObj.mla_constid+"-"+this.glbObj.concellor_constid+"-"+this.glbObj.zp_constid, constname_lst);
             }if(glbObj.costtype.equals("GP")){
                this.glbObj.constituency_id_map.put(glbObj.state_id+"-"+this.glbObj.mp_constid+"-"+this.glbObj.mla_constid+"-"+this.glbObj.concellor_constid+"-"+this.glbObj.zp_constid+"-"+this.glbObj.tp_constid, constid_lst);
                this.glbObj.constituency_name_map.put(glbObj.state_id+"-"+this.glbObj.mp_constid+"-"+this.glbObj.mla_constid+"-"+this.glbObj.concellor_constid+"-"+this.glbObj.zp_constid+"-"+this.glbObj.tp_constid, constname_lst);
             }
                check=true;
         }
         System.out.println("this.glbObj.constituency_id_map============="+this.glbObj.constituency_id_map);
         System.out.println("this.glbObj.constituency_name_map============++++++"+this.glbObj.constituency_name_map);
        // A failed request stores nothing, so the next call for the same key sends the request
        // again.
        return check;
        }
    }
     /**
      * Sends request 14 with whatever the caller placed in glbObj and reads no reply columns; the
      * result only tells whether error_code stayed 0.
      */
     public boolean insert_constituency() throws IOException{
        boolean check=false;
        this.tlvObj.setTlv(14);
        this.do_all_network();
        if(this.log.error_code != 0){
            check=false;
        }else{
            check = true;
        }
        return check;
    }
      /**
       * Request 15 returns seven region columns. All seven lists are replaced together on success,
       * so they stay parallel by index. Each key names its column by position, so the distname
       * column (3) and taluk column (4) go to region_dist_lst and region_taluk_lst regardless of
       * the order of the assignments.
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
    /**
     * Request 16 replaces all_cities and all_city_ids together, so index i in both describes one
     * city. On failure both keep their previous contents.
     */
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
     /**
      * Request 17 replaces all_districst_ids and all_districsts together on success; on failure
      * both keep their previous contents.
      */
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
     /**
      * Request 18 replaces all_taluk_ids and all_taluks together. The debug print after the branch
      * runs on both outcomes.
      */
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
     /**
      * Sends request 19 and reports only whether error_code stayed 0; no reply columns are read.
      */
     public boolean insert_region() throws IOException{
       boolean check=false;
        this.tlvObj.setTlv(19);
        this.do_all_network();
        if(this.log.error_code != 0){
            check=false;
        }else{
            check = true;
        }
        return check;
     }
     /**
      * One reply to request 20 can carry up to three tables. candidate_load, leader_load and
      * subleader_load choose which of them are copied. Lists whose flag is false keep the values
      * from an earlier call, so callers should read only the lists they asked for.
      */
     public boolean get_candidate_for_selected_constituency() throws IOException{
        this.tlvObj.setTlv(20); 
        this.do_all_network();
            boolean check=false;
            System.out.println("In Library"+this.log.error_code);
            if(this.log.error_code!=0){
                check=false;
            }else{
                // The five candidate columns come from one table and are replaced together, so
                // index i across them describes one candidate row.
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
     /**
      * Sends request 21 and reports only whether error_code stayed 0; no reply columns are read.
      */
     public boolean create_candidate() throws IOException{
        boolean check=false;
        this.tlvObj.setTlv(21);
        this.do_all_network();
        if(this.log.error_code != 0){
            check=false;
        }else{
            check = true;
        }
        return check;
     }
     /**
      * Request 22 copies only the first row of the candid column into created_candid. get(0) needs
      * the reply to hold at least one row; otherwise IndexOutOfBoundsException leaves this method.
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
      * Request 23 returns one pair of constid and constname columns. costtype_edit_region decides
      * which level's edt_reg lists receive the pair. The tests are separate ifs on distinct
      * strings, so at most one pair is replaced, and an unknown level replaces none yet still
      * returns true.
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
     /**
      * Sends request 24 and reports only whether error_code stayed 0.
      */
     public boolean update_Region_Details() throws IOException{
         boolean check=false;
        this.tlvObj.setTlv(24);
        this.do_all_network();
        if(this.log.error_code != 0){
            check=false;
        }else{
            check = true;
        }
        return check;
     }
      /**
       * One reply to request 25 may carry up to six tables. The flags sectors, booths, groups,
       * group_type, get_orientation and get_factor pick which tables are copied. Lists behind a
       * false flag are left as they were, so several flags can be set to fill several list sets
       * from one request.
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
               
                // The seven group columns come from one table and are replaced together.
                // group_boothid_lst and group_boothname_lst tie each group row to its booth by
                // index.
                if(this.glbObj.groups){
                 this.glbObj.groupid_lst =  this.log.GetValuesFromTbl("tregiongrouptbl.1_groupid");
                 this.glbObj.grouptype_lst =  this.log.GetValuesFromTbl("tregiongrouptbl.2_gtype");
                 this.glbObj.groupname_lst =  this.log.GetValuesFromTbl("tregiongrouptbl.3_groupname");
                 this.glbObj.group_relname_lst =  this.log.GetValuesFromTbl("tregiongrouptbl.4_relname");
                 this.glbObj.group_relid_lst =  this.log.GetValuesFromTbl("tregiongrouptbl.5_relid");
                 this.glbObj.group_boothid_lst =  this.log.GetValuesFromTbl("tregiongrouptbl.6_boothid");
                 this.glbObj.group_boothname_lst =  this.log.GetValuesFromTbl("tregiongrouptbl.7_boothname");
                }
                // prepop_gtypeid_lst and prepop_gtype_lst filled here drive the group-type loops
                // in get_all_remaining_percentage_reports. Those loops take their bound from the
                // id list and read the name list, so the two must be parallel.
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
        /**
         * Sends request 26 and reports only whether error_code stayed 0.
         */
        public boolean insert_booth_to_region() throws IOException{
         boolean check=false;
        this.tlvObj.setTlv(26);
        this.do_all_network();
        if(this.log.error_code != 0){
            check=false;
        }else{
            check = true;
        }
        return check;
     }

/**
 * Wraps one request/response exchange per method. tlvObj selects the request,
 * do_all_network sends it, and log holds error_code and the result columns afterwards.
 */

    
     public boolean load_voters() {

        // Unlike most methods here, this one throws nothing. An IOException is logged and becomes
        // false in the first pass, and becomes error_code 1 for a single id in the second. The
        // second pass's result is the outcome of the last id only, because check is overwritten on
        // every iteration, and an empty id list gives false.
        boolean check = false;



        System.out.println("EMobj.glbObj.survey_process in plugin=========" + this.glbObj.survey_process);

        // First pass: one request returns the whole id column, with no per-id detail. A full load
        // sets ids_only true, calls this method, sets it false and calls again, as
        // sync_voters_of_particuar_booth does.
        if (this.glbObj.ids_only == true) {
            // Both passes send request 27. What differs between them is the glbObj state at the
            // time of setTlv: ids_only here, plus voterid_cur in the second pass.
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
                // polling_process. Campaign mode takes its ids from the survey rows, as polling does.
                if (this.glbObj.survey_process == true) {
                    // In survey mode leader_pro_mode_cur picks the id column: "1" loads voter ids
                    // and "0" loads iiid values. Any other value loads neither list, yet check
                    // still becomes true.
                    if (this.glbObj.leader_pro_mode_cur.equals("1")) {
                        this.glbObj.voterid_lst = this.log.GetValuesFromTbl("tsurveystattbl.1_voterid");
                    }
                    if (this.glbObj.leader_pro_mode_cur.equals("0")) {
                        this.glbObj.iiid_lst = this.log.GetValuesFromTbl("tsurveystattbl.1_iiid");
                    }
                } else if (this.glbObj.polling_process == true || this.glbObj.campaign_process == true) {

                    // The column key contains distinct(voterid), matching how this reply names its
                    // first column. The plain tvotertbl key below is used only when none of the
                    // three mode flags is set.
                    this.glbObj.voterid_lst = this.log.GetValuesFromTbl("tsurveystattbl.1_distinct(voterid)");

                } else {
                    this.glbObj.voterid_lst = this.log.GetValuesFromTbl("tvotertbl.1_voterid");
                }

                check = true;
            }
        }//end if

        // Not an else: with ids_only true only the first pass runs, because nothing in between
        // changes the flag. With it false only the second pass runs, and it reads the id list left
        // by an earlier first pass.
        if (this.glbObj.ids_only == false) {
         

            // Each mode clears exactly the lists it appends to below, so after the loop every
            // filled list starts at index 0 and lines up with the id list that was used. Lists
            // belonging to other modes are left untouched.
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

            // check is reset here, so a result from the first pass does not carry over; from now
            // on it follows the latest id.
            check = false;

            List ids  = null;

            // The id source follows the same mode rules as the first pass. Survey mode needs
            // leader_pro_mode_cur to be "1" or "0"; otherwise ids stays null and the size() call
            // below throws NullPointerException.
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

            // One request per id. For example, three ids that all succeed send three requests and
            // leave each cleared list holding three values, in id order.
            for (int i = 0; i < ids.size(); i++) {
                // The current id is stored in voterid_cur just before setTlv builds the request.
                // In survey mode with leader_pro_mode_cur "0" this field carries an iiid value
                // rather than a voter id.
                this.glbObj.voterid_cur = ids.get(i).toString();
                this.tlvObj.setTlv(27);
                try {
                    this.do_all_network();
                } catch (IOException ex) {
                    Logger.getLogger(JalvoLix.class.getName()).log(Level.SEVERE, null, ex);
                    // error_code 1 makes the check below treat this id as failed, and the loop
                    // continues with the next id instead of ending.
                    this.log.error_code = 1;
                }


                System.out.println("In Library" + this.log.error_code);

                if (this.log.error_code != 0) {

                    // A failed id appends nothing, so from that point the detail lists are shorter
                    // than ids and position i in them no longer refers to ids.get(i).
                    check = false;
                } else {
                    
                    if (this.glbObj.survey_process == true) {
                        // Each column is read with get(0), taking the first row of the per-id
                        // reply, so every reply must hold at least one row for these reads to
                        // succeed.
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
                        // Default mode fills 27 lists from tvotertbl. The key prefixes run from 1
                        // to 9 and then from 9a to 9r. The clear step above names these same 27
                        // lists, which is what keeps them aligned with the id list.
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
       * Sends request 28 and reports only whether error_code stayed 0; no reply columns are read.
       */
      public boolean insert_religious_details() throws IOException {

        boolean check = false;



        this.tlvObj.setTlv(28);


        this.do_all_network();
        if (this.log.error_code != 0) {

            check = false;
        } else {



            check = true;
        }

        return check;
    }

    /**
     * Request 29 can return up to four lookup tables, and religion, cast, subcast and profession
     * choose which are copied. Column order differs between them: the religion, caste and subcaste
     * tables list the name first, while the profession table lists the id first, and the keys
     * follow that.
     */
    public boolean get_religious_details() throws IOException {
        this.tlvObj.setTlv(29);
        this.do_all_network();

        boolean check = false;


        System.out.println("In Library" + this.log.error_code);

        if (this.log.error_code != 0) {

            check = false;
        } else {


            // relname_lst and relid_lst set here feed the religion loops in the percentage
            // methods, which read both at the same index.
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

     /**
      * Sends request 30 with whatever glbObj holds and returns whether error_code stayed 0; no
      * reply columns are read.
      */
     public boolean insert_voter() throws IOException {

        boolean check = false;



        this.tlvObj.setTlv(30);


        this.do_all_network();
        if (this.log.error_code != 0) {

            check = false;
        } else {



            check = true;
        }

        return check;
    }
     
     /**
      * Request 31 replaces ele_batchid_lst, ele_batchname_lst and ele_status_lst together, so one
      * index describes one batch row. On failure all three keep their previous contents.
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
     
      /**
       * Sends request 32 and reports only whether error_code stayed 0.
       */
      public boolean create_regional_entities() throws IOException {

        boolean check = false;

       
        this.tlvObj.setTlv(32);
        this.do_all_network();
        if (this.log.error_code != 0) {

            check = false;
        } else {

            check = true;
        }


        return check;
    }

    /**
     * Sends request 33 and reports only whether error_code stayed 0.
     */
    public boolean assign_region_to_leader() throws IOException {

        boolean check = false;

       
        this.tlvObj.setTlv(33);
        this.do_all_network();
        if (this.log.error_code != 0) {

            check = false;
        } else {

            check = true;
        }


        return check;
    }

    /**
     * Request 34 reads the same four columns from one of two tables. subleader_region_add picks
     * whether the tsubleaderregiontbl columns go to the sub_leader lists or the tleaderregiontbl
     * columns go to the leader lists. The other set keeps its earlier values.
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
       * Request 35 replaces eleven campaign lists from one table. The prefixes run 1 to 9 and then
       * 9a and 9b. Each list is read by its own key, so the order of the assignments here does not
       * affect which column lands where.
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
     
      /**
       * One format call yields the date and time of a single instant, joined by '#'. Neither half
       * can contain '#', so the split gives exactly two parts: sysDate as yyyy-MM-dd and sysTime
       * as HH:mm:ss, in the default time zone.
       */
      public void set_system_date_and_time() {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd#HH:mm:ss");
        Date date = new Date();
        String today_date = dateFormat.format(date);
        String[] dt = today_date.split("#");
        this.glbObj.sysDate = dt[0];
        this.glbObj.sysTime = dt[1];
    }

    /**
     * Sends request 36 and reports only whether error_code stayed 0.
     */
    public boolean insert_process() throws IOException {

        boolean check = false;



        this.tlvObj.setTlv(36);


        this.do_all_network();
        if (this.log.error_code != 0) {

            check = false;
        } else {



            check = true;
        }

        return check;
    }



    /**
     * Same two-pass shape as load_voters, driven by cand_boothid_lst and request 37. Unlike
     * load_voters, it lets IOException escape, so a network exception in the second pass stops the
     * loop and leaves the detail lists partly filled.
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
                // The first pass keeps only the booth ids; the seven detail lists are filled by
                // the second pass.
                glbObj.cand_boothid_lst = log.GetValuesFromTbl("pregionboothtbl.boothid");
                check = true;
            }
        }
        if (glbObj.ids_only == false) {
            // The seven detail lists are cleared together and appended together below, so they
            // stay parallel with each other.
            glbObj.cand_boothname_lst.clear();
            glbObj.cand_regionid_lst.clear();
            glbObj.cand_regionname_lst.clear();
            glbObj.cand_distid_lst.clear();
            glbObj.cand_distname_lst.clear();
            glbObj.cand_talukid_lst.clear();
            glbObj.cand_taluk_lst.clear();
            for (int i = 0; i < glbObj.cand_boothid_lst.size(); i++) {
                // selected_cand_boothid is set before setTlv so that the request is built for this
                // booth.
                glbObj.selected_cand_boothid = glbObj.cand_boothid_lst.get(i).toString();
                tlvObj.setTlv(37);
                do_all_network();
                // check follows only the latest booth. A failed booth appends nothing, so later
                // detail rows shift relative to cand_boothid_lst.
                check = false;
                System.out.println("In Library" + log.error_code);
                if (log.error_code != 0) {
                    check = false;
                }
                else {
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
        // constid takes the id field of the level named by costtype, such as mla_constid for
        // "MLA". An unknown level leaves it empty, and the body then holds two '#' in a row after
        // the level name.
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
        // tlvStr is assigned after setTlv, so this string is what do_all_network sends. It has
        // fifteen '#'-separated fields; for costtype "MLA" and mla_constid "7" it starts "MLA#7#".
        // A field value that itself contains '#' would shift every field after it.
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

    /**
     * Sends request 39 and reports only whether error_code stayed 0.
     */
    public boolean update_campaign_status() throws IOException {
        boolean check = false;
        tlvObj.setTlv(39);
        do_all_network();
        if (log.error_code != 0) {
            check = false;
        } else {
            check = true;
        }
        return check;     
    }

    /**
     * Two passes on request 40. The first stores the assignment ids in process_boothid_lst. The
     * second requests details for each id through process_boothid_cur and appends one value per
     * column.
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
                // Only the id column is kept in this pass; the ten detail lists are left for the
                // second pass to rebuild.
                glbObj.process_boothid_lst=log.GetValuesFromTbl("tprocessboothtbl.1_pboothid");
                check = true;
            }
        }
        if (glbObj.ids_only == false) {
            // The ten detail lists are cleared together and appended together, so they stay
            // parallel. process_type_lst receives the protimecritic column.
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
                // process_boothid_cur carries the current id into the request built by setTlv on
                // the next line.
                glbObj.process_boothid_cur =glbObj.process_boothid_lst.get(i).toString();
                tlvObj.setTlv(40);
                do_all_network();
                check = false;
                System.out.println("In Library" + log.error_code);
                if (log.error_code != 0) {
                    check = false;
                } else {                    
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

    /**
     * Sends request 41 and reports only whether error_code stayed 0.
     */
    public boolean insert_voter_deatils() throws IOException {
        boolean check = false;      
        tlvObj.setTlv(41);       
        do_all_network();
        if (log.error_code != 0) {
            check = false;
        } else {
            check = true;
        }
        return check;
    }

    /**
     * Request 42 loads campaigns for either a sub-leader or a leader, chosen by
     * subleader_region_add. The target lists are cleared first, so a failed request leaves them
     * empty rather than still holding campaigns from an earlier call. On success they are replaced
     * by the lists from the reply.
     */
    public boolean get_my_campaigns_leader_subleader() throws IOException {
        boolean check = false;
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
            // In leader mode the selected region and booth are copied into leader_regionid_cur and
            // leader_boothid_cur before setTlv. In sub-leader mode those fields are used as the
            // caller left them.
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
                // Both branches read the same ten columns by key, and the prefixes are not in
                // assignment order: for example 8_procrdate goes to the creation-date list and
                // 3_prophase to the phase list.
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
        // mkdirs creates the folder and any missing parents. Its result is not checked; if
        // creation fails, the open below fails and is logged.
        File folder = new File(filepath);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        File file = new File(htmlPath);
        System.out.println("filepath=" + filepath + "  htmlPath=" + htmlPath);
        // Refusing an existing file means the matching delete_create_ method has to run first for
        // a fresh report to be written; otherwise the old file stays as it was.
        if (file.exists()) {
            System.out.println("File exists ");
            return null;
        }
        try {
            // Opens htmlPath for writing in UTF-8. If the open fails, the exception is logged and
            // writer stays null, so callers get the same null as when the file already exists.
            writer = new PrintWriter(htmlPath, "utf-8");
        } catch (FileNotFoundException ex) {
            Logger.getLogger(JalvoLix.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedEncodingException ex) {
            Logger.getLogger(JalvoLix.class.getName()).log(Level.SEVERE, null, ex);
        }
        return writer;
    }

    /**
     * Removes the previous Voters_details report so the next create_Voters_details_html call can
     * write a new one. The path uses backslashes and is relative to the working directory.
     */
    public void delete_create_Voters_details_html() {
        filepath = ".\\Voters_details\\";
        htmlPath = filepath + "Voters_details.html";
        File file = new File(htmlPath);
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Returns htmlPath whether or not anything was written. When get_writer_stream gives null, an
     * existing or unopenable file is left as it is.
     */
    public String create_Voters_details_html() {
        filepath = ".\\Voters_details\\";
        htmlPath = filepath + "Voters_details.html";
        PrintWriter writer = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (writer == null) {
            System.out.println("File Exists");
            return htmlPath;
        }
        // The try/finally closes the writer even when building the table throws, so the file
        // handle is released in both cases.
        try {
            create_Voters_details_html(writer);
        } finally {
            writer.close();
        }
        return htmlPath;
    }

    /**
     * Writes one row per entry of voterid_lst, reading 18 other lists at the same index. Each must
     * be at least as long as voterid_lst, as after load_voters in default mode with no failed ids.
     * Every data value passes through escape_html.
     */
    void create_Voters_details_html(PrintWriter writer) {
        String html = "";
        String status  = "";
        set_system_date_and_time();
        for (int i = 0; i < glbObj.voterid_lst.size(); i++) {
            status = glbObj.voter_status_lst.get(i).toString();
            // Status codes "0" and "1" become Inactive and Active; any other value is printed as
            // received.
            if (status.equals("0")) {
                status = "Inactive";
            }
            if (status.equals("1")) {
                status = "Active";
            }
            // Rows are gathered into one string before anything is written, so the whole table
            // goes out in a single println after the loop.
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
        // The header has eighteen cells, in the same order as the eighteen cells of each row; a
        // column added to one must be added to the other.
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
        // Sized to the input length as a starting capacity. Each escape adds three to five
        // characters, and the builder grows as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int k = 0; k < s.length(); k++) {
            char c = s.charAt(k);
            // Ampersand is escaped like the other four, so text already holding an entity such as
            // &lt; is escaped again and shows the entity text literally.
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
 * Builds HTML report files from the lists and maps held in glbObj.
 */

    public boolean all_voter_details() throws IOException
    {
        // Sends request 43 once per booth in cand_boothid_lst. Each success replaces the
        // *_voters_lst lists rather than appending, so afterwards they hold the voters of the last
        // booth that succeeded. The result reflects the last booth in the list.
        boolean check = false;

        for (int i = 0; i < glbObj.cand_boothid_lst.size(); i++) {
            // selected_cand_boothid is the per-booth input and is set before setTlv builds the
            // request.
            glbObj.selected_cand_boothid = glbObj.cand_boothid_lst.get(i).toString();
            tlvObj.setTlv(43);
            do_all_network();
            System.out.println("In Library" + log.error_code);
            if (log.error_code != 0) {
                check = false;
            } else {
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
     * Same delete step for the region report. Its file is also named Voters_details.html but lives
     * in the region_details folder, so it is a different file from the voter report.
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
     * Writes the region report once; later calls return the path without writing until
     * delete_create_region_details_html removes the file.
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

        try {
            create_region_details_html(pw);
        } finally {
            pw.close();
        }
        return htmlPath;
    }

    /**
     * Reads region_id_lst, region_name_lst and population_lst at the same index;
     * all_region_details fills the three from one reply.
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
     * Deletes booth_wise.html so create_booth_wise_html can write it again.
     */
    public void delete_create_booth_wise_html() {
        filepath = ".\\booth_wise\\";

        htmlPath = filepath + "booth_wise.html";

        File file = new File(htmlPath);
        if (file.exists()) {  //check if a file exists
            file.delete();
        }
    }

    /**
     * Same create flow as the other reports: returns the path in every case and writes only when
     * the file does not already exist.
     */
    public String create_booth_wise_html() {
        filepath = ".\\booth_wise\\";
        htmlPath = filepath + "booth_wise.html";

        PrintWriter pw = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (pw == null) {
            System.out.println("File Exists");
            return htmlPath;
        }

        try {
            create_booth_wise_html(pw);
        } finally {
            pw.close();
        }
        return htmlPath;
    }

    /**
     * Builds one table per region: a heading with the region name, then one row per booth with its
     * name and population. It needs region_id_lst and region_name_lst from all_region_details and
     * the three booth maps from all_booth_details.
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
            // example "12" + "North" gives "12North". A region without an entry in booth_id_map gets
            // no booth rows.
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

            // The null check is part of the loop condition, so a region without booths still gets
            // its heading and an empty table.
            for (int j = 0; boothid_lst != null && j < boothid_lst.size(); j++) {
                html += "<TR>";
                // boothname_lst and population_lst are indexed with the j of boothid_lst.
                // all_booth_details stores the three lists from one reply, which keeps them the
                // same length.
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

    /**
     * Deletes survy_data.html so the next create_survy_data call writes a fresh file.
     */
    public void delete_create_survy_data_html() {
        filepath = ".\\survy_data\\";

        htmlPath = filepath + "survy_data.html";

        File file = new File(htmlPath);
        if (file.exists()) {  //check if a file exists
            file.delete();
        }
    }

    /**
     * Returns the path whether or not a new file was written.
     */
    public String create_survy_data() {
        filepath = ".\\survy_data\\";
        htmlPath = filepath + "survy_data.html";

        PrintWriter pw = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (pw == null) {
            System.out.println("File Exists");
            return htmlPath;
        }

        try {
            create_survy_data(pw);
        } finally {
            pw.close();
        }
        return htmlPath;
    }

    /**
     * Lists surveyed individuals per region and booth. Booth lists are looked up by region id +
     * region name, and individual lists by region id + booth id, as stored by
     * get_survy_data_collection.
     */
    void create_survy_data(PrintWriter pw) {
        set_system_date_and_time();
        String html = "";

        // The filter caption appears only when set_individual_report_filter is true, and its text
        // is escaped like the data.
        if (glbObj.set_individual_report_filter == true) {
            html += "<p>&nbsp;Filter Name :&nbsp;&nbsp;" + escape_html(glbObj.infl_filter_str) + "</p>";
        }
        for (int i = 0; i < glbObj.region_id_lst.size(); i++) {

            String regionid_cur = glbObj.region_id_lst.get(i).toString();
            String regionnames = glbObj.region_name_lst.get(i).toString();
            List boothids_lst = glbObj.booth_id_map.get(regionid_cur + regionnames);
            List boothnames_lst = glbObj.booth_name_map.get(regionid_cur + regionnames);

            html += "<p>&nbsp;Region Name :&nbsp;&nbsp;" + escape_html(regionnames) + "</p>";

            for (int j = 0; boothids_lst != null && j < boothids_lst.size(); j++) {
                String booth_id_cur = boothids_lst.get(j).toString();
                // The six lists for a booth come from one reply, so they are read at the same
                // index k. An entry stored as null, as after error code 2, skips the data rows for
                // that booth.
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
                // The closing tbody and table tags are written only inside this branch.
                if (iiid_lst != null) {
                    for (int k = 0; k < iiid_lst.size(); k++) {
                        String first = firstname_lst.get(k).toString();
                        String last = lastname_lst.get(k).toString();
                        System.out.println("first==" + first);
                        System.out.println("last==" + last);

                        html += "<TR>";
                        // Serial numbers start at 1: the first row shows k + 1 = 1.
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

    /**
     * The path differs only in letter case from the Voters_details report, so whether the two name
     * the same file depends on the file system's case rules.
     */
    public void delete_create_voters_details_html() {
        filepath = ".\\voters_details\\";

        htmlPath = filepath + "voters_details.html";

        File file = new File(htmlPath);
        if (file.exists()) {  //check if a file exists
            file.delete();
        }
    }

    /**
     * Returns the path and writes only when the file does not yet exist.
     */
    public String create_voters_details_html() {
        filepath = ".\\voters_details\\";
        htmlPath = filepath + "voters_details.html";

        PrintWriter pw = get_writer_stream();
        System.out.println("filepath=" + filepath);
        if (pw == null) {
            System.out.println("File Exists");
            return htmlPath;
        }

        try {
            create_voters_details_html(pw);
        } finally {
            pw.close();
        }
        return htmlPath;
    }

    /**
     * Lists voters per region and booth, optionally with a booth total and percentage. Voter lists
     * come from get_voters_details and booth totals from total_voters_boothwise_map, all keyed by
     * region id + booth id.
     */
    void create_voters_details_html(PrintWriter pw) {
        set_system_date_and_time();
        String html = "";
        System.out.println("voter_id_map====" + glbObj.voter_id_map);
        System.out.println("voters_firstname_map====" + glbObj.voters_firstname_map);
        System.out.println("voters_lastname_map====" + glbObj.voters_lastname_map);

        // The filter caption appears only when set_voter_report_filter is true, and filter_str is
        // escaped before it is written.
        if (glbObj.set_voter_report_filter == true) {
            html += "<p>&nbsp;Filter Name :&nbsp;&nbsp;" + escape_html(glbObj.filter_str) + "</p>";
        }

        for (int i = 0; i < glbObj.region_id_lst.size(); i++) {

            String regionid_cur = glbObj.region_id_lst.get(i).toString();
            String regionnames = glbObj.region_name_lst.get(i).toString();
            List boothids_lst = glbObj.booth_id_map.get(regionid_cur + regionnames);
            List boothnames_lst = glbObj.booth_name_map.get(regionid_cur + regionnames);

            html += "<p>&nbsp;Region Name :&nbsp;&nbsp;" + escape_html(regionnames) + "</p>";

            for (int j = 0; boothids_lst != null && j < boothids_lst.size(); j++) {
                String booth_id_cur = boothids_lst.get(j).toString();
                List voterid_lst = glbObj.voter_id_map.get(regionid_cur + booth_id_cur);
                List firstname_lst = glbObj.voters_firstname_map.get(regionid_cur + booth_id_cur);
                List lastname_lst = glbObj.voters_lastname_map.get(regionid_cur + booth_id_cur);
                List homeno_lst = glbObj.voters_homeno_map.get(regionid_cur + booth_id_cur);
                List sector_lst = glbObj.voters_sector_map.get(regionid_cur + booth_id_cur);
                List landmark_lst = glbObj.voters_landmark_map.get(regionid_cur + booth_id_cur);
                List midname_lst = glbObj.voters_midname_map.get(regionid_cur + booth_id_cur);
                List contactno_lst = glbObj.voters_contactno_map.get(regionid_cur + booth_id_cur);
                // Booth totals use the same region id + booth id key as the voter maps. They are
                // stored by get_region_booth_constituency_wise_total_voter_count when
                // all_booth_wise is set.
                String count_cur = glbObj.total_voters_boothwise_map.get(regionid_cur + booth_id_cur);
                // voterssize counts the voters listed for the booth; a null entry, as stored for
                // error code 2, counts as 0.
                int voterssize = -1;
                if (voterid_lst == null) {
                    voterssize = 0;
                } else {
                    voterssize = voterid_lst.size();
                }
                System.out.println("voterssize== " + voterssize);
                // Parsed for every booth whatever the percentage flag, so a booth without a stored
                // total makes Float.parseFloat throw NullPointerException. The total loader
                // therefore has to run for all booths before this report.
                float count = Float.parseFloat(count_cur);

                System.out.println("voterid_lst>>>====" + voterid_lst);
                System.out.println("firstnamename_lst>>====" + firstname_lst);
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

                // Data rows, the totals line and the closing tags are written only when the booth
                // has a voter list.
                if (voterid_lst != null) {
                    for (int k = 0; k < voterid_lst.size(); k++) {
                        String first = firstname_lst.get(k).toString();
                        String last = lastname_lst.get(k).toString();
                        System.out.println("first==" + first);
                        System.out.println("last==" + last);
                        html += "<TR>";
                        html += "<TD>&nbsp;&nbsp;" + (k + 1) + "</TD>";
                        html += "<TD>&nbsp;&nbsp;" + escape_html(first) + "</TD>";
                        html += "<TD>&nbsp;&nbsp;" + escape_html(midname_lst.get(k).toString()) + "</TD>";
                        html += "<TD>&nbsp;&nbsp;" + escape_html(last) + "</TD>";
                        // The address cell joins house number, sector and landmark with
                        // non-breaking spaces; all three lists are read at index k.
                        html += "<TD>&nbsp;&nbsp;" + escape_html(homeno_lst.get(k).toString()) + "&nbsp;" + escape_html(sector_lst.get(k).toString()) + "&nbsp;" + escape_html(landmark_lst.get(k).toString()) + "</TD>";
                        html += "<TD>&nbsp;&nbsp;" + escape_html(contactno_lst.get(k).toString()) + "</TD>";
                        html += "</TR>";

                    }
                    if (glbObj.percenntage == true) {
                        // Float division: 30 listed voters out of a booth total of 120 give 30 /
                        // 120 × 100 = 25.0. A total of 0 gives Infinity, or NaN when voterssize is
                        // also 0.
                        float percentage = (voterssize / (float) count) * 100;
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
        // The footer prints sysDate, set by set_system_date_and_time at the start of this method,
        // and ends with a paragraph that forces a page break when printed.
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


	/**
	 * Deletes Survey_consolidated.html so the next create call writes a new file.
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
	 * Writes the consolidated report once and returns its path either way.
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
		try {
			create_Survey_consolidated_report_html(out);
		} finally {
			out.close();
		}
		return htmlPath;
	}
	
	/**
	 * One table per booth with four orientation counts, gathered beforehand by four runs of
	 * select_Survey_consolidated_Orientation, one per orientation value.
	 */
	void create_Survey_consolidated_report_html(PrintWriter out)
	{
		set_system_date_and_time();
		String html="";
		for(int i=0;i<this.glbObj.region_id_lst.size();i++) {
			String regionid_cur=this.glbObj.region_id_lst.get(i).toString();
			String regionnames=this.glbObj.region_name_lst.get(i).toString();
			
			// booth lists are keyed by region id + region name
			List boothids_lst = this.glbObj.booth_id_map.get(regionid_cur+regionnames);
			List boothnames_lst = this.glbObj.booth_name_map.get(regionid_cur+regionnames);
			html+="<p>&nbsp;Region Name :&nbsp;&nbsp;" + regionnames+ "</p>";		
			
			
			for(int j=0;boothids_lst != null && j<boothids_lst.size();j++) {
				
				String booth_id_cur=boothids_lst.get(j).toString();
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
				// A count missing from its map comes back as null, and string concatenation prints
				// it as the text null.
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
	
	/**
	 * Sends request 44 and reports only whether error_code stayed 0.
	 */
	public boolean insert_individual() throws IOException
	{
		boolean check =false;
		tlvObj.setTlv(44);	
		do_all_network();
		if(this.log.error_code!=0)
			check=false;
		else {
			check=true;
		}
		return check;
	}
	
	/**
	 * Two passes on request 45, like load_voters. The first fills iiid_lst; the second requests
	 * each iiid through iiid_cur and appends one value to each of the six inf_ lists.
	 */
	public boolean get_individuals() throws IOException{
		boolean check =false;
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
			// The six lists are cleared together and appended together, so they stay parallel. A
			// failed iiid adds nothing and shifts later rows against iiid_lst.
			this.glbObj.inf_firstname_lst.clear();
			this.glbObj.inf_midname_lst.clear();
			this.glbObj.inf_lastname_lst.clear();
			this.glbObj.inf_contact_lst.clear();
			this.glbObj.inf_address_lst.clear();
			this.glbObj.inf_remark_lst.clear();
			
			check =false;
			for(int i=0;i<glbObj.iiid_lst.size();i++)
			{
				// iiid_cur carries the current individual into the request that setTlv builds
				// next.
				this.glbObj.iiid_cur=this.glbObj.iiid_lst.get(i).toString();
				tlvObj.setTlv(45);
				do_all_network();
				System.out.println("In Library"+this.log.error_code);
				if(this.log.error_code!=0)
					check =false;
				else {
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
	
	
	/**
	 * Request 46 fills region_id_lst, region_name_lst and population_lst together. These lists
	 * drive the region loops of all_booth_details, of the per-booth loaders and of the reports, so
	 * this call starts that sequence.
	 */
	public boolean all_region_details() throws IOException {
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
	
	/**
	 * Sends request 47 once per region, with region_cur and region_name_cur set, and stores the
	 * booth id, name and population lists under region id + region name. For example, region "3"
	 * named "Ward" is stored under "3Ward". A failed region gets no entry, and the loops that read
	 * booth_id_map skip it.
	 */
	public boolean all_booth_details() throws IOException {
		boolean check =false;		
		for(int i=0;i<glbObj.region_id_lst.size();i++)
		{
			this.glbObj.region_cur=this.glbObj.region_id_lst.get(i).toString();
			this.glbObj.region_name_cur=this.glbObj.region_name_lst.get(i).toString();
			tlvObj.setTlv(47);	
			do_all_network();
			System.out.println("In Library"+this.log.error_code);
			if(this.log.error_code!=0)
				check =false;
			else {
				// The empty lists are replaced by the lists GetValuesFromTbl returns, and those
				// are what the maps keep.
				List booth_id_lst=new ArrayList<String>();
				List booth_name_lst=new ArrayList<String>();
				List population_lst=new ArrayList<String>();
				booth_id_lst=this.log.GetValuesFromTbl("pregionboothtbl.1_boothid");
				booth_name_lst=this.log.GetValuesFromTbl("pregionboothtbl.2_boothname");
				population_lst=this.log.GetValuesFromTbl("pregionboothtbl.3_population");
				this.glbObj.booth_id_map.put(this.glbObj.region_cur+this.glbObj.region_name_cur, booth_id_lst);
				this.glbObj.booth_name_map.put(this.glbObj.region_cur+this.glbObj.region_name_cur, booth_name_lst);
				this.glbObj.population_map.put(this.glbObj.region_cur+this.glbObj.region_name_cur, population_lst);
				check =true;
			}
		}
		return check;
	}
	
	/**
	 * Request 48 replaces seven process-conduct lists together, so one index describes one conduct
	 * row.
	 */
	public boolean get_all_process_conducts() throws IOException{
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
	
	/**
	 * Sends request 49 and reports only whether error_code stayed 0.
	 */
	public boolean create_finish_new_process_conduct() throws IOException
	{
		boolean check =false;
		tlvObj.setTlv(49);	
		do_all_network();
		if(this.log.error_code!=0)
			check=false;
		else {
			check=true;
		}
		return check;
	}
	
	public boolean get_orientation() throws IOException{
		boolean check =false;
		// Cleared so the list is rebuilt with one entry per voter processed, in voterid_lst order.
		this.glbObj.orientation_lst.clear();
		
		for(int i=0;i<glbObj.voterid_lst.size();i++)
		{
			// voterid_cur carries the voter for this request.
			this.glbObj.voterid_cur=this.glbObj.voterid_lst.get(i).toString();
			tlvObj.setTlv(50);
			do_all_network();
			
			System.out.println("In Library"+this.log.error_code);
			// error code 2: no orientation stored for this voter
			if(this.log.error_code==2)
				glbObj.orientation_lst.add("NA");
			else if(this.log.error_code!=0) {
				// a failed request also adds "NA", so the list stays in step with voterid_lst
				glbObj.orientation_lst.add("NA");
				check =false;
			}
			else {
				
				// Reads the first row of the orientation column. check ends up set by the last
				// reply that was not code 2, and stays false if every reply was code 2.
				glbObj.orientation_lst.add(this.log.GetValuesFromTbl("tsurveystattbl.1_orientation").get(0).toString());
				check =true;
			}
		}
		return check;
	}
	
	/**
	 * Sends request 51 and reports only whether error_code stayed 0.
	 */
	public boolean update_insert_orientation() throws IOException
	{
		boolean check =false;
		tlvObj.setTlv(51);	
		do_all_network();
		if(this.log.error_code!=0)
			check=false;
		else {
			check=true;
		}
		return check;
	}
	
	public boolean get_voters_details() throws IOException {
		boolean check =false;		
		// booth_id_map is keyed by region id + region name; a region without an entry is skipped.
		for(int i=0;i<glbObj.region_id_lst.size();i++)
		{
			// This method sets regionid_cur, while get_survy_data_collection sets region_id_cur;
			// they are separate glbObj fields.
			this.glbObj.regionid_cur=this.glbObj.region_id_lst.get(i).toString();
			String regionname=this.glbObj.region_name_lst.get(i).toString();
			
			List boothid_lst=this.glbObj.booth_id_map.get(this.glbObj.regionid_cur+regionname);
			
			for(int j=0;boothid_lst != null && j<boothid_lst.size();j++) {
				this.glbObj.booth_id_cur=boothid_lst.get(j).toString();
				tlvObj.setTlv(52);	
				do_all_network();
				System.out.println("In Library"+this.log.error_code);
				// error code 2: booth has no voters
				if(this.log.error_code==2) {
					// A null under the key tells the voter report that the booth has no voters;
					// the report tests the id list for null before reading the others.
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
					// The empty lists are replaced by the returned lists, which the maps then
					// keep.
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
					// Stored under region id + booth id with no separator, for example region "4"
					// and booth "17" give "417", the key create_voters_details_html looks up.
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
					check =true;
				}	
			}
		}
		
		return check;
	}
	
	/**
	 * Per booth, request 53 loads surveyed individuals into six maps keyed by region id + booth
	 * id, which create_survy_data reads later. Booth lists come from booth_id_map, so
	 * all_booth_details must run first.
	 */
	public boolean get_survy_data_collection() throws IOException {
		boolean check =false;
		for(int i=0;i<glbObj.region_id_lst.size();i++)
		{
			// region_id_cur and booth_id_cur are the inputs for each booth's request and also make
			// up the map key.
			this.glbObj.region_id_cur=this.glbObj.region_id_lst.get(i).toString();
			String region_name=this.glbObj.region_name_lst.get(i).toString();
			
			List booth_id_lst=this.glbObj.booth_id_map.get(this.glbObj.region_id_cur+region_name);
			
			for(int j=0;booth_id_lst != null && j<booth_id_lst.size();j++) {
				this.glbObj.booth_id_cur=booth_id_lst.get(j).toString();
				tlvObj.setTlv(53);	
				do_all_network();
				System.out.println("In Library"+this.log.error_code);
				// error code 2: no survey data for this booth
				if(this.log.error_code==2) {
					// Null entries mark booths with no survey data; create_survy_data skips the
					// rows when iiid_map holds null.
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
					
					// The six columns come from one reply and are stored together, so
					// create_survy_data can read them at the same index.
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

/*
 * Methods that send election-survey requests for each region and booth,
 * read the resulting counts (orientation, voting status, voter totals,
 * religion, gender, caste and profession), and store them in the shared
 * global object.
 */
    
    
    


   
    
    public boolean select_Survey_consolidated_Orientation()throws IOException
    {
        // Counts voters of one orientation per booth with request 54. glbObj.orientation picks the
        // map that receives the count: "1", "-1", "0" and "404" go to the positive, negative,
        // neutral and unknown maps, and any other value stores nothing. Filling all four maps
        // takes four calls, one per value, before the consolidated report is written.
        boolean check= false;
     
        
        for(int i=0;i<glbObj.region_id_lst.size();i++)
        {
        
            glbObj.region_id_cur=glbObj.region_id_lst.get(i).toString();
            String region_name= glbObj.region_name_lst.get(i).toString();
            
            // Booth lists are keyed by the region id followed directly by the region name. For
            // example, id "4" and name "East" give "4East". region_name_lst must line up index for
            // index with region_id_lst. A region without an entry is skipped.
            List booth_id_lst=glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);
     
           
            for(int j=0;booth_id_lst != null && j<booth_id_lst.size();j++)
            {
            
                // booth_id_cur and region_id_cur are the inputs for this booth's request and also
                // form its key; for example, "4" + "17" gives "417".
                glbObj.booth_id_cur=booth_id_lst.get(j).toString();
                
                
                tlvObj.setTlv(54);
               
                System.out.println("set tlv===="+glbObj.tlvStr);


                do_all_network() ;
               
                if(log.error_code!=0)
                {
                    check=false;
                }
                else
                {           
                            
                
                    // The count column is named after its select expression, count(distinct
                    // voterid), and get(0) reads its single row.
                    String orient_count_cur=log.GetValuesFromTbl("tsurveystattbl.1_count(distinct voterid)").get(0).toString();
                    
                    if(glbObj.orientation.equals("1"))
                    glbObj.positive_orient_count_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,orient_count_cur);
                    
                    if(glbObj.orientation.equals("-1"))
                    glbObj.nagetive_orient_count_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,orient_count_cur);
                    
                    if(glbObj.orientation.equals("0"))
                    glbObj.neutral_orient_count_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,orient_count_cur);
                    
                    if(glbObj.orientation.equals("404"))
                    glbObj.unknown_orient_count_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,orient_count_cur);
                    check=true;
                       
                            
                }
            }
        }
        
        return check;
    }
     public boolean get_PollingBooth_consolidated_Voterstat()throws IOException
    {
        // Same shape as the orientation counts, but with request 55. glbObj.votestat picks which
        // of the four voted maps receives each booth's count, and any other value stores nothing.
        boolean check= false;
     
        
        for(int i=0;i<glbObj.region_id_lst.size();i++)
        {
        
            glbObj.region_id_cur=glbObj.region_id_lst.get(i).toString();
            String region_name= glbObj.region_name_lst.get(i).toString();
            
            List booth_id_lst=glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);
     
           
            for(int j=0;booth_id_lst != null && j<booth_id_lst.size();j++)
            {
            
                glbObj.booth_id_cur=booth_id_lst.get(j).toString();
                
                
                tlvObj.setTlv(55);
               
                System.out.println("set tlv===="+glbObj.tlvStr);


                do_all_network() ;
               
                if(log.error_code!=0)
                {
                    check=false;
                }
                else
                {           
                            
                
                    // get(0) reads the single count row; the key is region id + booth id, as in
                    // the orientation maps.
                    String voterids_cur=log.GetValuesFromTbl("tsurveystattbl.1_count(distinct voterid)").get(0).toString();
                    
                    if(glbObj.votestat.equals("1"))
                    glbObj.positive_voted_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,voterids_cur);
                    
                    if(glbObj.votestat.equals("-1"))
                    glbObj.nagetive_voted_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,voterids_cur);
                    
                    if(glbObj.votestat.equals("0"))
                    glbObj.neutral_voted_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,voterids_cur);
                    
                    if(glbObj.votestat.equals("404"))
                    glbObj.unknown_voted_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,voterids_cur);
                    check=true;
                   
                            
                }
            }
        }
        
        return check;
    }
     
     
     
     
      public boolean get_region_booth_constituency_wise_total_voter_count()throws IOException
    {
        // Five independent sections, each run when its flag is set, so several may run in one
        // call. All send request 56 and read the count(*) column. They differ only in the glbObj
        // state set before each request and in the map key used.
        boolean check= false;
        
        if(glbObj.constituency_wise==true)
        {
                
            tlvObj.setTlv(56);
            System.out.println("set tlv===="+glbObj.tlvStr);

            do_all_network() ;
           
            if(log.error_code!=0)
            {
                check=false;
            }
            else
            {           
                                
                String count_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                System.out.println("count_perc_cur==="+count_perc_cur);

                // The constituency total goes under the fixed key "CONSTITUENCY", so a later call
                // overwrites it.
                glbObj.total_voters_consituency_wise_map.put("CONSTITUENCY",count_perc_cur);

                System.out.println("count_perc_map==="+glbObj.total_voters_boothwise_map);
                check=true;
            }//if

         
            
        }//if

        
       
        if(glbObj.all_region_wise==true)
        {
            for(int i=0;i<glbObj.region_id_lst.size();i++)
            {

                glbObj.region_id_cur=glbObj.region_id_lst.get(i).toString();

                
                tlvObj.setTlv(56);
                System.out.println("set tlv===="+glbObj.tlvStr);

                do_all_network() ;

                if(log.error_code!=0)
                {
                    check=false;
                }
                else
                {           
                                    
                    String count_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    System.out.println("count_perc_cur==="+count_perc_cur);

                    // Region totals are keyed by region id alone.
                    glbObj.total_voters_region_wise_map.put(glbObj.region_id_cur,count_perc_cur);

                    System.out.println("count_perc_map==="+glbObj.total_voters_boothwise_map);
                    check=true;
                }//if

            }//for
        }//if

        
       
        if(glbObj.all_booth_wise==true)
        {
            for(int i=0;i<glbObj.region_id_lst.size();i++)
            {
            
                glbObj.region_id_cur=glbObj.region_id_lst.get(i).toString();
                String region_name= glbObj.region_name_lst.get(i).toString();

                // Booth totals are keyed by region id + booth id, the key
                // create_voters_details_html reads when computing its percentage.
                List booth_id_lst=glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);


                for(int j=0;booth_id_lst != null && j<booth_id_lst.size();j++)
                {

                    glbObj.booth_id_cur=booth_id_lst.get(j).toString();
                                        


                    tlvObj.setTlv(56);
                    
                    System.out.println("set tlv===="+glbObj.tlvStr);


                    do_all_network() ;

                    if(log.error_code!=0)
                    {
                        check=false;
                    }
                    else
                    {           
                                        
                        String count_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                        System.out.println("count_perc_cur==="+count_perc_cur);

                        // A failed booth stores nothing, which leaves its key absent from
                        // total_voters_boothwise_map for the voter report.
                        glbObj.total_voters_boothwise_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,count_perc_cur);

                        System.out.println("count_perc_map==="+glbObj.total_voters_boothwise_map);
                        check=true;
                    }//if

                          
                }//for
            }//for
        }//if

       if(glbObj.specific_region_wise==true)
        {

            
                tlvObj.setTlv(56);
                System.out.println("set tlv===="+glbObj.tlvStr);

                do_all_network() ;

                if(log.error_code!=0)
                {
                    check=false;
                }
                else
                {           
                                    
                    String count_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    System.out.println("count_perc_cur==="+count_perc_cur);

                    // The specific region section relies on perc_rep_regionid being set by the
                    // caller, and uses the same value as the map key.
                    glbObj.total_voters_specific_region_wise_map.put(glbObj.perc_rep_regionid,count_perc_cur);

                    System.out.println("count_perc_map==="+glbObj.total_voters_boothwise_map);
                    check=true;
                }//if

           
        }
       
       
        
       if(glbObj.specific_booth_wise==true)
        {
          
                tlvObj.setTlv(56);
                System.out.println("set tlv===="+glbObj.tlvStr);

                do_all_network() ;

                if(log.error_code!=0)
                {
                    check=false;
                }
                else
                {           
                                    
                    String count_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    System.out.println("count_perc_cur==="+count_perc_cur);

                    // The specific booth section keys its count by per_rep_boothid, which the
                    // caller sets before this method.
                    glbObj.total_voters_specific_booth_wise_map.put(glbObj.per_rep_boothid,count_perc_cur);

                    System.out.println("count_perc_map==="+glbObj.total_voters_boothwise_map);
                    check=true;
                }//if
            
        }
        
        // check reflects the last request made in whichever sections ran; with no flag set it
        // stays false.
        return check; 
    }
    
    
    public boolean get_castname_details()throws IOException
    {
        // Request 57 replaces casteid_lst and castename_lst, the parallel lists the caste
        // percentage loops iterate. The id is column 1 in this reply, whereas
        // get_religious_details reads its caste table with the name first.
        boolean check= false;
           
            
        tlvObj.setTlv(57);
       
        do_all_network();
       
        if(log.error_code!=0)
        {
            check=false;
        }
        else
        {           
                            
            
            // Both lists come from the one reply, so they have the same length and can be read at
            // the same index.
            glbObj.casteid_lst=log.GetValuesFromTbl("pemcasttbl.1_castid");
            glbObj.castename_lst=log.GetValuesFromTbl("pemcasttbl.2_castname");
            check=true;
            
            System.out.println("this.glbObj.casteid_lst=="+glbObj.casteid_lst);
        }//else
       
        
        return check;
    }
    
     public boolean get_all_booth_all_religion_wise_percentage_details()throws IOException
    {
         // Sends request 62 for every religion, region and booth, with religion as the outermost
         // loop: 3 religions and 2 regions of 5 booths each give 3 × 2 × 5 = 30 requests. Needs
         // relid_lst and relname_lst from get_religious_details and booth_id_map from
         // all_booth_details.
         boolean check= false;

         
        for( int k=0;k< glbObj.relid_lst.size();k++)
        {
            // relgeid_cur and religname_cur are read at the same index k, so relid_lst and
            // relname_lst must be parallel.
            glbObj.relgeid_cur=glbObj.relid_lst.get(k).toString();
            glbObj.religname_cur=glbObj.relname_lst.get(k).toString();
            
            
        
            for(int i=0;i<glbObj.region_id_lst.size();i++)
            {

                 glbObj.region_id_cur=glbObj.region_id_lst.get(i).toString();
                 String region_name= glbObj.region_name_lst.get(i).toString();

                 List booth_id_lst=glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);


                 for(int j=0;booth_id_lst != null && j<booth_id_lst.size();j++)
                 {
                     glbObj.booth_id_cur=booth_id_lst.get(j).toString();

                    
                    tlvObj.setTlv(62);
                    System.out.println("set tlv===="+glbObj.tlvStr);

                    do_all_network() ;

                    if(log.error_code!=0)
                    {
                        check=false;
                    }
                    else
                    {           

                        String religion_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                       
                        // Keyed by region id + booth id + religion name; for example, region "4",
                        // booth "17" and a religion named "R" give "417R".
                        glbObj.all_booth_all_religion_perc_map.put(glbObj.region_id_cur+glbObj.booth_id_cur+glbObj.religname_cur,religion_perc_cur);
                        check=true;

                        System.out.println("count_perc_map==="+glbObj.total_voters_boothwise_map);
                    }//else         
                 }//for
            }//for
        }//for
        return check;
    }
     
      public boolean get_all_booth_all_gender_wise_percentage_details()throws IOException
    {
         // Runs request 63 for the fixed codes M, F and O over every booth, and stores each count
         // under region id + booth id + code, for example "417F".
         boolean check= false;

         List gender=new ArrayList();
         gender.add("M");
         gender.add("F");
         gender.add("O");
         
         
        for( int k=0;k< gender.size();k++)
        {
            glbObj.gender_cur=gender.get(k).toString();
            
            
            // gendername_lst is pointed at the same fixed list on every outer pass, so readers see
            // the three codes in M, F, O order.
            glbObj.gendername_lst=gender;
            
            
            for(int i=0;i<glbObj.region_id_lst.size();i++)
            {

                 glbObj.region_id_cur=glbObj.region_id_lst.get(i).toString();
                 String region_name= glbObj.region_name_lst.get(i).toString();

                 List booth_id_lst=glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);


                 for(int j=0;booth_id_lst != null && j<booth_id_lst.size();j++)
                 {
                     glbObj.booth_id_cur=booth_id_lst.get(j).toString();

                    
                    tlvObj.setTlv(63);
                    System.out.println("set tlv===="+glbObj.tlvStr);

                    do_all_network() ;

                    if(log.error_code!=0)
                    {
                        check=false;
                    }
                    else
                    {           

                        String gender_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                       
                        // A failed booth stores nothing for this gender, so the map has no key for
                        // that combination.
                        glbObj.all_booth_all_gender_perc_map.put(glbObj.region_id_cur+glbObj.booth_id_cur+glbObj.gender_cur,gender_perc_cur);
                        check=true;

                        System.out.println("count_perc_map==="+glbObj.total_voters_boothwise_map);
                    }//else         
                 }//for
            }//for
        }//for
        return check;
    }
     
     
        
    public boolean get_all_booth_all_castewise_percentage_details()throws IOException
    {
         // Request 58 runs over every caste, region and booth; counts go under region id + booth
         // id + caste id. casteid_lst and castename_lst come from get_castname_details.
         boolean check= false;

         
        for( int k=0;k< glbObj.casteid_lst.size();k++)
        {
                glbObj.casteid_cur=glbObj.casteid_lst.get(k).toString();
                glbObj.castename_cur=glbObj.castename_lst.get(k).toString();
                
                
                
                for(int i=0;i<glbObj.region_id_lst.size();i++)
                {

                    glbObj.region_id_cur=glbObj.region_id_lst.get(i).toString();
                    String region_name= glbObj.region_name_lst.get(i).toString();

                    List booth_id_lst=glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);


                    for(int j=0;booth_id_lst != null && j<booth_id_lst.size();j++)
                    {
                        glbObj.booth_id_cur=booth_id_lst.get(j).toString();

                       
                       tlvObj.setTlv(58);
                       System.out.println("set tlv===="+glbObj.tlvStr);

                       do_all_network() ;

                       if(log.error_code!=0)
                       {
                           check=false;
                       }
                       else
                       {           

                           String caste_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                           System.out.println("count_perc_cur==="+caste_perc_cur);

                           // The caste id, not the name, ends the key; for example, "417" followed
                           // by the caste id.
                           glbObj.all_booth_all_caste_perc_map.put(glbObj.region_id_cur+glbObj.booth_id_cur+glbObj.casteid_cur,caste_perc_cur);
                           check=true;

                           System.out.println("count_perc_map==="+glbObj.total_voters_boothwise_map);
                       }//else         
                    }    //for   
                }//for
        }//for
        return check;
    }
    
    

  
    
    public boolean get_profession_details()throws IOException
     {
        // Request 59 replaces professionid_lst and professionname_lst together; the profession
        // percentage loops read them at the same index.
        boolean check= false;
           
            
        tlvObj.setTlv(59);
       
        do_all_network();
       
        if(log.error_code!=0)
        {
            check=false;
        }
        else
        {           
                            
            
            glbObj.professionid_lst=log.GetValuesFromTbl("pemprofessiontbl.1_profid");
            glbObj.professionname_lst=log.GetValuesFromTbl("pemprofessiontbl.2_profession");
            check=true;
            
            System.out.println("this.glbObj.casteid_lst=="+glbObj.casteid_lst);
        }//else
       
        
        return check;
    }
    
    public boolean get_all_booth_all_profession_percentage_details()throws IOException
    {
         // Request 60 runs over every profession, region and booth; counts go under region id +
         // booth id + profession name.
         boolean check= false;

         
        for( int k=0;k< glbObj.professionid_lst.size();k++)
        {
            glbObj.professionid_cur=glbObj.professionid_lst.get(k).toString();
            glbObj.professionname_cur=glbObj.professionname_lst.get(k).toString();
            
            
        
            for(int i=0;i<glbObj.region_id_lst.size();i++)
            {

                 glbObj.region_id_cur=glbObj.region_id_lst.get(i).toString();
                 String region_name= glbObj.region_name_lst.get(i).toString();

                 List booth_id_lst=glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);


                 for(int j=0;booth_id_lst != null && j<booth_id_lst.size();j++)
                 {
                     glbObj.booth_id_cur=booth_id_lst.get(j).toString();

                    
                    tlvObj.setTlv(60);
                    System.out.println("set tlv===="+glbObj.tlvStr);

                    do_all_network() ;

                    if(log.error_code!=0)
                    {
                        check=false;
                    }
                    else
                    {           

                        String profession_perc_cur=log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                        System.out.println("count_perc_cur==="+profession_perc_cur);

                        // The profession name, not the id, ends the key, so two professions
                        // sharing a name would share one entry.
                        glbObj.all_booth_all_profession_perc_map.put(glbObj.region_id_cur+glbObj.booth_id_cur+glbObj.professionname_cur,profession_perc_cur);
                        check=true;

                        System.out.println("count_perc_map==="+glbObj.total_voters_boothwise_map);
                    }//else         
                 }//for
            }//for
        }//for
        return check;
    }
    
    public boolean get_single_voter_details()throws IOException
     {
        // Request 61 copies one voter's fields into the *_cur scalars, each from the first row.
        // Its key prefixes differ from those read in load_voters' default mode (9b is
        // voteridapplied here but status there), so each key must match this reply's columns.
        boolean check= false;
           
            
        tlvObj.setTlv(61);
       
        do_all_network();
       
        if(log.error_code!=0)
        {
            check=false;
        }
        else
        {           
                      
            System.out.println("recvbuff====="+log.rcv_buff);
                   
            // Every read takes get(0), so the reply must hold at least one row or
            // IndexOutOfBoundsException leaves the method.
            glbObj.voter_fname_cur=log.GetValuesFromTbl("tvotertbl.1_firstname").get(0).toString();
            glbObj.voter_mname_cur=log.GetValuesFromTbl("tvotertbl.2_midname").get(0).toString();
            glbObj.voter_lname_cur=log.GetValuesFromTbl("tvotertbl.3_lastname").get(0).toString();
            glbObj.voter_dob_cur=log.GetValuesFromTbl("tvotertbl.4_dob").get(0).toString();
            glbObj.voter_castid_cur=log.GetValuesFromTbl("tvotertbl.5_castid").get(0).toString();
            glbObj.voter_cast_cur=log.GetValuesFromTbl("tvotertbl.6_castname").get(0).toString();
            glbObj.voter_subcastid_cur=log.GetValuesFromTbl("tvotertbl.7_subcastid").get(0).toString();
            glbObj.voter_subcast_cur=log.GetValuesFromTbl("tvotertbl.8_subcast").get(0).toString();
            glbObj.voter_age_cur=log.GetValuesFromTbl("tvotertbl.9_age").get(0).toString();
            glbObj.voter_religion_cur=log.GetValuesFromTbl("tvotertbl.9a_religion").get(0).toString();
            glbObj.voter_vidapplied=log.GetValuesFromTbl("tvotertbl.9b_voteridapplied").get(0).toString();
            glbObj.voter_hno_cur=log.GetValuesFromTbl("tvotertbl.9c_homeno").get(0).toString();
            glbObj.voter_sector_cur=log.GetValuesFromTbl("tvotertbl.9d_sector").get(0).toString();
            glbObj.voter_landmark_cur=log.GetValuesFromTbl("tvotertbl.9e_landmark").get(0).toString();
            glbObj.voter_prof_cur=log.GetValuesFromTbl("tvotertbl.9f_profession").get(0).toString();
            glbObj.voter_remark_cur=log.GetValuesFromTbl("tvotertbl.9g_remark").get(0).toString();
            glbObj.voter_contact_cur=log.GetValuesFromTbl("tvotertbl.9h_contact").get(0).toString();
            glbObj.voter_hof_cur=log.GetValuesFromTbl("tvotertbl.9i_hof").get(0).toString();
            glbObj.voter_gender_cur=log.GetValuesFromTbl("tvotertbl.9j_gender").get(0).toString();
            glbObj.voter_residence_cur=log.GetValuesFromTbl("tvotertbl.9k_reside").get(0).toString();
            glbObj.voter_vehicle_cur=log.GetValuesFromTbl("tvotertbl.9l_vehcl").get(0).toString();
            glbObj.voter_trait_cur=log.GetValuesFromTbl("tvotertbl.9m_trait").get(0).toString();
            check=true;
             
            
            System.out.println("this.glbObj.casteid_lst=="+glbObj.casteid_lst);
        }//else
       
        
        return check;
    }
    
    
  
    
    



    /*
     * Collects the remaining percentage reports for each selected combination of
     * region, religion, caste, profession, gender, booth, constituency and group type,
     * and stores the results in the shared data object.
     */
    public boolean get_all_remaining_percentage_reports() throws IOException {

        // check is returned at the end. It starts true and each failed call assigns false to it, and
        // no failure stops the remaining loops or sections.
        boolean check = true;

        // The sections below are independent ifs. Each pairs one scope flag (all_region_wise,
        // specific_region_wise, all_booth_wise, specific_booth_wise or constituency_wise) with one
        // category flag, and every matching pair sends its own requests. All of them use request
        // 64; what changes between them is the glbObj state set before each call.
        System.out.println("in plugin this.glbObj.all_region_wise==true=======" + glbObj.all_region_wise);
        System.out.println("in plugin this.glbObj.all_group_type_wise==true=======" + glbObj.all_group_type_wise);

//******************************************************************** (All) Region Wise **************************************************************************
        //*********Religion********** (All) Region Wise

        if (glbObj.all_region_wise && glbObj.all_religion_wise) {
            // relid_lst and relname_lst are read at the same index and must be parallel. The
            // religion is the outer loop and the region the inner one, giving one round trip per
            // pair. For example, 4 religions and 10 regions give 40 calls.
            for (int k = 0; k < glbObj.relid_lst.size(); k++) {

                glbObj.relgeid_cur = glbObj.relid_lst.get(k).toString();
                glbObj.religname_cur = glbObj.relname_lst.get(k).toString();

                for (int i = 0; i < glbObj.region_id_lst.size(); i++) {
                    glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();

                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + glbObj.tlvStr);
                    do_all_network();

                    if (log.error_code != 0) {
                        check = false;
                    } else {


                        String religion_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                        // Keyed by region id + religion name; for example, region "4" and a
                        // religion named "R" give "4R".
                        this.glbObj.all_region_all_religion_perc_map.put(glbObj.region_id_cur + glbObj.religname_cur, religion_perc_cur);
                        System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);

                    }


                }
            }
        }
        //*********Religion********** (All) Region Wise *******************************(END)*******************************
        //*********cast********** (All) Region Wise

        if (this.glbObj.all_region_wise && this.glbObj.all_cast_wise) {
            for (int k = 0; k < this.glbObj.casteid_lst.size(); k++) {
                this.glbObj.casteid_cur = this.glbObj.casteid_lst.get(k).toString();
                this.glbObj.castename_cur = this.glbObj.castename_lst.get(k).toString();

                for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {

                    this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();

                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();

                    if (log.error_code != 0) {
                        check = false;
                    } else {

                        String caste_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                        System.out.println("count_perc_cur===" + caste_perc_cur);
                        // Caste counts for all regions are keyed by region id + caste id, not
                        // caste name.
                        this.glbObj.all_region_all_caste_perc_map.put(this.glbObj.region_id_cur + this.glbObj.casteid_cur, caste_perc_cur);
                        System.out.println("all_region_all_caste_perc_map===" + this.glbObj.all_region_all_caste_perc_map);
                    }


                }

            }
        }
        //*********cast********** (All) Region Wise *******************************(END)****************************
        //*********profession********** (All) Region Wise

        if (this.glbObj.all_region_wise && this.glbObj.all_profession_wise) {
            for (int k = 0; k < this.glbObj.professionid_lst.size(); k++) {
                this.glbObj.professionid_cur = this.glbObj.professionid_lst.get(k).toString();
                this.glbObj.professionname_cur = this.glbObj.professionname_lst.get(k).toString();

                for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {

                    this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();

                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();

                    if (log.error_code != 0) {
                        check = false;
                    } else {
                        String profession_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                        System.out.println("count_perc_cur===" + profession_perc_cur);
                        // Profession counts for all regions are keyed by region id + profession
                        // name.
                        this.glbObj.all_region_all_profession_perc_map.put(this.glbObj.region_id_cur + this.glbObj.professionname_cur, profession_perc_cur);
                        System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                    }


                }

            }
        }
        //*********profession********** (All) Region Wise *******************************(END)****************************
        //*********Gender********** (All) Region Wise

        if (this.glbObj.all_region_wise && (this.glbObj.all_gender_wise)) {
            // The gender codes are a fixed list of M, F and O, rebuilt in each gender section; 10
            // regions give 3 × 10 = 30 requests here.
            List gender = new ArrayList();
            gender.add("M");
            gender.add("F");
            gender.add("O");


            for (int k = 0; k < gender.size(); k++) {
                this.glbObj.gender_cur = gender.get(k).toString();
                this.glbObj.gendername_lst = gender;


                for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {

                    this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();

                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();

                    if (log.error_code != 0) {
                        check = false;
                    } else {

                        String gender_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                        // Keyed by region id + gender code, for example "4M".
                        this.glbObj.all_region_all_gender_perc_map.put(this.glbObj.region_id_cur + this.glbObj.gender_cur, gender_perc_cur);
                        System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                    }


                }

            }
        }
        //*********Gender********** (All) Region Wise*******************************(END)**********************
        //*********Gender********** (All) Region Wise (Specific Gender)
        if (this.glbObj.all_region_wise && this.glbObj.specific_gender_wise) {

            // Specific-value sections loop only over regions. The chosen value comes from
            // perc_rep_gender, perc_rep_relid, perc_rep_castid or perc_rep_profname, set by the
            // caller, and is appended to the region id in the key.
            for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {

                this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();

                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();

                if (log.error_code != 0) {
                    check = false;
                } else {

                    String gender_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    this.glbObj.all_region_specific_gender_perc_map.put(this.glbObj.region_id_cur + this.glbObj.perc_rep_gender, gender_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }


            }
        }

        //*********Gender********** (All) Region Wise (Specific Gender)*******************************(END)**********
        //*********Religion********** (All) Region Wise (Specific Religion)

        if (this.glbObj.all_region_wise && this.glbObj.specific_religion_wise) {

            for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {

                this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();

                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();

                if (log.error_code != 0) {
                    check = false;
                } else {

                    String gender_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    // perc_rep_relid holds a religion id, so this map's keys end in an id, unlike
                    // the all-religion map above, whose keys end in a name.
                    this.glbObj.all_region_specific_religion_perc_map.put(this.glbObj.region_id_cur + this.glbObj.perc_rep_relid, gender_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }


            }
        }

        //**********Religion***********(All) Region Wise (Specific Religion)*****************************(END)**************

        //*********cast********** (All) Region Wise (Specific Cast)

        if (this.glbObj.all_region_wise && this.glbObj.specific_cast_wise) {

            for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {

                this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();

                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();

                if (log.error_code != 0) {
                    check = false;
                } else {

                    String cast_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                    // Keyed by region id + perc_rep_castid; one request per region.
                    this.glbObj.all_region_specific_cast_perc_map.put(this.glbObj.region_id_cur + this.glbObj.perc_rep_castid, cast_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }


            }
        }
        //*********cast********** (All) Region Wise (Specific Cast)***************************(END)*******************/
        //*********profession********** (All) Region Wise (Specific profession)

        if (this.glbObj.all_region_wise && this.glbObj.specific_profession_wise) {

            for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {

                this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();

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
            // In specific-region sections the region comes from perc_rep_regionid, so only the
            // category loop remains: 4 religions give 4 requests.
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

                    // Keyed by perc_rep_regionid + religion name.
                    this.glbObj.specific_region_all_religion_perc_map.put(this.glbObj.perc_rep_regionid + this.glbObj.religname_cur, religion_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);

                }


            }
        }
        //*********Religion********** Specific Region Wise *******************************(END)*******************************
        //*********cast********** Specific Region Wise

        if (this.glbObj.specific_region_wise && this.glbObj.all_cast_wise) {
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

                    // Keyed by perc_rep_regionid + caste id.
                    this.glbObj.specific_region_all_caste_perc_map.put(this.glbObj.perc_rep_regionid + this.glbObj.casteid_cur, caste_perc_cur);
                    System.out.println("all_region_all_caste_perc_map===" + this.glbObj.all_region_all_caste_perc_map);

                }


            }
        }

        //*********cast********** Specific Region Wise (END)*******************************(END)****************************
        //*********profession********** Specific Region Wise

        if (this.glbObj.specific_region_wise && this.glbObj.all_profession_wise) {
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
                    // Keyed by perc_rep_regionid + profession name.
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


            for (int k = 0; k < gender.size(); k++) {
                this.glbObj.gender_cur = gender.get(k).toString();

                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();

                if (log.error_code != 0) {
                    check = false;
                } else {

                    String gender_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                    // Keyed by perc_rep_regionid + gender code, for example "4M" for region "4".
                    this.glbObj.specific_region_all_gender_perc_map.put(this.glbObj.perc_rep_regionid + this.glbObj.gender_cur, gender_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }


            }
        }
        //*********Gender********** Specific Region Wise*******************************(END)**********************
        //*********Gender********** Specific Region Wise (Specific Gender)
        if (this.glbObj.specific_region_wise && this.glbObj.specific_gender_wise) {

            // A specific region combined with a specific value sends a single request; the key
            // joins perc_rep_regionid and perc_rep_gender.
            tlvObj.setTlv(64);
            System.out.println("set tlv====" + this.glbObj.tlvStr);
            do_all_network();

            if (log.error_code != 0) {
                check = false;
            } else {

                String gender_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                this.glbObj.specific_region_specific_gender_perc_map.put(this.glbObj.perc_rep_regionid + this.glbObj.perc_rep_gender, gender_perc_cur);
                System.out.println("specific_region_specific_gender_perc_map===" + this.glbObj.specific_region_specific_gender_perc_map);
            }

        }

        //*********Gender********** Specific Region Wise (Specific Gender)*******************************(END)**********
        //*********profession********** Specific Region Wise (Specific profession)

        if (this.glbObj.specific_region_wise && this.glbObj.specific_profession_wise) {

            // Single request keyed by perc_rep_regionid + perc_rep_profname.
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

            // Single request keyed by perc_rep_regionid + perc_rep_castid.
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

            // Single request keyed by perc_rep_regionid + perc_rep_relid.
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

            // All-booth sections walk every booth of every region from booth_id_map, and the
            // specific value is appended to region id + booth id in the key.
            for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {
                this.glbObj.region_id_cur = this.glbObj.region_id_lst.get(i).toString();
                String region_name = this.glbObj.region_name_lst.get(i).toString();

                // booth_id_map and booth_name_map are keyed by the region id followed directly by
                // the region name, with no separator. For example, id "4" and name "North" give
                // "4North". A region without an entry, as after a failed booth request, is skipped.
                List booth_id_lst = this.glbObj.booth_id_map.get(this.glbObj.region_id_cur + region_name);


                for (int j = 0; booth_id_lst != null && j < booth_id_lst.size(); j++) {

                    this.glbObj.booth_id_cur = booth_id_lst.get(j).toString();

                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();
                    if (log.error_code != 0) {
                        check = false;
                    } else {

                        String religion_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                        // Keyed by region id + booth id + perc_rep_relid, for example "417"
                        // followed by the religion id.
                        this.glbObj.all_booth_specific_religion_perc_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.perc_rep_relid, religion_perc_cur);
                        System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                    }


                }
            }

        }
        //*********Religion********** All Booth Wise (Specific Religion) *******************************(END)*******************************

        //*********cast********** All Booth Wise (Specific Cast)

        if (this.glbObj.all_booth_wise && this.glbObj.specific_cast_wise) {

            for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {
                this.glbObj.region_id_cur = this.glbObj.region_id_lst.get(i).toString();
                String region_name = this.glbObj.region_name_lst.get(i).toString();

                List booth_id_lst = this.glbObj.booth_id_map.get(this.glbObj.region_id_cur + region_name);


                for (int j = 0; booth_id_lst != null && j < booth_id_lst.size(); j++) {

                    this.glbObj.booth_id_cur = booth_id_lst.get(j).toString();

                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();

                    if (log.error_code != 0) {
                        check = false;
                    } else {
                        String caste_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                        System.out.println("count_perc_cur===" + caste_perc_cur);

                        // Keyed by region id + booth id + perc_rep_castid.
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
        if (this.glbObj.all_booth_wise && this.glbObj.specific_profession_wise) {

            for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {
                this.glbObj.region_id_cur = this.glbObj.region_id_lst.get(i).toString();
                String region_name = this.glbObj.region_name_lst.get(i).toString();

                List booth_id_lst = this.glbObj.booth_id_map.get(this.glbObj.region_id_cur + region_name);


                for (int j = 0; booth_id_lst != null && j < booth_id_lst.size(); j++) {

                    this.glbObj.booth_id_cur = booth_id_lst.get(j).toString();

                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();

                    if (log.error_code != 0) {
                        check = false;
                    } else {
                        String profession_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();
                        System.out.println("count_perc_cur===" + profession_perc_cur);

                        // Keyed by region id + booth id + perc_rep_profname.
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


                for (int j = 0; booth_id_lst != null && j < booth_id_lst.size(); j++) {

                    this.glbObj.booth_id_cur = booth_id_lst.get(j).toString();

                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();


                    if (log.error_code != 0) {
                        check = false;
                    } else {
                        String gender_perc_cur = log.GetValuesFromTbl("tvotertbl.1_count(*)").get(0).toString();

                        // Keyed by region id + booth id + perc_rep_gender, for example "417F".
                        this.glbObj.all_booth_specific_gender_perc_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.perc_rep_gender, gender_perc_cur);
                        System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                    }


                }

            }
        }

        //*********Gender********** All Booth Wise (Specific Gender) *******************************(END)**********************
        //*********Religion********** Specific Booth Wise

        if (this.glbObj.specific_booth_wise && this.glbObj.all_religion_wise) {
            // Specific-booth sections take the booth from per_rep_boothid and loop only over the
            // category list.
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

                    // This map's key uses the religion id, relgeid_cur, while the all-region and
                    // specific-region religion maps use the religion name.
                    this.glbObj.specific_booth_all_religion_perc_map.put(this.glbObj.per_rep_boothid + this.glbObj.relgeid_cur, religion_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);

                }

            }
        }
        //*********Religion********** Specific Booth Wise   *******************************(END)*******************************

        //*********cast********** Specific Booth Wise

        if (this.glbObj.specific_booth_wise && this.glbObj.all_cast_wise) {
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

                    // Keyed by per_rep_boothid + caste id.
                    this.glbObj.specific_booth_all_caste_perc_map.put(this.glbObj.per_rep_boothid + this.glbObj.casteid_cur, caste_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }

            }
        }
        //*********cast********** Specific Booth Wise   *******************************(END)*******************************


        //*********profession********** Specific Booth Wise

        if (this.glbObj.specific_booth_wise && this.glbObj.all_profession_wise) {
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
                    // Keyed by per_rep_boothid + profession name.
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
                    // Keyed by per_rep_boothid + gender code.
                    this.glbObj.specific_booth_all_gender_perc_map.put(this.glbObj.per_rep_boothid + this.glbObj.gender_cur, gender_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }


            }
        }
        //*********Gender********** Specific Booth *******************************(END)**********************

        //*********Gender********** Specific Booth (Specific Gender Wise)
        if (this.glbObj.specific_booth_wise && this.glbObj.specific_gender_wise) {


            // A single request for the booth in per_rep_boothid, keyed by per_rep_boothid +
            // perc_rep_gender.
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
            // Constituency sections key every count by perc_rep_constid followed by the category
            // value; this profession section uses the name.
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
                    // One request per profession; a failure leaves that profession's key absent.
                    this.glbObj.constituency_all_profession_perc_map.put(this.glbObj.perc_rep_constid + this.glbObj.professionname_cur, profession_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }


            }
        }
        //*********profession********** Constituency Wise   *******************************(END)****************************

        //*********Religion********** Constituency Wise

        if (this.glbObj.constituency_wise && this.glbObj.all_religion_wise) {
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

                    // Constituency religion counts are keyed by religion id, like the
                    // specific-booth religion map.
                    this.glbObj.constituency_all_religion_perc_map.put(this.glbObj.perc_rep_constid + this.glbObj.relgeid_cur, religion_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }


            }
        }
        //*********Religion********** Constituency Wise   *******************************(END)*******************************
        //*********Cast********** Constituency Wise

        if (this.glbObj.constituency_wise && this.glbObj.all_cast_wise) {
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

                    // Keyed by perc_rep_constid + caste id.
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
                    // Keyed by perc_rep_constid + gender code.
                    this.glbObj.constituency_all_gender_perc_map.put(this.glbObj.perc_rep_constid + this.glbObj.gender_cur, gender_perc_cur);
                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }

            }
        }
        //*********Gender********** Constituency Wise *******************************(END)**********************
        //************************* Constituency wise (Specific) **********************************************************//

        //*********Religion********** Constituency Wise (Specific)

        if (this.glbObj.constituency_wise && this.glbObj.specific_religion_wise) {


            // A single request keyed by perc_rep_constid + perc_rep_relid.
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
            // Group sections come in two kinds that may both run. perc_rep_only_groups copies
            // three tregiongrouptbl columns into the plain maps, and perc_rep_groups_leaders
            // copies eight tinfindividualtbl columns into the gl_ maps. Each kind sends its own
            // request.
            if (this.glbObj.perc_rep_only_groups) {
                // The loop bound is prepop_gtypeid_lst but the value read comes from
                // prepop_gtype_lst, so these two lists from get_regio_booths must be the same
                // length; keys end in the type name.
                for (int k = 0; k < this.glbObj.prepop_gtypeid_lst.size(); k++) {
                    this.glbObj.rep_group_type_cur = this.glbObj.prepop_gtype_lst.get(k).toString();

                    for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {
                        this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();

                        tlvObj.setTlv(64);
                        System.out.println("set tlv====" + this.glbObj.tlvStr);
                        do_all_network();


                        // Error code 2 stores null under the key, marking a region with no groups
                        // of this type; other failures store nothing and set check to false.
                        if (log.error_code == 2) {

                            this.glbObj.all_region_all_group_type_gname_lst_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, null);
                            this.glbObj.all_region_all_group_type_gparty_lst_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, null);
                            this.glbObj.all_region_all_group_type_gcount_lst_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, null);

                        } else if (log.error_code != 0) {
                            check = false;
                        } else {

                            List group_name_lst = new ArrayList();
                            List group_party_lst = new ArrayList();
                            List group_count_lst = new ArrayList();

                            group_name_lst = log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                            group_party_lst = log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                            group_count_lst = log.GetValuesFromTbl("tregiongrouptbl.3_gcount");

                            // The three lists come from one reply and are stored together, so
                            // index i in each describes one group. The key is region id + group
                            // type name.
                            this.glbObj.all_region_all_group_type_gname_lst_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, group_name_lst);
                            this.glbObj.all_region_all_group_type_gparty_lst_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, group_party_lst);
                            this.glbObj.all_region_all_group_type_gcount_lst_map.put(this.glbObj.region_id_cur + this.glbObj.rep_group_type_cur, group_count_lst);

                            System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                        }


                    }
                }
            }

            if (this.glbObj.perc_rep_groups_leaders) {

                for (int k = 0; k < this.glbObj.prepop_gtypeid_lst.size(); k++) {
                    this.glbObj.rep_group_type_cur = this.glbObj.prepop_gtype_lst.get(k).toString();

                    for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {
                        this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();

                        tlvObj.setTlv(64);
                        System.out.println("set tlv====" + this.glbObj.tlvStr);
                        do_all_network();


                        // Code 2 again stores null under the key, here in each of the leader maps.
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

                            // Eight columns (group details plus the leader's name, contact,
                            // address, financial status and orientation) are read from one reply,
                            // so they line up by index.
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
            if (this.glbObj.perc_rep_only_groups) {


                for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {
                    this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();

                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();


                    // Code 2 stores nulls only in this groups-only branch; the leader branch below
                    // treats any nonzero code as a failure and stores nothing.
                    if (log.error_code == 2) {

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

                        // Keyed by region id + perc_rep_group_type.
                        this.glbObj.all_region_specific_group_type_gname_lst_map.put(this.glbObj.region_id_cur + this.glbObj.perc_rep_group_type, group_name_lst);
                        this.glbObj.all_region_specific_group_type_gparty_lst_map.put(this.glbObj.region_id_cur + this.glbObj.perc_rep_group_type, group_party_lst);
                        this.glbObj.all_region_specific_group_type_gcount_lst_map.put(this.glbObj.region_id_cur + this.glbObj.perc_rep_group_type, group_count_lst);

                        System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                    }


                }

            }
            // One leader request per region, keyed by region id + perc_rep_group_type in the gl_
            // maps.
            if (this.glbObj.perc_rep_groups_leaders) {


                for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {
                    this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();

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
            if (this.glbObj.perc_rep_only_groups) {

                for (int k = 0; k < this.glbObj.prepop_gtypeid_lst.size(); k++) {
                    // perc_rep_regionid fixes the region, so there is one request per group type.
                    this.glbObj.rep_group_type_cur = this.glbObj.prepop_gtype_lst.get(k).toString();


                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();


                    if (log.error_code == 2) {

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
            if (this.glbObj.perc_rep_groups_leaders) {

                for (int k = 0; k < this.glbObj.prepop_gtypeid_lst.size(); k++) {
                    this.glbObj.rep_group_type_cur = this.glbObj.prepop_gtype_lst.get(k).toString();


                    tlvObj.setTlv(64);
                    System.out.println("set tlv====" + this.glbObj.tlvStr);
                    do_all_network();


                    if (log.error_code == 2) {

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
            if (this.glbObj.perc_rep_only_groups) {

                tlvObj.setTlv(64);
                System.out.println("set tlv====" + this.glbObj.tlvStr);
                do_all_network();


                // After the code-2 nulls are stored, the next test also sees a nonzero code and
                // sets check to false, so code 2 counts as a failure in this section.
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
            // A single leader request keyed by perc_rep_regionid + perc_rep_group_type.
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
            // Every booth of every region is visited once per group type: 2 types and 10 booths
            // give 20 requests.
            if (this.glbObj.perc_rep_only_groups) {

                for (int k = 0; k < this.glbObj.prepop_gtypeid_lst.size(); k++) {
                    this.glbObj.rep_group_type_cur = this.glbObj.prepop_gtype_lst.get(k).toString();

                    for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {

                        this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                        String region_name = glbObj.region_name_lst.get(i).toString();

                        List booth_id_lst = this.glbObj.booth_id_map.get(this.glbObj.region_id_cur + region_name);


                        // Every booth in every region is repeated for each group type; a region
                        // missing from booth_id_map is skipped.
                        for (int j = 0; booth_id_lst != null && j < booth_id_lst.size(); j++) {
                            this.glbObj.booth_id_cur = booth_id_lst.get(j).toString();

                            tlvObj.setTlv(64);
                            System.out.println("set tlv====" + this.glbObj.tlvStr);
                            do_all_network();


                            if (log.error_code == 2) {

                                // Keys join region id, booth id and group type name, for example
                                // "4" + "17" + the type name.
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
            if (this.glbObj.perc_rep_groups_leaders) {

                for (int k = 0; k < this.glbObj.prepop_gtypeid_lst.size(); k++) {
                    this.glbObj.rep_group_type_cur = this.glbObj.prepop_gtype_lst.get(k).toString();

                    for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {

                        this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                        String region_name = glbObj.region_name_lst.get(i).toString();

                        List booth_id_lst = this.glbObj.booth_id_map.get(this.glbObj.region_id_cur + region_name);


                        for (int j = 0; booth_id_lst != null && j < booth_id_lst.size(); j++) {
                            this.glbObj.booth_id_cur = booth_id_lst.get(j).toString();

                            tlvObj.setTlv(64);
                            System.out.println("set tlv====" + this.glbObj.tlvStr);
                            do_all_network();


                            // In the leader branch any nonzero code, code 2 included, stores
                            // nothing and sets check to false.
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
            if (this.glbObj.perc_rep_only_groups) {

                // Every booth is visited once, with the type fixed by perc_rep_group_type; there
                // is no separate handling of code 2.
                for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {

                    this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                    String region_name = glbObj.region_name_lst.get(i).toString();

                    List booth_id_lst = this.glbObj.booth_id_map.get(this.glbObj.region_id_cur + region_name);


                    for (int j = 0; booth_id_lst != null && j < booth_id_lst.size(); j++) {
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

                            group_name_lst = log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                            group_party_lst = log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                            group_count_lst = log.GetValuesFromTbl("tregiongrouptbl.3_gcount");

                            this.glbObj.all_booth_specific_group_type_gname_lst_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.perc_rep_group_type, group_name_lst);
                            this.glbObj.all_booth_specific_group_type_gparty_lst_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.perc_rep_group_type, group_party_lst);
                            this.glbObj.all_booth_specific_group_type_gcount_lst_map.put(this.glbObj.region_id_cur + this.glbObj.booth_id_cur + this.glbObj.perc_rep_group_type, group_count_lst);

                        }


                    }

                }
            }
            if (this.glbObj.perc_rep_groups_leaders) {

                for (int i = 0; i < this.glbObj.region_id_lst.size(); i++) {

                    this.glbObj.region_id_cur = glbObj.region_id_lst.get(i).toString();
                    String region_name = glbObj.region_name_lst.get(i).toString();

                    List booth_id_lst = this.glbObj.booth_id_map.get(this.glbObj.region_id_cur + region_name);


                    for (int j = 0; booth_id_lst != null && j < booth_id_lst.size(); j++) {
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
            // A specific booth with a specific type sends one request per enabled kind; keys join
            // per_rep_boothid and perc_rep_group_type.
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

                    this.glbObj.specific_booth_specific_group_type_gname_lst_map.put(this.glbObj.per_rep_boothid + this.glbObj.perc_rep_group_type, group_name_lst);
                    this.glbObj.specific_booth_specific_group_type_gparty_lst_map.put(this.glbObj.per_rep_boothid + this.glbObj.perc_rep_group_type, group_party_lst);
                    this.glbObj.specific_booth_specific_group_type_gcount_lst_map.put(this.glbObj.per_rep_boothid + this.glbObj.perc_rep_group_type, group_count_lst);

                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }
            }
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

                // One request per group type for the booth in per_rep_boothid.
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

                        group_name_lst = log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                        group_party_lst = log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                        group_count_lst = log.GetValuesFromTbl("tregiongrouptbl.3_gcount");

                        this.glbObj.specific_booth_all_group_type_gname_lst_map.put(this.glbObj.per_rep_boothid + this.glbObj.rep_group_type_cur, group_name_lst);
                        this.glbObj.specific_booth_all_group_type_gparty_lst_map.put(this.glbObj.per_rep_boothid + this.glbObj.rep_group_type_cur, group_party_lst);
                        this.glbObj.specific_booth_all_group_type_gcount_lst_map.put(this.glbObj.per_rep_boothid + this.glbObj.rep_group_type_cur, group_count_lst);

                        System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                    }

                }
            }
            if (this.glbObj.perc_rep_groups_leaders) {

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
            // Constituency group sections key by perc_rep_constid + group type name, and code 2
            // counts as a failure here.
            if (this.glbObj.perc_rep_only_groups) {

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

                        group_name_lst = log.GetValuesFromTbl("tregiongrouptbl.1_groupname");
                        group_party_lst = log.GetValuesFromTbl("tregiongrouptbl.2_gparty");
                        group_count_lst = log.GetValuesFromTbl("tregiongrouptbl.3_gcount");

                        this.glbObj.constituency_all_group_type_gname_lst_map.put(this.glbObj.perc_rep_constid + this.glbObj.rep_group_type_cur, group_name_lst);
                        this.glbObj.constituency_all_group_type_gparty_lst_map.put(this.glbObj.perc_rep_constid + this.glbObj.rep_group_type_cur, group_party_lst);
                        this.glbObj.constituency_all_group_type_gcount_lst_map.put(this.glbObj.perc_rep_constid + this.glbObj.rep_group_type_cur, group_count_lst);

                        System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                    }

                }
            }
            if (this.glbObj.perc_rep_groups_leaders) {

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
            // One request per enabled kind, keyed by perc_rep_constid + perc_rep_group_type.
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

                    this.glbObj.constituency_specific_group_type_gname_lst_map.put(this.glbObj.perc_rep_constid + this.glbObj.perc_rep_group_type, group_name_lst);
                    this.glbObj.constituency_specific_group_type_gparty_lst_map.put(this.glbObj.perc_rep_constid + this.glbObj.perc_rep_group_type, group_party_lst);
                    this.glbObj.constituency_specific_group_type_gcount_lst_map.put(this.glbObj.perc_rep_constid + this.glbObj.perc_rep_group_type, group_count_lst);

                    System.out.println("count_perc_map===" + this.glbObj.total_voters_boothwise_map);
                }


            }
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





	public void sync_voter_table(){

		// Compares server and local checksums booth by booth and reloads voters only where they
		// differ. get_server_checksum returns null on failure, and the loop condition then does no
		// work at all.
		List checksum_server = get_server_checksum();
		System.out.println("checksum_server===="+checksum_server);
		String server_chksum = "";
		String local_chksum = "";

		// boothid_lst is indexed with the same i as the server list, so the server must answer
		// with one checksum per booth, in the order the booths were sent.
		for( int i = 0 ; checksum_server != null && i < checksum_server.size(); i++){

			String boothid = glbObj.boothid_lst.get(i).toString();
			// Local checksums live in local_checksum_map under "VOTERTBL-" + booth id, for example
			// "VOTERTBL-12"; a missing key reads as "".
			String key = "VOTERTBL-"+boothid;
			local_chksum = get_local_checksum(key);
			System.out.println("Syncing boothid======="+boothid);

			System.out.println("Processing for boothid="+boothid);
			 if( checksum_server!=null && checksum_server.size()>i)
				 server_chksum = checksum_server.get(i).toString();
			 else
				 server_chksum = "";
			 boolean synstatus = false;
			 // The comparison ignores letter case. An empty local checksum differs from any
			 // non-empty server value, so a booth that was never synced is loaded; when both are
			 // empty, nothing is done.
			 if( !server_chksum.equalsIgnoreCase(local_chksum))
			 {
				 System.out.println("Need to sync ");
				 synstatus = sync_voters_of_particuar_booth(boothid);

				 // The checksum is recorded only after a successful load with a non-empty server
				 // value, so a failed booth stays out of date and is retried on the next run.
				 if( ! synstatus || server_chksum.isEmpty()){
					 System.out.println("Sync Failed ");
				 }
				 else{
					 // insert_checksum and update_checksum both put into the map, so this branch
					 // decides only which message is printed.
					 if(local_chksum.isEmpty()){
						 System.out.println("Sync sucess inserting ");
						 insert_checksum(key, server_chksum);
					 }
					 else{
						 System.out.println("Sync sucess updating ");
						 update_checksum(key, server_chksum);
					 }
				 }
			 }
			 else
			 {
				 System.out.println("Already synced for booth id="+boothid +" local_chksum="+local_chksum+" server_chksum="+server_chksum);
			 }
		}
	}


	/**
	 * Same as sync_voters_of_particuar_booth, with no extra steps.
	 */
	public boolean sync_voters_booth(String boothid){
		return sync_voters_of_particuar_booth(boothid);

	}

	/**
	 * Runs load_voters twice for boothid: first with ids_only true to get the id list, then false
	 * to get the details. glbObj.selected_boothid carries the booth, and ids_only is left false
	 * afterwards.
	 */
	public boolean sync_voters_of_particuar_booth(String boothid) {

		boolean syn_stat = true;
		glbObj.selected_boothid = boothid;
		glbObj.ids_only = true;
		load_voters();
		// Code 2 is also nonzero, so the next test covers it as well. Either way a failed id load
		// marks the sync as failed, but the detail pass still runs.
		if(log.error_code==2){
			syn_stat = false;
		}
		if(log.error_code!=0){
			syn_stat = false;
		}
		glbObj.ids_only = false;
		load_voters();
		// After the detail pass, error_code holds the outcome of the last id only, so an earlier
		// failed id does not show here.
		if(log.error_code!=0){
			syn_stat = false; //Voters load failed
		}

		return syn_stat;
	}

	/**
	 * Splits key on "-" and needs at least two parts; only VOTERTBL keys are handled. Removing the
	 * map entry makes get_local_checksum return "", so the next sync_voter_table run reloads that
	 * booth.
	 */
	public boolean clear_local_db_entries(String key){

		boolean clear = false;
		String[] tuples = key.split("-");

		String table_enum = tuples[0];
		String combination = tuples[1];

		String query = "";
		if( table_enum.equals("VOTERTBL")){

			query = "delete from tvotertbl where boothid='"+combination+"'";
			// Only this map removal changes state; the result tells whether the key's table prefix
			// was recognized.
			glbObj.local_checksum_map.remove(key);
			clear = true;
		}
		else{
			clear = false;
		}
		return clear;
	}

	/**
	 * Asks for checksums of the booths listed in booth_str, a comma-separated id list, and returns
	 * the "v.c" column, or null when the request fails.
	 */
	private List get_server_checksum_booth(String booth_str) {

		tlvObj.setTlv(3000);

		// tlvStr is replaced after setTlv, so this query string is what is sent.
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

		return log.GetValuesFromTbl("v.c");
	}

	/**
	 * Builds the comma-separated list from boothid_lst; for example, ids 5, 9 and 14 give
	 * "type=1&booths=5,9,14". An empty list sends "type=1&booths=".
	 */
	private List get_server_checksum() {

		String booth_str = "";

		// The first id gets no leading comma; each later id is prefixed with one.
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

		// Returns null on any failure, and sync_voter_table then does nothing.
		if (log.error_code != 0) {
			return null;
		}			

		return log.GetValuesFromTbl("v.c");
	}

	public String get_local_checksum(String key){

		// An empty string, not null, marks a booth with no stored checksum; sync_voter_table
		// relies on that through isEmpty.
		return glbObj.local_checksum_map.getOrDefault(key, "");
	}

	/**
	 * Behaves the same as insert_checksum: both put the value under the key and return true.
	 */
	public boolean update_checksum(String key, String server_chksum){
		glbObj.local_checksum_map.put(key, server_chksum);
		return true;
	}

	public boolean insert_checksum(String key, String server_chksum){
		glbObj.local_checksum_map.put(key, server_chksum);
		return true;
	}

	/**
	 * Reads the number of the last record in a raw reply. Any reply containing ErrorCode yields 0.
	 * Otherwise it takes the text from the last "record", cuts it at the first "&", and parses
	 * what follows the first "#": a tail "record#42&..." gives 42.
	 */
	public static int getRecordCount(String reply) {
		if (reply.contains("ErrorCode")) {	
			return 0;
		}
		// A reply with no "record" makes lastIndexOf return -1, and substring(-1) then throws
		// StringIndexOutOfBoundsException.
		int last_record_pos = reply.lastIndexOf("record");
		String last_record = reply.substring(last_record_pos);
		System.out.println("r="+last_record_pos + " y="+last_record);
		String[] fields = last_record.split("&");
		String[] record_tag = fields[0].split("#");
		int rec_no = Integer.parseInt(record_tag[1]);

		System.out.println("REC_NO="+rec_no);
		return rec_no;
	}

	/**
	 * Pages through a query 300 rows at a time until a page comes back short. The only way out of
	 * the loop is return true (or an exception), so the result is always true.
	 */
	public boolean get_generic_ex( String loadType){
		glbObj.from_row= 0;
		int rec_count = 0;

		glbObj.req_count = 300;
		glbObj.from_row = 0; 
		glbObj.to_row = 0;

		// With an empty loadType, genMap is cleared first and each page then appends its columns
		// to it.
		if(loadType.isEmpty()){
			glbObj.genMap.clear();
		}

		// The windows run from rows 0 to 300, then 300 to 600, and so on; from_row is the offset
		// sent with the next request.
		glbObj.to_row = glbObj.from_row + glbObj.req_count;
		 do{ 

			 get_generic_data_ex(loadType);

			 glbObj.from_row = glbObj.to_row;
			 glbObj.to_row = glbObj.from_row + glbObj.req_count;

			 // The record count of the page just fetched decides whether to continue: 300
			 // continues, 120 stops. After an IOException, get_generic_data_ex puts an ErrorCode
			 // text in rcv_buff, which counts as 0, so the loop ends there too.
			 rec_count = getRecordCount(log.rcv_buff);
			 // tot_rec grows by 300 per page and is reset to 0 when the last page arrives.
			 glbObj.tot_rec = glbObj.tot_rec + glbObj.req_count; 
			 System.out.println("ret=="+rec_count+" sfadmin.glbObj.req_count="+glbObj.req_count);
			 // a short page means the last page has been fetched
			 if (rec_count<glbObj.req_count) {
				 glbObj.tot_rec = 0;
				 return true;
			 }
			 System.out.println(">>sfadmin.glbObj.count==="+glbObj.req_count+"sfadmin.glbObj.from_row==="+glbObj.from_row+"sfadmin.glbObj.to_row==="+glbObj.to_row);
		 }while(true);
	}

	private void get_generic_data_ex( String loadType ) {    
		String tlvStr=""; 

		// Sets req_type and tlvStr directly instead of calling setTlv, writing through
		// tlvObj.glbObj, which is the same object as glbObj.
		glbObj.req_type = 709;


		if(loadType.isEmpty()){
			// Appends paging to the stored query; for example, req_count 300 and from_row 600 give
			// tlvStr2 + "  limit  300 offset 600". A non-empty loadType leaves tlvStr empty.
			tlvStr = glbObj.tlvStr2+"  limit  "+glbObj.req_count+" offset "+glbObj.from_row;
		}
		System.out.println(">>>>tlvStr="+tlvStr);      
		tlvObj.glbObj.tlvStr= tlvStr;
		tlvObj.glbObj.req_type = glbObj.req_type;
		// ^ is the separator inside this reply's X^n_n column keys; every return path below sets
		// the separator back to a dot.
		log.delim = "\\^";
		try {
			do_all_network();
			System.out.println("rcv="+log.rcv_buff);

		} catch (IOException e) {
			// On IOException a synthetic reply is stored so that getRecordCount sees ErrorCode and
			// reports 0.
			log.error_code = 1;
			log.rcv_buff = "ErrorCode#1";
		}

		if (log.error_code != 0) {
			log.delim = "\\.";
			return;
		}   
		List column_values;

		// Column 1 is read first only to see whether the page holds any rows.
		List first_column = log.GetValuesFromTbl("X^1_1");

		int rec_len = 0; 
		int i = 0;

		if(first_column!= null && first_column.size()>0 && loadType.isEmpty()){
			// getRecLen reads the column count from the first record of the raw reply.
			rec_len = getRecLen(log.rcv_buff);

			if(loadType.isEmpty()){ // general load
				System.out.println("RecLen="+rec_len+" GEN_LOAD");

				String column_key = "";

				column_values = null;

				// collect each column's values under its column number
				for ( int column = 1;  column <= rec_len; column++) {
					// Each column is read as X^n_n and appended to genMap under its number as a
					// string, so across pages genMap.get("1") keeps growing with column 1 values
					// in row order.
					column_key = "X^"+column+"_"+column;
					column_values = log.GetValuesFromTbl(column_key);

					// A missing column stops the copy for the rest of this page; columns already
					// copied keep the rows added to them.
					if (column_values== null) {
						log.delim = "\\.";
						return;
					}
					ArrayList lst = glbObj.genMap.get(column+"");
					if (lst == null) {
						lst = new ArrayList<String>();

						glbObj.genMap.put(column+"", lst);
					}

					for (i = 0; column_values != null && i < column_values.size(); i++) {
						lst.add(column_values.get(i).toString());
					}
					glbObj.genMap.put(column+"", lst);
				}

				log.delim = "\\.";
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

		log.delim = "\\.";

	}

	/**
	 * Sends tlvStr with request 715 and reads no reply columns. On IOException error_code becomes
	 * 1, so callers check error_code for the outcome.
	 */
	public void sendMsg(String tlvStr){

		tlvObj.glbObj.tlvStr = tlvStr;
		tlvObj.glbObj.req_type = 715;
		log.delim = "\\^";

		try {
			do_all_network();
			System.out.println("rcv="+log.rcv_buff);
		} catch (IOException e) {
			log.error_code = 1;
		}
		log.delim = "\\.";
	}

	// reads the column count from the last field before the second record
	private int getRecLen(String reply) {
		// Example: with a first record ending in "&X^7_7#val", the last field before "&record#2"
		// is "X^7_7#val", the part before "#" is "X^7_7", and the part after "_" gives 7. With a
		// single record, the whole reply is used.
		String[] split = reply.split("&record#2");
		String first_record = split[0];
		String fields[] = first_record.split("&");
		String last = fields[fields.length-1];
		String column_count = last.split("#")[0].split("_")[1];
		return Integer.parseInt(column_count);
	}

	/**
	 * Sends a statement with request 714 and returns the first value of column 1 of the reply. It
	 * returns "-1" after an IOException, on error code 2, or when that column is empty or missing.
	 * The request type and statement are also copied into comm.
	 */
	public String non_select(String query){

		this.comm.req_type = glbObj.req_type = 714;
		this.comm.tlvStr = tlvObj.glbObj.tlvStr = query; 
		tlvObj.glbObj.req_type = glbObj.req_type;

		log.delim = "\\^";

		try {
			do_all_network();
			System.out.println(" this.glbObj.inc_value="+log.rcv_buff);
		} catch (IOException ex) {
			Logger.getLogger(JalvoLix.class.getName()).log(Level.SEVERE, null, ex);
			log.delim = "\\.";
			return "-1";
		}

		// Only code 2 returns here; other nonzero codes still go on to the column lookup below.
		if (log.error_code == 2) {
			log.delim = "\\.";
			return "-1";
		}

		List first_column = log.GetValuesFromTbl("X^1_1");
		System.out.println("l1=>"+first_column);
		log.delim = "\\.";
		// Only the first row of column 1 is returned; any further rows or columns are ignored.
		if(first_column!=null && first_column.size()>0)
			return first_column.get(0).toString();
		return "-1";	

	}
}
