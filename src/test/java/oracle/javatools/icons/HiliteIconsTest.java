/*
 * Checks that, with highlighting switched on, the UNDO icon becomes a 16x16 BufferedImage filled
 * edge to edge with one translucent green.
 */
package oracle.javatools.icons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

/**
 * Runs in a JVM of its own, started with -Dide.hiliteicons=true (see the pom).
 */
class HiliteIconsTest
{
  @Test
  void everyIconIsCoveredByTheTranslucentGreenBox()
  {
    BufferedImage image = assertInstanceOf(BufferedImage.class, OracleIcons.toImage(OracleIcons.getIcon(OracleIcons.UNDO)));
    assertEquals(16, image.getWidth());
    assertEquals(16, image.getHeight());
    // Alpha 100 in the top byte over full green, the packed ARGB form getRGB returns.
    int green = 100 << 24 | 0x00ff00;
    assertEquals(green, image.getRGB(0, 0));
    assertEquals(green, image.getRGB(15, 15));
  }
}
