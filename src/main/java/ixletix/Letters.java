/*
 * Draws one polynomial three ways on a fixed 500 by 80 AWT canvas, using hand-drawn line glyphs
 * instead of fonts: a red factored form built from the roots, a green expanded form built from the
 * coefficients, and a blue nested form built from the same coefficients. The three rows sit at y
 * 5, 30 and 55. Each row is laid out left to right by a running pixel position, pos, which every
 * glyph call or number call moves forward by a fixed width. getal_voorstellen splits a
 * non-negative integer into digits and hands each digit to cijfer, for full-size digits, or to
 * cijfer2, for small exponent digits. Data comes in through the constructor or through wijzigen,
 * and paint recomputes the multiplicities from that data every time it runs.
 */
package ixletix;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

class Letters extends Canvas {

    /**
     * paint reads entries 0 to aantal-1, so the array needs at least aantal entries. Equal values
     * are merged into one factor with an exponent.
     */
    int wortels[];
    /**
     * Rebuilt in every paint. The first occurrence of a value holds the number of times that value
     * appears, and every later duplicate holds 0, which tells the drawing loop to skip it.
     */
    int multi[];
    /**
     * paint reads indices 0 to aantal, so the array needs aantal+1 entries. veelterm[i] is the
     * coefficient of x to the power aantal-i.
     */
    int veelterm[];
    /**
     * Must be at least 1, because paint writes multi[0] right after it allocates multi with this
     * length.
     */
    int aantal;
    /**
     * Colour of the third, nested-form row; groen below colours the second, expanded row.
     */
    Color blauw= new Color(166,166,255);
    Color groen=new Color(43,213,162);

    /**
     * Keeps the caller's array references rather than copies, so any later change the caller makes
     * to those arrays shows up at the next paint.
     */
    public Letters(int aantal, int wortels[], int veelterm[]) {
        this.aantal = aantal;
        this.wortels = wortels;
        this.veelterm = veelterm;
        setBackground(Color.white);
        setSize(500, 80);
    }

    /**
     * Swaps in new data and asks AWT for a repaint; the multiplicities are recomputed inside
     * paint, not here.
     */
    public void wijzigen(int aantal, int wortels[], int veelterm[]) {
        this.aantal = aantal;
        this.wortels = wortels;
        this.veelterm = veelterm;
        repaint();
    }

    public void paint(Graphics g)
    {
        // multipliciteit van elke wortel bepalen; dubbele wortels krijgen 0
        multi = new int[aantal];
        multi [0] = 1;
        // Example: wortels [2,2,2] gives multi [1,...] at i=0, then [2,0,...] at i=1, then [3,0,0]
        // at i=2.
        for (int i = 0;i < aantal;++i)
        {
            boolean gevonden = false;
            for (int j = 0;j < i;++j) {
                // The multi[j] != 0 test limits the match to the first occurrence, so a third copy
                // adds to that entry and is not also counted against the second copy, which
                // already holds 0.
                if (wortels[i] == wortels[j] && multi[j] != 0) {
                    multi[i] = 0;
                    multi[j] += 1;
                    gevonden = true;
                }
            }
            if (gevonden == false) {
                multi[i] = 1;
            }
        }
        // The row header is a glyph, then "(x) =", each placed at a fixed width; the terms start
        // at pos 64.
        int y = 5;
        g.setColor(Color.red);
        int pos = 10;
        h(g,pos,y);
        pos = pos+10;
        haakjeOpenen(g,pos,y);
        pos = pos+7;
        x(g,pos,y);
        pos = pos+10;
        haakjeSluiten(g,pos,y);
        pos = pos+10;
        is(g,pos,y);
        pos = pos+17;
        // Example: roots [3,-1,3] give multi [2,1,0] and draw (x-3)², then (x+1); the third entry
        // is skipped.
        for (int i = 0; i < aantal; ++i) {
            if (multi[i] != 0) {
                // A root of 0 is drawn as a bare x with no brackets and no sign.
                if (wortels[i] != 0) {
                    haakjeOpenen(g,pos,y);
                    pos = pos+5;
                }
                x(g,pos,y);
                pos = pos+15;
                if (wortels[i]!=0) {
                    // The factor is x minus the root, so a positive root draws a minus sign and a
                    // negative root draws a plus sign, followed by the absolute value.
                    if (wortels[i]> 0) {
                        min(g,pos,y);
                    } else {
                        plus(g,pos,y);
                    }
                    pos = pos+15;

                    pos = getal_voorstellen (g,pos,y,Math.abs(wortels[i]),false);
                    pos = pos+7;
                    haakjeSluiten(g,pos,y);
                    pos = pos+7;
                }
                if (multi[i] > 1) {
                    // The exponent is drawn only when the multiplicity is above 1, with small
                    // digits raised 5 pixels to act as a superscript.
                    pos = getal_voorstellen(g,pos,y-5,multi[i],true);
                    pos = pos+7;
                }
            }
        }
        g.setColor(groen);
        y = 30;
        pos = 10;
        f(g,pos,y);
        pos = pos+10;
        haakjeOpenen(g,pos,y);
        pos = pos+7;
        x(g,pos,y);
        pos = pos+10;
        haakjeSluiten(g,pos,y);
        pos = pos+10;
        is(g,pos,y);
        pos = pos+17;
        // Example: aantal 2 with veelterm [1,-3,2] draws x², then -3x, then +2.
        for (int i = 0; i <= aantal; ++i) {
            int macht = aantal-i;
            // A leading term gets a sign only when it is negative. A zero coefficient fails all
            // three sign tests, so it draws no sign.
            if (veelterm[i] < 0) {
                if (i == 0) {
                    min(g,pos,y);
                    pos = pos+14;
                }
            }
            if (veelterm[i] > 0) {
                if (i != 0) {
                    plus(g,pos,y);
                    pos = pos+14;
                }
            }
            if (veelterm[i] < 0) {
                if (i != 0) {
                    min(g,pos,y);
                    pos = pos+14;
                }
            }
            boolean voorstellen = true;
            // A zero coefficient draws nothing at all and does not move pos.
            if (veelterm[i] == 0) {

            } else {
                // A coefficient of magnitude 1 is left out and only x is drawn, except for the
                // constant term, where i equals aantal and the 1 must appear.
                if (Math.abs(veelterm[i]) == 1) {
                    if (i == aantal) {
                    } else {
                        voorstellen = false;
                    }
                }
                if (voorstellen == true) {
                    pos = getal_voorstellen(g,pos,y,Math.abs(veelterm[i]),false);
                    pos = pos+7;
                }
                if (i == aantal) {
                } else {
                    x(g,pos,y);
                    pos = pos + 10;
                }
                // The linear term, where i is aantal-1, gets no exponent. The constant term passes
                // exponent 0, for which getal_voorstellen draws no digit, so only a 7-pixel gap is
                // added.
                if (i == aantal-1) {
                } else {
                    pos = getal_voorstellen(g,pos,y-5,aantal-i,true);
                    pos = pos+7;
                }
            }
        }
        // The nested form starts with aantal-1 opening brackets and closes one after each x term
        // except the last.
        g.setColor(blauw);
        pos = 10;
        y = 55;
        g(g,pos,y);
        pos = pos+10;
        haakjeOpenen(g,pos,y);
        pos = pos+7;
        x(g,pos,y);
        pos = pos+10;
        haakjeSluiten(g,pos,y);
        pos = pos+10;
        is(g,pos,y);
        pos = pos+17;
        // Example: aantal 2 with veelterm [1,-3,2] draws (x-3)x+2; aantal 3 draws ((x+a)x+b)x+c.
        for (int i=1;i<aantal;++i) {
            haakjeOpenen(g,pos,y);
            pos = pos+7;
        }
        // Only veelterm[1] to veelterm[aantal] are read here; veelterm[0] is never drawn in this
        // row.
        for (int i=1;i<=aantal;++i) {
            x(g,pos,y);
            pos = pos+10;
            // A zero coefficient leaves a bare x followed by its closing bracket.
            if (veelterm[i]!=0) {
                if (veelterm[i]<0) {
                    min(g,pos,y);
                }
                else {
                    plus(g,pos,y);
                }
                pos = pos+14;
                pos = getal_voorstellen(g,pos,y,Math.abs(veelterm[i]),false);
                pos = pos+7;
            }
            if (i == aantal) {
            } else {
                haakjeSluiten(g,pos,y);
                pos = pos+7;
            }
        }
    }

    /**
     * Returns the pos after the last digit. A value of 0 or below gives num 0, so nothing is drawn
     * and x comes back unchanged.
     */
    public int getal_voorstellen(Graphics g, int x, int y, int getalIn,boolean macht) {
        int getal = getalIn;
        int pos = x;
        int num=0;
        int j=0;
        // num becomes the smallest j with getal below 10 to the power j, which is the digit count.
        // For example, 305 passes 1, 10 and 100 and stops at 1000, giving 3.
        if (getal>0) {
            while(getal>=Math.pow(10,j)) j++;
            num=j;
        }

           //merk op dat de volgende lus met i<num en niet met i<=num zo klopt
        for (int i=1;i<num;++i) {
            // This loop draws every digit except the last, and the last one is drawn below. For
            // 305: k=305/100=3 leaving 5, then k=5/10=0 leaving 5. Full-size digits advance 8
            // pixels and small digits 6.
            int k = getal/(int)Math.pow(10,num-i);
            getal = getal-k*(int)Math.pow(10,num-i);
            if (macht==false) {
                cijfer(g,pos,y,k);
                pos = pos+8;
            }
            else {
                cijfer2(g,pos,y,k);
                pos = pos+6;
            }
        }
        // The last digit comes from %10 and advances pos by only 2, because every caller adds 7
        // after the call.
        if (num>=1) {
            int k = getal%10;
            if (macht==false) {
                cijfer(g,pos,y,k);
            }
            else {
                cijfer2(g,pos,y,k);
            }
            pos = pos+2;
        }
        return pos;
    }

    /**
     * Draws full-size digits about 7 pixels wide, on rows y to y+11 (the glyph for 7 reaches
     * y+12). Any k outside 0 to 9 draws nothing.
     */
    public void cijfer(Graphics g, int x, int y, int k) {
        switch (k) {
            case 0:
                nul(g,x,y);
                break;
            case 1:
                een(g,x,y);
                break;
            case 2:
                twee(g,x,y);
                break;
            case 3:
                drie(g,x,y);
                break;
            case 4:
                vier(g,x,y);
                break;
            case 5:
                vijf(g,x,y);
                break;
            case 6:
                zes(g,x,y);
                break;
            case 7:
                zeven(g,x,y);
                break;
            case 8:
                acht(g,x,y);
                break;
            case 9:
                negen(g,x,y);
                break;
            default:
        }
    }

    /**
     * Small digits for exponents span rows y to y+7. Called at y-5, they cover y-5 to y+2, above
     * the top half of the full-size glyphs.
     */
    public void cijfer2(Graphics g, int x, int y, int k) {
        switch (k) {
            case 0:
                nul2(g,x,y);
                break;
            case 1:
                een2(g,x,y);
                break;
            case 2:
                twee2(g,x,y);
                break;
            case 3:
                drie2(g,x,y);
                break;
            case 4:
                vier2(g,x,y);
                break;
            case 5:
                vijf2(g,x,y);
                break;
            case 6:
                zes2(g,x,y);
                break;
            case 7:
                zeven2(g,x,y);
                break;
            case 8:
                acht2(g,x,y);
                break;
            case 9:
                negen2(g,x,y);
                break;
            default:
        }
    }

    /**
     * Each digit glyph treats (x, y) as its top-left corner and uses only drawLine with fixed
     * offsets.
     */
    public void nul(Graphics g, int x, int y) {
        g.drawLine(x+2,y+0,x+4,y+0);
        g.drawLine(x+4,y+0,x+6,y+2);
        g.drawLine(x+6,y+2,x+6,y+9);
        g.drawLine(x+6,y+9,x+4,y+11);
        g.drawLine(x+2,y+11,x+4,y+11);
        g.drawLine(x+2,y+11,x+0,y+9);
        g.drawLine(x+0,y+2,x+0,y+9);
        g.drawLine(x+0,y+2,x+2,y+0);
    }

    public void een(Graphics g,int x,int y) {
        g.drawLine(x+0,y+1,x+2,y+1);
        g.drawLine(x+2,y+0,x+2,y+11);
        g.drawLine(x+0,y+11,x+4,y+11);
    }

    public void twee(Graphics g,int x,int y) {
        g.drawLine(x+0,y+1,x+0,y+3);
        g.drawLine(x+0,y+3,x+1,y+3);
        g.drawLine(x+0,y+1,x+1,y+1);
        g.drawLine(x+1,y+0,x+4,y+0);
        g.drawLine(x+4,y+0,x+6,y+2);
        g.drawLine(x+6,y+2,x+6,y+4);
        g.drawLine(x+6,y+4,x+1,y+9);
        g.drawLine(x+1,y+10,x+6,y+10);
        g.drawLine(x+0,y+11,x+6,y+11);
        g.drawLine(x+6,y+11,x+6,y+8);
    }

    public void drie(Graphics g,int x,int y) {
        g.drawLine(x+1,y+0,x+3,y+0);
        g.drawLine(x+0,y+1,x+0,y+2);
        g.drawLine(x+0,y+3,x+1,y+3);
        g.drawLine(x+4,y+1,x+5,y+1);
        g.drawLine(x+5,y+1,x+5,y+3);
        g.drawLine(x+5,y+3,x+3,y+5);
        g.drawLine(x+3,y+5,x+2,y+5);
        g.drawLine(x+4,y+6,x+5,y+6);
        g.drawLine(x+6,y+7,x+6,y+9);
        g.drawLine(x+6,y+9,x+4,y+11);
        g.drawLine(x+1,y+11,x+4,y+11);
        g.drawLine(x+0,y+8,x+0,y+10);
        g.drawLine(x+0,y+9,x+1,y+9);
    }

    public void vier(Graphics g,int x,int y) {
        g.drawLine(x+5,y+0,x+5,y+11);
        g.drawLine(x+2,y+4,x+5,y+1);
        g.drawLine(x+0,y+7,x+2,y+5);
        g.drawLine(x+0,y+8,x+7,y+8);
        g.drawLine(x+3,y+11,x+7,y+11);
    }
    public void vijf(Graphics g,int x,int y) {
        g.drawLine(x+1,y+0,x+2,y+0);
        g.drawLine(x+5,y+0,x+6,y+0);
        g.drawLine(x+1,y+1,x+4,y+1);
        g.drawLine(x+1,y+0,x+1,y+5);
        g.drawLine(x+1,y+5,x+2,y+5);
        g.drawLine(x+3,y+4,x+4,y+4);
        g.drawLine(x+4,y+4,x+6,y+6);
        g.drawLine(x+6,y+6,x+6,y+9);
        g.drawLine(x+6,y+9,x+4,y+11);
        g.drawLine(x+1,y+11,x+4,y+11);
        g.drawLine(x+0,y+8,x+0,y+10);
        g.drawLine(x+1,y+8,x+1,y+9);
    }

    public void zes(Graphics g,int x,int y) {

        g.drawLine(x+3,y+0,x+5,y+0);
        g.drawLine(x+5,y+0,x+6,y+1);
        g.drawLine(x+1,y+1,x+2,y+1);
        g.drawLine(x+1,y+1,x+1,y+2);
        g.drawLine(x+0,y+3,x+0,y+9);
        g.drawLine(x+2,y+4,x+4,y+4);
        g.drawLine(x+2,y+4,x+0,y+6);
        g.drawLine(x+4,y+4,x+6,y+6);
        g.drawLine(x+6,y+6,x+6,y+9);
        g.drawLine(x+6,y+9,x+4,y+11);
        g.drawLine(x+2,y+11,x+4,y+11);
        g.drawLine(x+0,y+9,x+2,y+11);
    }

    public void zeven(Graphics g,int x,int y) {
        g.drawLine(x+0,y+0,x+0,y+4);
        g.drawLine(x+0,y+1,x+6,y+1);
        g.drawLine(x+0,y+2,x+5,y+2);
        g.drawLine(x+5,y+1,x+5,y+3);
        g.drawLine(x+5,y+3,x+3,y+5);
        g.drawLine(x+3,y+5,x+3,y+8);
        g.drawLine(x+2,y+9,x+2,y+12);
    }

    public void acht(Graphics g,int x,int y) {
        g.drawLine(x+2,y+0,x+5,y+0);
        g.drawLine(x+0,y+1,x+1,y+1);
        g.drawLine(x+5,y+1,x+6,y+1);
        g.drawLine(x+6,y+1,x+6,y+3);
        g.drawLine(x+1,y+4,x+2,y+4);
        g.drawLine(x+6,y+3,x+4,y+5);
        g.drawLine(x+2,y+5,x+4,y+5);
        g.drawLine(x+2,y+5,x+0,y+7);
        g.drawLine(x+0,y+7,x+0,y+10);
        g.drawLine(x+0,y+10,x+1,y+10);
        g.drawLine(x+2,y+11,x+4,y+11);
        g.drawLine(x+4,y+6,x+5,y+6);
        g.drawLine(x+5,y+7,x+6,y+7);
        g.drawLine(x+6,y+7,x+6,y+9);
        g.drawLine(x+6,y+9,x+4,y+11);
        g.drawLine(x+0,y+1,x+0,y+3);
    }

    public void negen(Graphics g,int x,int y) {
        g.drawLine(x+2,y+0,x+4,y+0);
        g.drawLine(x+4,y+0,x+6,y+2);
        g.drawLine(x+6,y+2,x+6,y+8);
        g.drawLine(x+5,y+9,x+5,y+10);
        g.drawLine(x+0,y+10,x+0,y+11);
        g.drawLine(x+0,y+11,x+4,y+11);
        g.drawLine(x+6,y+5,x+3,y+8);
        g.drawLine(x+2,y+8,x+3,y+8);
        g.drawLine(x+0,y+6,x+2,y+8);
        g.drawLine(x+0,y+2,x+0,y+6);
        g.drawLine(x+2,y+0,x+0,y+2);
    }

    /**
     * The horizontal bar at y+7 is 11 pixels wide, the same bar min draws; callers move 14 or 15
     * pixels on after it.
     */
    public void plus(Graphics g, int x,int y) {
        g.drawLine(x+0,y+7,x+10,y+7);
        g.drawLine(x+5,y+2,x+5,y+12);
    }

    public void min(Graphics g,int x,int y) {
        g.drawLine(x+0,y+7,x+10,y+7);
    }

    /**
     * Lower-case height: it spans rows y+4 to y+11, sharing the digits' bottom row 11 and about 8
     * pixels wide.
     */
    public void x(Graphics g, int x, int y) {
        g.drawLine(x+2,y+4,x+3,y+4);
        g.drawLine(x+5,y+4,x+7,y+4);
        g.drawLine(x+0,y+5,x+1,y+5);
        g.drawLine(x+0,y+5,x+0,y+6);
        g.drawLine(x+4,y+5,x+4,y+6);
        g.drawLine(x+7,y+4,x+7,y+5);
        g.drawLine(x+3,y+8,x+3,y+11);
        g.drawLine(x+0,y+10,x+0,y+11);
        g.drawLine(x+6,y+9,x+6,y+10);
        g.drawLine(x+0,y+11,x+5,y+11);
    }

    /**
     * The opening bracket, moved up 2 pixels so it spans rows y-2 to y+15, taller
     * than the digits' rows 0 to 11.
     */
    public void haakjeOpenen(Graphics g,int x,int y) {
        // y is the method's own copy of the argument, so moving it up 2 does not change the
        // caller's y.
        y = y-2;
        g.drawLine(x+2,y+0,x+3,y+0);
        g.drawLine(x+2,y+0,x+2,y+1);

        g.drawLine(x+0,y+2,x+0,y+3);
        g.drawLine(x+0,y+4,x+0,y+13);
        g.drawLine(x+1,y+14,x+1,y+15);
        g.drawLine(x+2,y+16,x+2,y+17);
        g.drawLine(x+2,y+17,x+3,y+17);
    }

    /**
     * The closing bracket, with the same 2-pixel shift as the opening one.
     */
    public void haakjeSluiten(Graphics g, int x, int y) {
        y = y-2;
        g.drawLine(x+0,y+0,x+2,y+2);
        g.drawLine(x+2,y+2,x+2,y+4);
        g.drawLine(x+3,y+5,x+3,y+12);
        g.drawLine(x+2,y+13,x+2,y+15);
        g.drawLine(x+2,y+15,x+0,y+17);
    }

    /**
     * Small zero, 4 pixels wide, on rows 0 to 7.
     */
    public void nul2(Graphics g, int x, int y) {
        g.drawLine(x+1,y+0,x+2,y+0);
        g.drawLine(x+3,y+1,x+3,y+6);
        g.drawLine(x+1,y+7,x+2,y+7);
        g.drawLine(x+0,y+1,x+0,y+6);
    }

    public void een2(Graphics g, int x, int y) {
        g.drawLine(x+0,y+1,x+2,y+1);
        g.drawLine(x+2,y+0,x+2,y+7);
        g.drawLine(x+0,y+7,x+3,y+7);
    }

    public void twee2(Graphics g, int x, int y) {
        g.drawLine(x+0,y+0,x+2,y+0);
        g.drawLine(x+0,y+0,x+0,y+2);
        g.drawLine(x+3,y+1,x+3,y+3);
        g.drawLine(x+3,y+3,x+0,y+6);
        g.drawLine(x+0,y+7,x+3,y+7);
        g.drawLine(x+3,y+6,x+3,y+7);
    }

    public void drie2(Graphics g, int x, int y) {
        g.drawLine(x+1,y+0,x+3,y+0);
        g.drawLine(x+0,y+1,x+1,y+0);
        g.drawLine(x+4,y+1,x+4,y+2);
        g.drawLine(x+3,y+3,x+4,y+4);
        g.drawLine(x+4,y+4,x+4,y+6);
        g.drawLine(x+1,y+7,x+3,y+7);
        g.drawLine(x+0,y+6,x+1,y+7);
    }

    public void vier2(Graphics g, int x, int y) {
        g.drawLine(x+4,y+0,x+4,y+7);
        g.drawLine(x+4,y+0,x+0,y+4);
        g.drawLine(x+0,y+5,x+5,y+5);
        g.drawLine(x+2,y+7,x+5,y+7);
    }

    public void vijf2(Graphics g, int x, int y) {
        g.drawLine(x+1,y+0,x+4,y+0);
        g.drawLine(x+1,y+0,x+1,y+3);
        g.drawLine(x+1,y+3,x+3,y+3);
        g.drawLine(x+4,y+4,x+4,y+6);
        g.drawLine(x+1,y+0,x+1,y+5);
        g.drawLine(x+0,y+6,x+1,y+7);
        g.drawLine(x+1,y+7,x+3,y+7);
    }

    public void zes2(Graphics g, int x, int y) {
        g.drawLine(x+1,y+0,x+2,y+0);
        g.drawLine(x+2,y+0,x+3,y+1);
        g.drawLine(x+0,y+1,x+0,y+6);
        g.drawLine(x+0,y+3,x+2,y+3);
        g.drawLine(x+3,y+4,x+3,y+6);
        g.drawLine(x+1,y+7,x+2,y+7);
    }

    public void zeven2(Graphics g, int x, int y) {
        g.drawLine(x+0,y+0,x+4,y+0);
        g.drawLine(x+0,y+0,x+0,y+1);
        g.drawLine(x+3,y+1,x+1,y+3);
        g.drawLine(x+1,y+3,x+1,y+7);
    }

    public void acht2(Graphics g, int x, int y) {
        g.drawLine(x+2,y+0,x+3,y+0);
        g.drawLine(x+1,y+1,x+1,y+2);
        g.drawLine(x+2,y+3,x+4,y+3);
        g.drawLine(x+4,y+1,x+5,y+1);
        g.drawLine(x+5,y+1,x+5,y+2);
        g.drawLine(x+2,y+3,x+0,y+5);
        g.drawLine(x+0,y+5,x+0,y+6);
        g.drawLine(x+1,y+7,x+3,y+7);
        g.drawLine(x+3,y+4,x+4,y+4);
        g.drawLine(x+4,y+3,x+4,y+6);
        g.drawLine(x+1,y+6,x+1,y+7);
    }

    public void negen2(Graphics g, int x, int y) {
        g.drawLine(x+1,y+0,x+2,y+0);
        g.drawLine(x+0,y+1,x+0,y+4);
        g.drawLine(x+3,y+1,x+3,y+4);
        g.drawLine(x+1,y+5,x+3,y+5);
        g.drawLine(x+2,y+5,x+2,y+7);
        g.drawLine(x+0,y+7,x+2,y+7);
    }

    /**
     * Like the brackets it shifts up 2, so its lines cover rows y-2 to y+15 and reach below the
     * digits' bottom row. paint draws it only at the start of the green row.
     */
    public void f(Graphics g, int x, int y) {
        y = y-2;
        g.drawLine(x+0,y+16,x+1,y+17);
        g.drawLine(x+2,y+15,x+2,y+16);
        g.drawLine(x+3,y+9,x+3,y+14);
        g.drawLine(x+4,y+3,x+4,y+8);
        g.drawLine(x+3,y+5,x+6,y+5);
        g.drawLine(x+5,y+1,x+5,y+2);
        g.drawLine(x+6,y+0,x+7,y+1);
    }
    /**
     * Leading glyph of the blue row; after the 2-pixel shift it covers rows y+4 to y+14.
     */
    public void g(Graphics g, int x, int y) {
        y = y-2;
        g.drawLine(x+0,y+15,x+1,y+16);
        g.drawLine(x+1,y+16,x+3,y+16);
        g.drawLine(x+3,y+15,x+4,y+15);
        g.drawLine(x+4,y+12,x+4,y+15);
        g.drawLine(x+2,y+13,x+5,y+13);
        g.drawLine(x+1,y+9,x+1,y+12);
        g.drawLine(x+2,y+7,x+2,y+8);
        g.drawLine(x+3,y+6,x+6,y+6);
        g.drawLine(x+5,y+9,x+5,y+13);
        g.drawLine(x+6,y+6,x+6,y+8);
    }
    /**
     * Leading glyph of the red row; after the 2-pixel shift it covers rows y to y+11.
     */
    public void h(Graphics g, int x, int y) {
        y = y-2;
        g.drawLine(x+0,y+11,x+0,y+13);
        g.drawLine(x+1,y+8,x+1,y+11);
        g.drawLine(x+2,y+4,x+2,y+8);
        g.drawLine(x+2,y+8,x+4,y+6);
        g.drawLine(x+4,y+6,x+6,y+6);
        g.drawLine(x+3,y+2,x+3,y+3);
        g.drawLine(x+1,y+2,x+3,y+2);
        g.drawLine(x+6,y+6,x+6,y+9);
        g.drawLine(x+5,y+10,x+5,y+13);
        g.drawLine(x+5,y+13,x+6,y+13);
        g.drawLine(x+7,y+11,x+7,y+12);
    }

    /**
     * Two 11-pixel bars at y+5 and y+9. Callers advance 17 pixels, leaving a 6-pixel gap before
     * the first term.
     */
    public void is(Graphics g,int x,int y)
    {
        g.drawLine(x+0,y+5,x+10,y+5);
        g.drawLine(x+0,y+9,x+10,y+9);
    }
}
