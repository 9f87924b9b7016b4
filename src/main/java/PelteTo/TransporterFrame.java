/*
 * Swing window with a status field, a scrolling log of timestamped lines, and Clear and Check
 * buttons. The transporter writes into the log through addToText. Check calls back into the
 * transporter's checkNow, Clear empties the log, and closing the window ends the whole process.
 */
package PelteTo;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class TransporterFrame extends JFrame {
    
    /**
     * Timestamp pattern for log lines: abbreviated day name, day, month, year, then 24-hour time
     * with seconds.
     */
    private SimpleDateFormat dateFormat = null;
    /**
     * Transporter whose checkNow runs when Check is pressed.
     */
    private PelteTo_2 parent;
    
    /** Creates new form */
    public TransporterFrame(String title, PelteTo_2 transporter) {
        parent = transporter;
        initComponents();
        setTitle(title);
        dateFormat = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss");
    }

    public void setStatus(String statusText)
    {
        status.setText(statusText);
    }
    
    public void clearText()
    {
        textOut.setText("");
    }

    public void removeCheckNow()
    {
        CheckNow.setVisible(false);
    }

    public void addToText(String text)
    {
        // Each entry is the text, two spaces, the current time, then CRLF; addToText("done")
        // appends "done  " plus the time and "\r\n". The whole text is read back and rewritten, so
        // each call costs more as the log grows.
        String now = dateFormat.format(new Date());
        String old = textOut.getText();
        old = old + text + "  " + now + "\r\n";
        textOut.setText(old);
        // Revalidating both the area and its scroll pane lets the view lay out again for the
        // longer text.
        textOut.revalidate();
        jScrollPane1.revalidate();
    }

  /** This method is called from within the constructor to
   * initialize the form.
   */
  private void initComponents() {
      jPanel1 = new JPanel();
      status = new JTextField();
      jPanel2 = new JPanel();
      jScrollPane1 = new JScrollPane();
      textOut = new JTextArea();
      Clear = new JButton();
      CheckNow = new JButton();
      
      // Closing the window goes through exitForm and exits the JVM rather than just hiding the
      // frame.
      addWindowListener(new WindowAdapter()
      {
          public void windowClosing(WindowEvent evt)
          {
              exitForm(evt);
          }
      });

      jPanel1.setLayout(new GridBagLayout());
      
      jPanel1.setPreferredSize(new Dimension(400, 200));
      status.setFont(new Font("MS Sans Serif", Font.PLAIN, 12));
      
      status.setPreferredSize(new Dimension(57, 30));
      // Status field sits at row 1, column 0, stretching horizontally with weightx 1 to take the
      // spare width.
      GridBagConstraints gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 1;
      gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
      gridBagConstraints.anchor = java.awt.GridBagConstraints.SOUTH;
      gridBagConstraints.weightx = 1.0;
      jPanel1.add(status, gridBagConstraints);
      
      jPanel2.setLayout(new GridBagLayout());
      
      jPanel2.setPreferredSize(new Dimension(400, 200));
      jScrollPane1.setPreferredSize(new Dimension(300, 200));
      textOut.setMinimumSize(new Dimension(250, 200));
      jScrollPane1.setViewportView(textOut);
      
      // Scroll pane fills jPanel2's single cell in both directions.
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 0;
      gridBagConstraints.gridwidth = 2;
      gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
      gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTH;
      gridBagConstraints.weightx = 2.0;
      gridBagConstraints.weighty = 1.0;
      jPanel2.add(jScrollPane1, gridBagConstraints);
      
      // jPanel2 occupies row 0 of jPanel1 across four columns, above the status row, and takes the
      // vertical slack through weighty 1.
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 0;
      gridBagConstraints.gridwidth = 4;
      gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
      gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHEAST;
      gridBagConstraints.weightx = 3.0;
      gridBagConstraints.weighty = 1.0;
      jPanel1.add(jPanel2, gridBagConstraints);
      
      Clear.setText("Clear");
      Clear.addActionListener(new ActionListener()
      {
          public void actionPerformed(ActionEvent evt)
          {
              ClearActionPerformed(evt);
          }
      });

      // Clear goes in column 2 of row 1, to the right of Check.
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 2;
      gridBagConstraints.gridy = 1;
      jPanel1.add(Clear, gridBagConstraints);
      
      CheckNow.setText("Check");
      CheckNow.addActionListener(new ActionListener()
      {
          public void actionPerformed(ActionEvent evt)
          {
              CheckNowActionPerformed(evt);
          }
      });

      // Check goes in column 1 of row 1, between the status field and Clear.
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.gridx = 1;
      gridBagConstraints.gridy = 1;
      gridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;
      jPanel1.add(CheckNow, gridBagConstraints);
      
      getContentPane().add(jPanel1, java.awt.BorderLayout.CENTER);
      
      // pack sizes the frame from the preferred sizes set above.
      pack();
  }

  private void CheckNowActionPerformed(ActionEvent evt)
  {
      parent.checkNow();
  }

  private void ClearActionPerformed(java.awt.event.ActionEvent evt)
  {
      this.clearText();
  }

  /** Exit the Application */
  private void exitForm(WindowEvent evt)
  {
      // Ends the process with status 0, whatever the transporter is doing.
      System.exit(0);
  }
  
// Variables declaration
  private JButton CheckNow;
  private JButton Clear;
  private JPanel jPanel1;
  private JPanel jPanel2;
  private JScrollPane jScrollPane1;
  private JTextField status;
  private JTextArea textOut;
// End of variables declaration
    
}
