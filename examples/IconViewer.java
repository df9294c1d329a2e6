import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import oracle.javatools.icons.OracleIcons;
import oracle.javatools.icons.OracleIcons.IconNotFoundException;

/**
 * Prints, for each key on the command line, whether it is a known name and the size of its icon
 * or why it was not found, then shows the icons found in a window.
 */
public class IconViewer
{
  public static void main(final String[] args)
  {
    final List<JLabel> labels = new ArrayList<JLabel>();
    for (String key : args)
    {
      String known = key + " known=" + OracleIcons.isKnownIcon(key) + " ";
      try
      {
        Icon icon = OracleIcons.getIcon(key);
        System.out.println(known + icon.getIconWidth() + "x" + icon.getIconHeight());
        labels.add(new JLabel(key, icon, JLabel.LEADING));
      }
      catch (IconNotFoundException e)
      {
        System.out.println(known + e.getMessage());
      }
    }

    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        JFrame frame = new JFrame("OracleIcons");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.getContentPane().setLayout(new FlowLayout());
        for (JLabel label : labels)
          frame.getContentPane().add(label);
        if (!labels.isEmpty())
          frame.setIconImage(OracleIcons.toImage(labels.get(0).getIcon()));
        frame.pack();
        frame.setVisible(true);
      }
    });
  }
}
