package ixletix;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;

class Figuur extends Canvas {
    int wortels [];
    public double maxx,maxy,minx,miny;
    public double yaxisPosx, xaxisPosy;
    int tickHalfLen = 2; // the length of half a number tick
    PlotCoord pc;
    final int aantal = 500;              //500 times plotting
    int aantalwortels = 0;
    public int veelterm[];
    Color blauw = new Color(166,166,255);   //different colors
    Color groen = new Color(0x2b,0xd5,0xa2);


    /**
     * wortelsIn must hold at least aantalwortelsIn roots. With zero roots the polynomial is the
     * constant 1.
     */
    public Figuur(int wortelsIn[], int aantalwortelsIn,
                  double startx, double endx, double starty, double endy) {
        wortels = wortelsIn;                //arrays & variables
        aantalwortels = aantalwortelsIn;
        maxx = endx;
        maxy = endy;
        minx = startx;
        miny = starty;

        setBackground(Color.white);
        // The array must start zeroed because veelterm() only adds into it.
        veelterm = new int[aantalwortels+1];

        veelterm(0,-1,1);                   //now make up the polinomial
        veelterm[0] = 1;                    //leading coefficient; odd coefficients change sign
        for(int k=0; k <= aantalwortels; k++)
        {
            if(k % 2 == 1)
            {
                veelterm[k] = veelterm[k] * -1;
            }
        }
    }

    public void gegevens(int wortelsIn[], int aantalwortelsIn,
                         double startx, double endx, double starty, double endy) {
        wortels = wortelsIn;                    // set the data for the graph
        aantalwortels = aantalwortelsIn;
        maxx = endx;
        maxy = endy;
        minx = startx;
        miny = starty;

        // A new array each time, since veelterm() only adds and would otherwise sum onto the old
        // coefficients.
        veelterm = new int[aantalwortels+1];

        veelterm(0,-1,1);                    //make polynomial
        veelterm[0] = 1;                     //leading coefficient; odd coefficients change sign
        for(int k=0; k <= aantalwortels; k++)
        {
            if(k % 2 == 1)
            {
                veelterm[k] = veelterm[k] * -1;
            }
        }
        repaint();
    }

    public void paint(Graphics g) {         // print the figure on the applet

        g.setColor(Color.blue);
        Dimension d = getSize();            //  the size of the applet
        pc = new PlotCoord(maxx,maxy,minx,miny,d.width,d.height,20);        //coordinate mapping for the plot
        XenY(g);                            //prints the x and y axes

        int vorigx = 0, vorigh = 0, vorigg = 0, vorigf=0;
        // 500 samples with aantal-1 gaps, so the last x is exactly maxx. For example, the range
        // -2..3 gives a step of 5/499.
        double stap = (maxx-minx)/(aantal-1);

        for(int i=0; i < aantal; i++) {

            double x = i*stap+minx;
            int intx = pc.xcoord(x);

            g.setColor(groen);                //f(x) is drawn first
            double y = 0.0;
            // f, g and h are the same polynomial evaluated three ways: power sum, Horner and
            // product of factors. Any gap between the curves comes from rounding.
            for(int k=0; k <= aantalwortels; k++) {
                y += Math.pow(x,aantalwortels-k)*veelterm[k];
            }
            int inty = pc.ycoord(y);
            // i > 0 skips the first point, whose previous value is only the initial 0.
            if(i > 0 && inty >= 0  && inty <= d.height && vorigf >= 0  && vorigf <= d.height)
                                            //prevents big vertical lines from appearing
                g.drawLine(intx,inty,vorigx,vorigf);
            vorigf=inty;

            // Horner starts from 1.0, which is the leading coefficient veelterm[0].
            y = 1.0;
            g.setColor(blauw);              //g(x) is drawn
            for(int k=0; k < aantalwortels; k++) {
                y = y * x + veelterm[k+1];
            }
            inty = pc.ycoord(y);

            if(i > 0 && inty >= 0  && inty <= d.height && vorigg >= 0  && vorigg <= d.height)
                                            //prevents big vertical lines from appearing
                g.drawLine(intx,inty,vorigx,vorigg);
            vorigg = inty;

            g.setColor(Color.red);
            y = 1.0;
            for(int k=0; k < aantalwortels; k++) {
                y = y*(x-wortels[k]);       //h(x) is drawn
            }
            inty = pc.ycoord(y);
            if(i > 0 && inty >= 0  && inty <= d.height && vorigh >= 0  && vorigh <= d.height)
                                            //prevents big vertical lines from appearing
                g.drawLine(intx,inty,vorigx,vorigh);
            vorigh = inty;

            vorigx = intx;
        }
        labels(g);                          //print the labels on the axes
    }

    /**
     * Adds into veelterm[lev] the sum of products of every lev distinct roots. Indices only
     * increase, so each set of roots is counted once. For example, roots 1 and 2 give
     * veelterm[1]=3 and veelterm[2]=2. Index 0 is never written. It makes one call per subset of
     * roots, 2^n in all.
     */
    public void veelterm(int level, int getal, int factor) {
                                            //bereken de veeltermstelling
                                            // calculate the polinomial
        int help = 0;
        for(int i=getal+1; i < aantalwortels; i++) {
        	help = factor*wortels[i];
        	veelterm[level+1] = veelterm[level+1] + help;
        	veelterm(level+1,i,help);
        }
    }

    public void XenY (Graphics g) {         //prints the two main axes
        g.setColor(Color.black);
        double xaxisStart=maxx, xaxisEnd=minx;
        double    yaxisStart=maxy, yaxisEnd=miny;

        // The axis sits at 0 when the range spans zero, otherwise at the lower edge so it stays in
        // view. The tick drawers read these positions, so XenY must run before labels.
        if(minx < 0.0 && maxx > 0.0)        //prevents out of box variables
            yaxisPosx = 0.0;
        else yaxisPosx = minx;

        if(miny < 0.0 && maxy > 0.0)        // see above
            xaxisPosy = 0.0;
        else xaxisPosy = miny;

        g.drawLine( pc.xcoord(xaxisStart), pc.ycoord(xaxisPosy),        //draws the x axis
                    pc.xcoord(xaxisEnd), pc.ycoord(xaxisPosy));

        g.drawLine( pc.xcoord(yaxisPosx), pc.ycoord(yaxisStart),        //draws the y axis
                    pc.xcoord(yaxisPosx), pc.ycoord(yaxisEnd));
    }


	public void labels(Graphics g) {
		// Save graphics context info
		Color myColor = g.getColor();

		g.setColor(Color.black);
		Font f = new Font("Dialog",Font.PLAIN,10);
		g.setFont(f);
		drawAllTicks(g);
		g.setColor(myColor);				// restore original graphics info
	}

	// Draw tick labels for x and y axes

	public void drawAllTicks(Graphics g) {
		double logNum = 0, dif, mult, multPart;
		double lwr; 						 // lower bound of where to start tick
		double lwrMiniticks; 				 // lower bound for mini-ticks
		double curTick = 0;
		int i=0;

		// Print x axis tick marks

		dif = maxx - minx;
		try {
			logNum = Math.log(dif)/Math.log(10); 	// Math.log is base e
		}
		catch (ArithmeticException e) {
			System.out.println("Got an arithmetic exception in ticks");
		}

		// Example with minx=-3, maxx=7: dif 10, mult 10, multPart 2, lwrMiniticks -2, lwr 0. This
		// gives a mini-tick at -2, a major at 0 and mini-ticks at 2, 4 and 6; the next major, 10,
		// is past maxx.
		logNum = Math.floor(logNum);		// latest power of ten
		mult = Math.pow(10,logNum);			// 10 to the logNum power
		multPart = mult/5;
		lwrMiniticks = minx/multPart;
		lwrMiniticks = Math.ceil(lwrMiniticks);
		lwrMiniticks *= multPart;

		lwr = minx/mult;
		lwr = Math.ceil(lwr);
		lwr *= mult;
		curTick = 0;

		// i is 0 here, so each mini-tick falls on curTick itself.
		for (curTick = lwrMiniticks, i=0; curTick < lwr; curTick += multPart)
			drawXMiniTick(curTick + i * multPart,g);

		for (curTick = lwr; curTick <= maxx; curTick += mult) {
			drawXTick(curTick,g);
			// Four mini-ticks split each major step into five.
			for (i=1; i<5 && (curTick + i*multPart) <= maxx; i++)
				drawXMiniTick(curTick+i*multPart,g);
		}

		// Print y axis tick marks

		dif = maxy - miny;
		try {
			logNum = Math.log(dif)/Math.log(10); 	// Math.log is base e
		}
		catch (ArithmeticException e) {
			System.out.println("Got an arithmetic exception in ticks");
		}

		logNum = Math.floor(logNum);
		mult = Math.pow(10,logNum);
		multPart = mult/5;
		lwrMiniticks = miny/multPart;
		lwrMiniticks = Math.ceil(lwrMiniticks);
		lwrMiniticks *= multPart;

		lwr = miny/mult;
		lwr = Math.ceil(lwr);
		lwr *= mult;
		curTick = 0;

		for (curTick = lwrMiniticks, i=0; curTick < lwr; curTick += multPart)
			drawYMiniTick(curTick + i * multPart,g);

		for (curTick = lwr; curTick <= maxy; curTick += mult) {
			drawYTick(curTick,g);
			for (i=1; i<5 && (curTick + i*multPart) <= maxy; i++)
				drawYMiniTick(curTick+i*multPart,g);
		}
	}

	public void drawYTick(double y, Graphics g) {
		int ycoord = pc.ycoord(y);
		int xcoord = pc.xcoord(yaxisPosx);
		int offset;
		if (y == 0.0)
			offset = 10;
		else
			offset = 5;

		g.drawLine(xcoord+tickHalfLen,ycoord,xcoord-tickHalfLen,ycoord);	// Draw mark
		// Labels print at float precision.
		g.drawString(new Float(y).toString(),xcoord+5,ycoord+offset);		// Label mark
	}

	public void drawYMiniTick(double y, Graphics g) {
		int ycoord = pc.ycoord(y);
		int xcoord = pc.xcoord(yaxisPosx);
		// tickHalfLen/2 is integer division giving 1, so mini ticks are 2 px long against 4 for
		// major ticks.
		g.drawLine(xcoord+tickHalfLen/2,ycoord,xcoord-tickHalfLen/2,ycoord);	// Draw mark
	}

	public void drawXTick(double x, Graphics g) {
		int xcoord = pc.xcoord(x);
		int ycoord = pc.ycoord(xaxisPosy);
		g.drawLine(xcoord,ycoord+tickHalfLen,xcoord,ycoord-tickHalfLen);	// Draw mark
		g.drawString(new Float(x).toString(),xcoord,ycoord+15);				// Label mark
	}

	public void drawXMiniTick(double x, Graphics g) {
		int xcoord = pc.xcoord(x);
		int ycoord = pc.ycoord(xaxisPosy);
		g.drawLine(xcoord,ycoord+tickHalfLen/2,xcoord,ycoord-tickHalfLen/2);	// Draw mark
	}

} // end of Figuur
