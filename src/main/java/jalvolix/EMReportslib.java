package jalvolix;

import trueguidelibrary.TrueGuideLibrary;

/**
 * Report helper that the JalvoLix constructor creates and hands the shared objects to.
 */
public class EMReportslib {
    public TrueGuideLibrary log = null;
    public EMGlb glbObj = null;
    public EMTlv tlvObj = null;
}
