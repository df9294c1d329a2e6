/*
 * Tests OracleIcons through its static API: loading and caching the icon for every String
 * constant, resolving path and underscore spellings to the same cached icon, rejecting unknown
 * keys, the exact-match rule of isKnownIcon, turning icons into images, and painting an icon
 * inside a JLabel.
 */
package oracle.javatools.icons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

import oracle.javatools.icons.OracleIcons.IconNotFoundException;

import org.junit.jupiter.api.Test;

class OracleIconsTest
{
  @Test
  void everyConstantLoadsItsShippedIconOnceAndCachesIt() throws Exception
  {
    int count = 0;
    for (Field field : OracleIcons.class.getFields())
    {
      // getFields yields public fields only; just static String fields count as icon names, and
      // every other field is skipped.
      if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers()))
        continue;
      // Passing null as the instance is valid because only static fields get this far.
      String name = (String)field.get(null);
      Icon icon = OracleIcons.getIcon(name);
      assertEquals(16, icon.getIconWidth(), name);
      assertEquals(16, icon.getIconHeight(), name);
      // A second lookup must return the identical object, which shows the icon is cached rather
      // than reloaded.
      assertSame(icon, OracleIcons.getIcon(name), name);
      count++;
    }
    // Adding or removing a constant changes this count and fails the test.
    assertEquals(745, count);
  }

  @Test
  void derivedKeysResolveToTheConstantsIconAndBadKeysFail()
  {
    // A slash path with a .gif extension must reach the same instance as the constant, and a name
    // with underscores must match its dotted spelling.
    assertSame(OracleIcons.getIcon(OracleIcons.HEADER_DEPLOYMENT), OracleIcons.getIcon("Header/Deployment.gif"));
    assertSame(OracleIcons.getIcon("mapping.oneToOne.large.png"), OracleIcons.getIcon("mapping_oneToOne_large.png"));

    // No dot, no constant of that name, a field that is not a String.
    for (String key : new String[] { "PACKAGE", "nothing.png", "hilite_icons.png" })
    {
      // Each failing key produces the same message, naming the key exactly as given.
      IconNotFoundException e = assertThrows(IconNotFoundException.class, () -> OracleIcons.getIcon(key));
      assertEquals("The icon " + key + " is not defined on OracleIcons.", e.getMessage());
    }
    // A null key throws NullPointerException, not IconNotFoundException.
    assertThrows(NullPointerException.class, () -> OracleIcons.getIcon(null));
  }

  @Test
  void isKnownIconMatchesExactNamesOnly()
  {
    // Only this exact lower-case name is known, although getIcon accepted a mixed-case .gif
    // spelling of it above.
    assertTrue(OracleIcons.isKnownIcon("header/deployment.png"));
    assertFalse(OracleIcons.isKnownIcon("Header/Deployment.png"));
    assertThrows(NullPointerException.class, () -> OracleIcons.isKnownIcon(null));
  }

  @Test
  void toImageReturnsAnImageIconsOwnImageAndRendersOtherIcons()
  {
    ImageIcon loaded = (ImageIcon)OracleIcons.getIcon(OracleIcons.UNDO);
    Image own = OracleIcons.toImage(loaded);
    // An ImageIcon is not redrawn; its own Image object is returned.
    assertSame(loaded.getImage(), own);
    assertEquals(16, own.getWidth(null));

    // Paints one red pixel at (1, 2) in a 3x4 area, so the test can check both the image size and
    // where the painting lands.
    Icon painted = new Icon()
    {
      public void paintIcon(Component c, Graphics g, int x, int y)
      {
        g.setColor(Color.RED);
        g.fillRect(x + 1, y + 2, 1, 1);
      }

      public int getIconWidth()
      {
        return 3;
      }

      public int getIconHeight()
      {
        return 4;
      }
    };
    BufferedImage image = assertInstanceOf(BufferedImage.class, OracleIcons.toImage(painted));
    assertEquals(3, image.getWidth());
    assertEquals(4, image.getHeight());
    assertEquals(Color.RED.getRGB(), image.getRGB(1, 2));
    // Unpainted pixels stay 0, so the rendered image starts out fully transparent.
    assertEquals(0, image.getRGB(0, 0));

    assertThrows(NullPointerException.class, () -> OracleIcons.toImage(null));
  }

  @Test
  void aLabelShowsTheIconAtItsSize()
  {
    // With no text, the label's preferred size is exactly the icon's 16x16.
    JLabel label = new JLabel(OracleIcons.getIcon("Debugger/ThreadGroup.gif"));
    Dimension size = label.getPreferredSize();
    assertEquals(new Dimension(16, 16), size);
    label.setSize(size);
    // An ARGB buffer keeps the alpha byte, so transparency can be read back.
    BufferedImage screen = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
    Graphics g = screen.createGraphics();
    label.paint(g);
    g.dispose();
    // The placeholder art is fully transparent.
    assertEquals(0, screen.getRGB(8, 8) >>> 24);
  }
}
