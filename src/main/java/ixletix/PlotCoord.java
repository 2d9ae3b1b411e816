package ixletix;

class PlotCoord {
    double maxx, maxy, minx, miny;
    int breedte, hoogte, marge;

    /**
     * Maps the world rectangle [minx,maxx] x [miny,maxy] onto a canvas of breedte x hoogte pixels,
     * keeping marge pixels free on every side. Nothing is clamped: a point outside the rectangle
     * maps outside the margins.
     */
    public PlotCoord(double maxxIn, double maxyIn, double minxIn, double minyIn,
                     int breedteIn, int hoogteIn, int margeIn) {
        maxx = maxxIn;
        maxy = maxyIn;
        minx = minxIn;
        miny = minyIn;
        breedte = breedteIn;
        hoogte = hoogteIn;
        marge = margeIn;
    }

    public int xcoord(double x) {           // minx -> marge, maxx -> breedte-marge
        return (int)Math.rint(marge + (x-minx)/(maxx-minx)*(breedte-2*marge));
    }

    public int ycoord(double y) {           // maxy -> marge (top), miny -> hoogte-marge
        return (int)Math.rint(marge + (maxy-y)/(maxy-miny)*(hoogte-2*marge));
    }
}
