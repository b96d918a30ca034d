import jalvolix.JalvoLix;

/**
 * What a caller of the library writes: connect, store two states, list them, create an MP
 * constituency and read it back. Run with: mvn -q test-compile exec:java
 */
public class Example {
    public static void main(String[] args) throws Exception {
        JalvoLix lib = new JalvoLix();
        System.out.println("connected: " + lib.Set_EMTool_ModuleIDAndRoleID());

        // no request of the library creates states; the server holds them
        lib.non_select("insert into pstatetbl (statename, countryid) values ('Karnataka', '1')");
        lib.non_select("insert into pstatetbl (statename, countryid) values ('Goa', '1')");
        System.out.println("states loaded: " + lib.get_satates_of_india());
        System.out.println("state ids:   " + lib.glbObj.stateid_lst);
        System.out.println("state names: " + lib.glbObj.statename_lst);

        lib.glbObj.state_id = lib.glbObj.stateid_lst.get(0).toString();
        lib.glbObj.state_name = lib.glbObj.statename_lst.get(0).toString();
        lib.glbObj.costtype = "MP";
        lib.glbObj.const_name = "Bangalore North";
        System.out.println("constituency created: " + lib.insert_constituency());

        System.out.println("constituencies loaded: " + lib.get_constituency());
        System.out.println("MP constituency ids:   " + lib.glbObj.constituency_id_map.get(lib.glbObj.state_id));
        System.out.println("MP constituency names: " + lib.glbObj.constituency_name_map.get(lib.glbObj.state_id));
    }
}
