/*
 * Tests that the HTML report writers put the expected cells into their files. The data is the
 * fixed set built by ReportData, loaded first by the same requests a caller would use. Each report
 * is written by a create_ call, which returns the file path read back here, after its delete_
 * call. The last test shows that create leaves an existing file untouched: it returns the same
 * path with the same content until delete has run.
 */
package jalvolix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job 40: the HTML reports, written from what the other jobs load on the data of ReportData.
 * Surefire runs in target/test-run, where the reports land.
 */
class HtmlReportTest {
    JalvoLix lib;
    EMGlb glb;

    @BeforeEach
    void data() throws Exception {
        lib = ReportData.build();
        glb = lib.glbObj;
    }

    /**
     * Reads the whole report file. The relative path resolves against the working directory the
     * tests run in.
     */
    static String read(String path) throws Exception {
        return Files.readString(new File(path).toPath());
    }

    @Test
    void votersOfABooth() throws Exception {
        glb.selected_regionid = "1";
        glb.selected_boothid = "1";
        // Two-pass load of booth 1's voters. Chetan, of another booth, must not appear in the
        // report.
        glb.ids_only = true;
        assertTrue(lib.load_voters());
        glb.ids_only = false;
        assertTrue(lib.load_voters());
        lib.delete_create_Voters_details_html();
        String html = read(lib.create_Voters_details_html());
        assertTrue(html.contains("<TD>&nbsp;&nbsp;Anil</TD>"));
        assertTrue(html.contains("<TD>&nbsp;&nbsp;Teacher</TD>"));
        assertTrue(html.contains("<TD>&nbsp;&nbsp;Active</TD>"));
        assertFalse(html.contains("Chetan"));
    }

    @Test
    void regionsAndBooths() throws Exception {
        lib.delete_create_region_details_html();
        String regions = read(lib.create_region_details_html());
        assertTrue(regions.contains("<TD>&nbsp;&nbsp;Ward 2</TD>"));
        lib.delete_create_booth_wise_html();
        String booths = read(lib.create_booth_wise_html());
        assertTrue(booths.contains("<p>&nbsp;&nbsp;Ward 1</p>"));
        assertTrue(booths.contains("<TD>&nbsp;&nbsp;Market</TD>"));
    }

    @Test
    void individualsPerBooth() throws Exception {
        lib.get_survy_data_collection();
        lib.delete_create_survy_data_html();
        String html = read(lib.create_survy_data());
        assertTrue(html.contains("<TD>&nbsp;&nbsp;1</TD><TD>&nbsp;&nbsp;Ira</TD>"));
        assertTrue(html.contains("<TD>&nbsp;&nbsp;Main road</TD><TD>&nbsp;&nbsp;98450</TD>"));
    }

    @Test
    void votersPerBoothWithPercentage() throws Exception {
        // The order matters: voter details first, then the all-booth voter count, then the
        // percentage flag. With 2 voters counted and 2 searched, the report shows 100.0 and the
        // current sysDate.
        lib.get_voters_details();
        glb.all_booth_wise = true;
        lib.get_region_booth_constituency_wise_total_voter_count();
        glb.percenntage = true;
        lib.delete_create_voters_details_html();
        String html = read(lib.create_voters_details_html());
        assertTrue(html.contains("<TD>&nbsp;&nbsp;2</TD><TD>&nbsp;&nbsp;Bina</TD>"));
        assertTrue(html.contains("Total No Of voters :&nbsp;2</TD><TD>&nbsp;&nbsp;Total No Searched Voters :2"
                + "</TD><TD>&nbsp;&nbsp;Percentage :100.0</TD>"));
        assertTrue(html.contains("Date : &nbsp; &nbsp; " + glb.sysDate));
    }

    @Test
    void surveyConsolidatedAndNotOverwrittenUntilDeleted() throws Exception {
        glb.cand_processid_cur = "1";
        glb.cand_process_mode_cur = "1";
        // Booths are assigned to campaign 1 before the consolidated orientation is selected. The
        // first three cells of the School row come out as the text "null".
        assertTrue(lib.assign_booths_to_selected_campaign());
        glb.orientation = "404";
        lib.select_Survey_consolidated_Orientation();
        lib.delete_create_Survey_consolidated_report_html();
        String path = lib.create_Survey_consolidated_report_html();
        String first = read(path);
        assertTrue(first.contains("<p>&nbsp;Booth Name :&nbsp;&nbsp;School</p><TR><TD>&nbsp;&nbsp;null</TD>"
                + "<TD>&nbsp;&nbsp;null</TD><TD>&nbsp;&nbsp;null</TD><TD>&nbsp;&nbsp;2</TD>"));

        // Adding a count after the file exists changes nothing: create returns the same path and
        // the same content. Only after delete does the new count 7 appear.
        glb.unknown_orient_count_map.put("11", "7");
        assertEquals(path, lib.create_Survey_consolidated_report_html());
        assertEquals(first, read(path));
        lib.delete_create_Survey_consolidated_report_html();
        lib.create_Survey_consolidated_report_html();
        assertTrue(read(path).contains("<TD>&nbsp;&nbsp;7</TD>"));
    }
}
