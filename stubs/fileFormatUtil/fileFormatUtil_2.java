/*
 * Stand-in for the maker's file-format utility, which no registry serves. JalvoLix only creates
 * it (new fileFormatUtil_2()) and calls nothing on it, so it is empty.
 */
package fileFormatUtil;

public class fileFormatUtil_2 {
}
