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
    // The y axis stands at minx and runs from the top margin down to the bottom one, no further.
    assertEquals(0xffffff,beeld.getRGB(20,19)&0xffffff);
    assertEquals(0,beeld.getRGB(20,20)&0xffffff);
    assertEquals(0,beeld.getRGB(20,460)&0xffffff);
    assertEquals(0xffffff,beeld.getRGB(20,461)&0xffffff);
    // The x axis, at y 0, ends at the right margin.
    assertTrue((beeld.getRGB(480,240)&0xffffff)!=0xffffff);
    assertEquals(0xffffff,beeld.getRGB(481,240)&0xffffff);
  }

  @Test
  public void veeltermGeeftCoefficientenUitWortels() {
    Figuur figuur=new Figuur(new int[] {1,2},2,0,3,-1,1);
    assertArrayEquals(new int[] {1,-3,2},figuur.veelterm);
  }
}
