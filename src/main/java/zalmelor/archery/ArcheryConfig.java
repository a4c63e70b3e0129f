/*
 * Holds archery settings as public mutable fields; the fletching table flag starts as true.
 */
package zalmelor.archery;

public class ArcheryConfig {
    public boolean enableFletchingTable = true;
}
