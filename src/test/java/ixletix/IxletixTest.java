package ixletix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class IxletixTest {

  @Test
  public void startToontAssenEnDrieKrommen() {
    Ixletix p=new Ixletix();
    BufferedImage beeld=new BufferedImage(500,480,BufferedImage.TYPE_INT_RGB);
    Graphics g=beeld.getGraphics();
    g.setColor(Color.white);
    g.fillRect(0,0,500,480);
    p.figuur.paint(g);
    p.dispose();
    int groen=0,blauw=0,rood=0;
    for (int x=0; x<500; x++) {
      for (int y=0; y<480; y++) {
        int rgb=beeld.getRGB(x,y)&0xffffff;
        if (rgb==0x2bd5a2) groen++;
        if (rgb==0xa6a6ff) blauw++;
        if (rgb==0xff0000) rood++;
      }
    }
    assertTrue(groen>0 && blauw>0 && rood>0);
    // The y axis stands at minx, from the top margin down to the bottom one.
    assertEquals(0,beeld.getRGB(20,25)&0xffffff);
    assertEquals(0,beeld.getRGB(20,455)&0xffffff);
  }

  @Test
  public void veeltermGeeftCoefficientenUitWortels() {
    Figuur figuur=new Figuur(new int[] {1,2},2,0,3,-1,1);
    assertArrayEquals(new int[] {1,-3,2},figuur.veelterm);
  }
}
