/*
 * Holds shared request and user values in public fields; the constructor sets the strings to
 * empty, vertype to -1 and app_free to false.
 */
package jalvolix;

class CommonVars {
	CommonVars(){
		vertype = -1;
		tlvStr = "";
		userid = "";
		status = "";
		role = "";
		username = "";
		app_free = false;
	}
	public int req_type = -1;
	public int vertype;
	public String tlvStr ;
	public String userid;
	public String status;
	public String role;
	public String username;
	/**
	 * The constructor leaves the date and time strings unset, so they start as null.
	 */
	public String sysDate;
	public String sys_date_year_ahead;
	public String sysTime;
	public boolean app_free;
}
