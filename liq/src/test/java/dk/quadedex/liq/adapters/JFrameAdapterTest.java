/*
 * Paints the adapter's panel for a short Python text off screen and checks that the string,
 * comment and keyword colours each appear in at least one pixel.
 */
package dk.quadedex.liq.adapters;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.HashSet;
import java.util.Set;
import javax.swing.JPanel;
import org.junit.jupiter.api.Test;

class JFrameAdapterTest {
   static final String NS = "dk.quadedex.liq.adapters.jframeadapter";

   @Test
   void panelPaintsAPythonTextInItsFacesColours() throws Exception {
      Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
      String text = "x = 'str'  # note\nif x:\n    pass\n";
      Object faces = Clojure.var("clojure.core", "vec").invoke(
            Clojure.var(NS, "faces").invoke(Clojure.var(NS, "next-face-for").invoke("a.py"), text));
      JPanel panel = (JPanel)Clojure.var(NS, "text-panel").invoke(text, faces);

      // The panel must be exactly that proxy subclass of JPanel, not a plain JPanel or another
      // subclass.
      assertSame(Class.forName(NS + ".proxy$javax.swing.JPanel$ff19274a"), panel.getClass());

      // An unsized panel is 0 by 0, and BufferedImage rejects zero dimensions, so the panel takes
      // its preferred size first.
      panel.setSize(panel.getPreferredSize());
      BufferedImage image = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
      Graphics2D g = image.createGraphics();
      panel.paint(g);
      g.dispose();
      Set<Integer> seen = new HashSet<>();
      for(int y = 0; y < image.getHeight(); ++y) {
         for(int x = 0; x < image.getWidth(); ++x) {
            seen.add(image.getRGB(x, y));
         }
      }
      // colors maps face keywords to Color values, and a face missing from it gives null, which
      // fails with NullPointerException at getRGB.
      IPersistentMap colors = (IPersistentMap)((IDeref)Clojure.var(NS, "colors")).deref();
      for(String face : new String[]{"string", "comment", "keyword"}) {
         Color color = (Color)colors.valAt(Keyword.intern(face));
         assertTrue(seen.contains(color.getRGB()), face + " colour is painted");
      }
   }
}
