/*
 * Drives the transporter program through its Swing window and through the XML log file it writes
 * in the working directory. Helpers join a PelteTo_2 to the shared TransporterLogger and a new
 * TransporterFrame, then find components by type and button text by walking the container tree.
 * Two tests start the program in a separate JVM and read its console output to check that closing
 * the window ends it and that an unwritable log is reported.
 */
package PelteTo;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Test;

public class TransporterTest {

    /**
     * A relative path, so it resolves against the working directory; child JVMs started by run
     * write theirs into their own temporary folder.
     */
    private static final File LOG = new File("apTransporterLog.xml");

    @BeforeClass
    public static void startWithoutAnOldLog() {
        // Deleted once before all tests, so the file holds only this run's records; later tests
        // share it, hence the contains checks.
        LOG.delete();
    }

    /** Joins a transporter to its log and window as main does. */
    private static PelteTo_2 open(PelteTo_2 transporter) {
        transporter.logger = TransporterLogger.getInstance("1.0");
        transporter.textOut = new TransporterFrame("Transporter", transporter);
        return transporter;
    }

    /**
     * Depth first: each component comes before its own descendants, and every level is included,
     * not just direct children.
     */
    private static List<Component> parts(Container container) {
        List<Component> all = new ArrayList<Component>();
        for (Component c : container.getComponents()) {
            all.add(c);
            if (c instanceof Container) all.addAll(parts((Container) c));
        }
        return all;
    }

    private static <T extends Component> T part(Container frame, Class<T> type, String text) {
        for (Component c : parts(frame)) {
            // A non-null text is read through AbstractButton, so it is passed only with button
            // types; the text field and area are found by type alone, taking the first in tree
            // order.
            if (type.isInstance(c) && (text == null || text.equals(((AbstractButton) c).getText()))) return type.cast(c);
        }
        // An AssertionError makes a missing component fail the test like a failed assert.
        throw new AssertionError("no " + type.getSimpleName() + " " + text);
    }

    private static String output(PelteTo_2 transporter) {
        return part(transporter.textOut, JTextArea.class, null).getText();
    }

    private static String log() throws Exception {
        return new String(Files.readAllBytes(LOG.toPath()), "UTF-8");
    }

    @Test
    public void startOpensTheWindowAndLogsTheVersion() throws Exception {
        PelteTo_2.main(new String[0]);
        TransporterFrame shown = null;
        // getFrames returns every frame made in this JVM, including those from other tests, so
        // only a showing TransporterFrame is kept, the last one found winning.
        for (Frame f : Frame.getFrames()) {
            if (f instanceof TransporterFrame && f.isShowing()) shown = (TransporterFrame) f;
        }
        assertNotNull(shown);
        part(shown, JTextField.class, null);
        part(shown, JTextArea.class, null);
        part(shown, JButton.class, "Check");
        part(shown, JButton.class, "Clear");
        assertTrue(log().contains("starting version 1.0"));
    }

    @Test
    public void handleResultShowsTheTextWithTheTimeAndLogsIt() throws Exception {
        PelteTo_2 transporter = open(new PelteTo_2());
        transporter.handleResult("sent order 17");
        // The text, two spaces, any text ending in a four-digit field and an hh:mm:ss time, then
        // CRLF; the area starts empty because open builds a new frame each time.
        assertTrue(output(transporter), output(transporter).matches("sent order 17  .+ \\d{4} \\d\\d:\\d\\d:\\d\\d\r\n"));
        assertTrue(log().contains("sent order 17"));
        JTextArea area = part(transporter.textOut, JTextArea.class, null);
        for (int i = 0; i < 30; i++) transporter.handleResult("line " + i);
        // After thirty more lines the area must be taller than the container two levels above it,
        // so that container keeps its own height instead of following the text.
        assertTrue("the output area does not grow to scroll", area.getPreferredSize().height > area.getParent().getParent().getPreferredSize().height);
    }

    @Test
    public void handleExceptionShowsTheMessageAndLogsTheStackTrace() throws Exception {
        PelteTo_2 transporter = open(new PelteTo_2());
        transporter.handleException(new IllegalStateException("no connection"));
        assertTrue(output(transporter).startsWith("*** no connection  "));
        assertTrue(log().contains("*** no connection"));
        // The test method's name appears in the log only through a stack trace frame, so this
        // shows the trace itself is logged.
        assertTrue(log().contains("handleExceptionShowsTheMessageAndLogsTheStackTrace"));
    }

    @Test
    public void clearEmptiesTheOutputArea() {
        PelteTo_2 transporter = open(new PelteTo_2());
        transporter.textOut.addToText("old");
        part(transporter.textOut, JButton.class, "Clear").doClick();
        assertEquals("", output(transporter));
    }

    @Test
    public void checkCallsTheTransportersCheckNow() {
        // An array lets the anonymous subclass change the count from inside checkNow.
        final int[] checks = {0};
        PelteTo_2 transporter = open(new PelteTo_2() {
            public void checkNow() {
                checks[0]++;
            }
        });
        part(transporter.textOut, JButton.class, "Check").doClick();
        assertEquals(1, checks[0]);
    }

    @Test
    public void setStatusShowsTheTextAndRemoveCheckNowHidesCheck() {
        PelteTo_2 transporter = open(new PelteTo_2());
        transporter.textOut.setStatus("waiting");
        assertEquals("waiting", part(transporter.textOut, JTextField.class, null).getText());
        transporter.textOut.removeCheckNow();
        // The button stays in the component tree after removeCheckNow and is only made invisible,
        // so part still finds it.
        assertFalse(part(transporter.textOut, JButton.class, "Check").isVisible());
    }

    @Test
    public void removeLocalFileDeletesAnExistingFileAndLeavesAMissingOneAlone() throws Exception {
        PelteTo_2 transporter = open(new PelteTo_2());
        File file = File.createTempFile("transfer", ".txt");
        assertTrue(transporter.removeLocalFile(file.getPath()));
        assertFalse(file.exists());
        // A second call on the already deleted file still gives true.
        assertTrue(transporter.removeLocalFile(file.getPath()));
    }

    @Test
    public void removeLocalFileGivesFalseAndShowsTheErrorForANullPath() {
        PelteTo_2 transporter = open(new PelteTo_2());
        assertFalse(transporter.removeLocalFile(null));
        assertTrue(output(transporter).startsWith("*** "));
    }

    @Test
    public void logKeepsOneLoggerAndAppendsDatedRecords() throws Exception {
        TransporterLogger logger = TransporterLogger.getInstance("1.0");
        // The second call's version argument is ignored and the first logger is returned.
        assertSame(logger, TransporterLogger.getInstance("2.0"));
        logger.log("record 42");
        // (?s) lets .* cross lines. The message starts with a three-letter day and month, a day
        // number and an hh:mm:ss time, then any text, and ends with the record and a newline.
        assertTrue(log().matches("(?s).*<message>\\w{3} \\w{3} \\d+ \\d\\d:\\d\\d:\\d\\d .+ record 42\n</message>.*"));
    }

    /** Started in its own JVM by the tests below: starts the program, logs a line and closes its window. */
    public static void main(String[] args) {
        PelteTo_2.main(args);
        TransporterLogger.getInstance("1.0").log("closing");
        // This JVM has made only main's frame, so the first frame is the program's window.
        Frame window = Frame.getFrames()[0];
        window.dispatchEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING));
    }

    private static String run(File folder) throws Exception {
        File console = new File(folder, "console.txt");
        // Runs this class's main with the same java binary and class path, in the given folder,
        // with stderr merged into console.txt.
        Process program = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"), TransporterTest.class.getName())
            .directory(folder).redirectErrorStream(true).redirectOutput(console).start();
        boolean ended = program.waitFor(30, TimeUnit.SECONDS);
        // The child is destroyed before the assertions, so a hung child is not left running when
        // one fails.
        program.destroyForcibly();
        assertTrue("the program still runs after its window closed", ended);
        assertEquals(0, program.exitValue());
        return new String(Files.readAllBytes(console.toPath()), "UTF-8");
    }

    @Test
    public void closingTheWindowEndsTheProgram() throws Exception {
        run(Files.createTempDirectory("transporter").toFile());
    }

    @Test
    public void aLogFileThatCannotBeWrittenIsReportedAndTheLogGoesOn() throws Exception {
        File folder = Files.createTempDirectory("transporter").toFile();
        // A directory with the log's name stops the file from being written. "closing" is the line
        // the child logs after start, so finding it on the console shows records still come out.
        new File(folder, LOG.getName()).mkdir();
        String console = run(folder);
        assertTrue(console, console.contains("cannot write apTransporterLog.xml"));
        assertTrue(console, console.contains("closing"));
    }
}
