/*
 * Panel that reads one image from the images folder beside its package when it is built, and
 * paints it on every repaint.
 */
package grf2;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

public class logo extends JPanel {

    private BufferedImage obr;

    public void setObr(BufferedImage obr) {
        this.obr = obr;
    }

    public BufferedImage getObr() {
        return obr;
    }

    public logo() throws IOException {
        obr = ImageIO.read(getClass().getResource("images/cert2.png"));
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        // Draws at the panel's current width and height, so the picture stretches with the panel
        // and ignores its aspect ratio.
        g.drawImage(obr, 0, 0, getWidth(), getHeight(), this);

    }

}
