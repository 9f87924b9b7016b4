/*
 * Base transporter that holds a logger and a window, both set up by main before the window is
 * shown. handleResult writes a message to both of them. handleException sends only the message
 * line to the window and the full stack trace to the log.
 */
package PelteTo;

import java.io.File;

public class PelteTo_2 {

    protected int replyCounter = 0;
    protected int waitPasses = 30;
    protected boolean compress = false;
    protected TransporterFrame textOut = null;
    protected TransporterLogger logger;

    public PelteTo_2()
    {
    }

    /** This routine can be overridden in the actual transporter classes */
    public void checkNow()
    {
    }

    // General routines that handle messages and exceptions
    public void handleResult(String result)
    {
        // Both logger and textOut must already be set, as main does; otherwise this throws
        // NullPointerException.
        logger.log(result);
        textOut.addToText(result);
    }

    public void handleException(Exception e)
    {
        // outputs the stack trace with some headers
        StackTraceElement[] traces = e.getStackTrace();
        int len = traces.length;
        
        String logText = "*** " + e.getMessage();
        textOut.addToText(logText);

        // The window got just the message line; the log entry also lists every stack frame, each
        // on its own line.
        logText = "\n" + logText + "\n";
        
        for (int i = 0; i < len; i++)
        {
            logText = logText + traces[i] + "\n";
        }
        logger.log(logText);
    }

    public boolean removeLocalFile(String path)
    {
        boolean result = true;

        try
        {
            // removes the local file
            File target = new File(path);

            if (target.exists())
            {
                target.delete();
            }
            
            // Success means the file is gone afterwards, so a path that never existed also returns
            // true.
            result = !target.exists();

        } catch (Exception e) {
            result = false;
            this.handleException(e);
        }

        return result;
    }
    
    public static void main(String[] args)
    {
        PelteTo_2 transporter = new PelteTo_2();
        transporter.logger = TransporterLogger.getInstance("1.0");
        transporter.textOut = new TransporterFrame("Transporter", transporter);
        transporter.textOut.setVisible(true);
    }
}
