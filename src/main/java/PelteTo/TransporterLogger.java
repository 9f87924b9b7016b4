/*
 * Writes timestamped text through a java.util.logging logger that appends to an XML log file;
 * getInstance lazily creates and reuses one instance.
 */
package PelteTo;

import java.io.IOException;
import java.util.Date;
import java.util.logging.FileHandler;
import java.util.logging.Logger;

public class TransporterLogger {

    private Logger logger;
    private static TransporterLogger thisInstance = null;
    private String version;

    public static TransporterLogger getInstance(String xVersion)
    {
        // Not synchronized; the first caller's version is kept and later arguments are ignored.
        if (thisInstance == null)
        {
            thisInstance = new TransporterLogger(xVersion);
        }
        return thisInstance;
    }
        
    public TransporterLogger(String xVersion)
    {
        version = xVersion;
        logger = Logger.getLogger("apTransporter");
        try 
        {
            boolean append = true;
            // Appends to apTransporterLog.xml with a 65536-byte limit and one file; FileHandler
            // writes XML by default.
            FileHandler handler = new FileHandler("apTransporterLog.xml", 65536, 1, append);
            logger.addHandler(handler);
            log("starting version " + version);
        } catch (IOException e) {
            // Still logged, through the logger's other handlers, when the file can't be opened.
            log("cannot write apTransporterLog.xml: " + e);
        }        
    }
        
    //  Loggers
    public void log(String text)
        {
            Date now = new Date();
            
            String msg = now.toString() + " " + text + "\n";
            logger.info(msg);
        }

}
