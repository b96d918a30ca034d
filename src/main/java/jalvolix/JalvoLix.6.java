package jalvolix;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import trueguidelibrary.TrueGuideLibrary;

/*
 * Methods that send election-survey requests for each region and booth,
 * read the resulting counts (orientation, voting status, voter totals,
 * religion, gender, caste and profession), and store them in the shared
 * global object.
 */
public class JalvoLix 
{
    
    
    /**
     * glbObj, tlvObj and log start out null. All three must be assigned before any method here is
     * called, because every method uses them.
     */
    public EMGlb glbObj =null;
    public EMTlv tlvObj= null;
    
    public TrueGuideLibrary log=null ;


   
    
    /**
     * Sends one request for each booth of each region and stores that booth's count in the map
     * chosen by glbObj.orientation.
     */
    public boolean select_Survey_consolidated_Orientation()throws IOException
    {
        boolean check= false;
     
        
        for(int i=0;i<glbObj.region_id_lst.size();i++)
        {
        
            glbObj.region_id_cur=glbObj.region_id_lst.get(i).toString();
            String region_name= glbObj.region_name_lst.get(i).toString();
            
            // Booth lists are keyed by the region id followed directly by the region name. For
            // example, id "4" and name "East" give "4East". region_name_lst must line up index for
            // index with region_id_lst. Every region needs an entry, or get returns null and
            // size() throws NullPointerException.
            List booth_id_lst=glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);
            List booth_name_lst=glbObj.booth_name_map.get(glbObj.region_id_cur+region_name);
     
           
            for(int j=0;j<booth_id_lst.size();j++)
            {
            
                // The current region and booth ids are written to the shared object before setTlv
                // and do_all_network, so both run with this booth as the current one.
                glbObj.booth_id_cur=booth_id_lst.get(j).toString();
                
                
                tlvObj.setTlv(54);
               
                System.out.println("set tlv===="+glbObj.tlvStr);


                do_all_network() ;
               
                // A failed request skips only this booth. The loop goes on, and entries already
                // stored stay in their maps.
                if(log.error_code!=0)
                {
                    check=false;
                }
                else
                {           
                            
                
                    // Only the first returned value is used, so an empty result throws
                    // IndexOutOfBoundsException. The count is stored as the returned text and is
                    // never parsed.
                    String orient_count_cur=log.GetValuesFromTbl("tsurveystattbl.1_count(distinct voterid)").get(0).toString();
                    
                    // orientation is not changed inside the loops, so one call files every booth's
                    // count into a single map. The key is the region id followed by the booth id:
                    // region "4" and booth "17" give "417". Any value other than "1", "-1", "0" or
                    // "404" stores nothing.
                    if(glbObj.orientation.equals("1"))
                    glbObj.positive_orient_count_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,orient_count_cur);
                    
                    if(glbObj.orientation.equals("-1"))
                    glbObj.nagetive_orient_count_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,orient_count_cur);
                    
                    if(glbObj.orientation.equals("0"))
                    glbObj.neutral_orient_count_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,orient_count_cur);
                    
                    if(glbObj.orientation.equals("404"))
                    glbObj.unknown_orient_count_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,orient_count_cur);
                       
                            
                }
            }
        }
        
        return check;
    }
     /**
      * Sends one request for each booth of each region and stores that booth's count in the map
      * chosen by glbObj.votestat.
      */
     public boolean get_PollingBooth_consolidated_Voterstat()throws IOException
    {
        boolean check= false;
     
        
        for(int i=0;i<glbObj.region_id_lst.size();i++)
        {
        
            glbObj.region_id_cur=glbObj.region_id_lst.get(i).toString();
            String region_name= glbObj.region_name_lst.get(i).toString();
            
            List booth_id_lst=glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);
            List booth_name_lst=glbObj.booth_name_map.get(glbObj.region_id_cur+region_name);
     
           
            for(int j=0;j<booth_id_lst.size();j++)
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
                            
                
                    String voterids_cur=log.GetValuesFromTbl("tsurveystattbl.1_count(distinct voterid)").get(0).toString();
                    
                    // votestat is fixed for the whole call and picks the one map that all booths
                    // go into. Any value other than the four listed stores nothing.
                    if(glbObj.votestat.equals("1"))
                    glbObj.positive_voted_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,voterids_cur);
                    
                    if(glbObj.votestat.equals("-1"))
                    glbObj.nagetive_voted_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,voterids_cur);
                    
                    if(glbObj.votestat.equals("0"))
                    glbObj.neutral_voted_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,voterids_cur);
                    
                    if(glbObj.votestat.equals("404"))
                    glbObj.unknown_voted_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,voterids_cur);
                   
                            
                }
            }
        }
        
        return check;
    }
     
     
     
     
      /**
       * Reads total voter counts for whichever scopes are flagged in glbObj. Each scope writes to
       * its own map.
       */
      public boolean get_region_booth_constituency_wise_total_voter_count()throws IOException
    {
        boolean check= false;
        
        // The five scope flags are checked one after another, so one call can run several of these
        // sections in this order. check is overwritten after every request, so the result shows
        // only the last request sent. If no flag is set it stays false.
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

                // The constituency total is stored under the fixed key "CONSTITUENCY", so each
                // call replaces the single entry.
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
                String region_name= glbObj.region_name_lst.get(i).toString();

                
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

                    // The region-wise total is keyed by region id alone, with no booth part.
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

                List booth_id_lst=glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);
                List booth_name_lst=glbObj.booth_name_map.get(glbObj.region_id_cur+region_name);


                for(int j=0;j<booth_id_lst.size();j++)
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

                        glbObj.total_voters_boothwise_map.put(glbObj.region_id_cur+glbObj.booth_id_cur,count_perc_cur);

                        System.out.println("count_perc_map==="+glbObj.total_voters_boothwise_map);
                        check=true;
                    }//if

                          
                }//for
            }//for
        }//if

       // This branch and the next one do not set region_id_cur or booth_id_cur. They still hold
       // whatever an earlier loop or call left there.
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

                    // The key comes from perc_rep_regionid, which nothing in this class sets, so
                    // the caller must set it first.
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

                    // The key comes from per_rep_boothid, which the caller must set beforehand.
                    glbObj.total_voters_specific_booth_wise_map.put(glbObj.per_rep_boothid,count_perc_cur);

                    System.out.println("count_perc_map==="+glbObj.total_voters_boothwise_map);
                    check=true;
                }//if
            
        }
        
        return check; 
    }
    
    
    /**
     * Loads the caste id and name lists used by the caste-wise breakdown.
     */
    public boolean get_castname_details()throws IOException
    {
        boolean check= false;
           
            
        tlvObj.setTlv(57);
       
        do_all_network();
       
        if(log.error_code!=0)
        {
            check=false;
        }
        else
        {           
                            
            
            // These two lists are read in pairs by index in
            // get_all_booth_all_castewise_percentage_details, so this must run first. Each later
            // call replaces both lists.
            glbObj.casteid_lst=log.GetValuesFromTbl("pemcasttbl.1_castid");
            glbObj.castename_lst=log.GetValuesFromTbl("pemcasttbl.2_castname");
            
            System.out.println("this.glbObj.casteid_lst=="+glbObj.casteid_lst);
        }//else
       
        
        return check;
    }
    
     /**
      * Sends one request per religion per booth. For example, 3 religions over 2 regions of 5
      * booths each make 30 requests.
      */
     public boolean get_all_booth_all_religion_wise_percentage_details()throws IOException
    {
         boolean check= false;

         
        // relid_lst and relname_lst are filled outside this class and must line up index for
        // index.
        for( int k=0;k< glbObj.relid_lst.size();k++)
        {
            glbObj.relgeid_cur=glbObj.relid_lst.get(k).toString();
            glbObj.religname_cur=glbObj.relname_lst.get(k).toString();
            
            
        
            for(int i=0;i<glbObj.region_id_lst.size();i++)
            {

                 glbObj.region_id_cur=glbObj.region_id_lst.get(i).toString();
                 String region_name= glbObj.region_name_lst.get(i).toString();

                 List booth_id_lst=glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);
                 List booth_name_lst=glbObj.booth_name_map.get(glbObj.region_id_cur+region_name);


                 for(int j=0;j<booth_id_lst.size();j++)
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
                       
                        // The key ends with the religion name, not its id: <region id><booth
                        // id><religion name>.
                        glbObj.all_booth_all_religion_perc_map.put(glbObj.region_id_cur+glbObj.booth_id_cur+glbObj.religname_cur,religion_perc_cur);

                        System.out.println("count_perc_map==="+glbObj.total_voters_boothwise_map);
                    }//else         
                 }//for
            }//for
        }//for
        return check;
    }
     
      /**
       * Sends one request per gender code per booth, so there are three requests for each booth.
       */
      public boolean get_all_booth_all_gender_wise_percentage_details()throws IOException
    {
         boolean check= false;

         // The gender codes are fixed here. Each code is made gender_cur before its requests are
         // sent.
         List gender=new ArrayList();
         gender.add("M");
         gender.add("F");
         gender.add("O");
         
         
        for( int k=0;k< gender.size();k++)
        {
            glbObj.gender_cur=gender.get(k).toString();
            
            
            // gendername_lst gets this same list object, not a copy, so a change through either
            // reference is seen by both.
            glbObj.gendername_lst=gender;
            
            
            for(int i=0;i<glbObj.region_id_lst.size();i++)
            {

                 glbObj.region_id_cur=glbObj.region_id_lst.get(i).toString();
                 String region_name= glbObj.region_name_lst.get(i).toString();

                 List booth_id_lst=glbObj.booth_id_map.get(glbObj.region_id_cur+region_name);
                 List booth_name_lst=glbObj.booth_name_map.get(glbObj.region_id_cur+region_name);


                 for(int j=0;j<booth_id_lst.size();j++)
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
                       
                        // The key ends with the gender code: region "4", booth "17" and "F" give
                        // "417F".
                        glbObj.all_booth_all_gender_perc_map.put(glbObj.region_id_cur+glbObj.booth_id_cur+glbObj.gender_cur,gender_perc_cur);

                        System.out.println("count_perc_map==="+glbObj.total_voters_boothwise_map);
                    }//else         
                 }//for
            }//for
        }//for
        return check;
    }
     
     
        
    /**
     * Needs get_castname_details to have filled casteid_lst and castename_lst. An empty list sends
     * no requests.
     */
    public boolean get_all_booth_all_castewise_percentage_details()throws IOException
    {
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
                    List booth_name_lst=glbObj.booth_name_map.get(glbObj.region_id_cur+region_name);


                    for(int j=0;j<booth_id_lst.size();j++)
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

                           // Unlike the religion and profession maps, this key ends with the caste
                           // id rather than the name.
                           glbObj.all_booth_all_caste_perc_map.put(glbObj.region_id_cur+glbObj.booth_id_cur+glbObj.casteid_cur,caste_perc_cur);

                           System.out.println("count_perc_map==="+glbObj.total_voters_boothwise_map);
                       }//else         
                    }    //for   
                }//for
        }//for
        return check;
    }
    
    

  
    
    /**
     * Loads the profession id and name lists used by the profession breakdown.
     */
    public boolean get_profession_details()throws IOException
     {
        boolean check= false;
           
            
        tlvObj.setTlv(59);
       
        do_all_network();
       
        if(log.error_code!=0)
        {
            check=false;
        }
        else
        {           
                            
            
            // These index-paired lists drive get_all_booth_all_profession_percentage_details, so
            // this must run before it.
            glbObj.professionid_lst=log.GetValuesFromTbl("pemprofessiontbl.1_profid");
            glbObj.professionname_lst=log.GetValuesFromTbl("pemprofessiontbl.2_profession");
            
            System.out.println("this.glbObj.casteid_lst=="+glbObj.casteid_lst);
        }//else
       
        
        return check;
    }
    
    /**
     * Needs get_profession_details first. It sends one request per profession per booth.
     */
    public boolean get_all_booth_all_profession_percentage_details()throws IOException
    {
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
                 List booth_name_lst=glbObj.booth_name_map.get(glbObj.region_id_cur+region_name);


                 for(int j=0;j<booth_id_lst.size();j++)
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

                        // The key ends with the profession name: <region id><booth id><profession
                        // name>.
                        glbObj.all_booth_all_profession_perc_map.put(glbObj.region_id_cur+glbObj.booth_id_cur+glbObj.professionname_cur,profession_perc_cur);

                        System.out.println("count_perc_map==="+glbObj.total_voters_boothwise_map);
                    }//else         
                 }//for
            }//for
        }//for
        return check;
    }
    
    /**
     * Reads one voter's fields into the *_cur fields of glbObj. Which voter is read depends on the
     * request that setTlv builds.
     */
    public boolean get_single_voter_details()throws IOException
     {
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
                   
            // Each column keeps only its first value. Every column must return at least one value,
            // or get(0) throws and the remaining fields are left unchanged.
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
             
            
            System.out.println("this.glbObj.casteid_lst=="+glbObj.casteid_lst);
        }//else
       
        
        return check;
    }
    
    
  
    
    
}
