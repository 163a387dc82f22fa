/*
 * Panel that acts as a pressable picture. It shows cert.png normally and switches to cert2.png
 * while a mouse button is held down over it, repainting after each switch. Both images are read
 * again from the class path on every press and release, into the single obr field that
 * paintComponent draws stretched to the panel size.
 */
package grf2;

import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

public class pict2 extends JPanel {

    private BufferedImage obr;

    public void setObr(BufferedImage obr) {
        this.obr = obr;
    }

    public BufferedImage getObr() {
        return obr;
    }

    public pict2() {
        // Loaded before the listener is added, so the first paint already has the released image.
        loadReleasedImage();
        addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                super.mousePressed(e);
                loadPressedImage();
                repaint();
            }

            @Override
            public void mouseReleased(MouseEvent e) {
                super.mouseReleased(e);
                loadReleasedImage();
                repaint();
            }
        });

    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        g.drawImage(obr, 0, 0, getWidth(), getHeight(), this);

    }

    private void loadReleasedImage() {
        try {
            obr = ImageIO.read(getClass().getResource("images/cert.png"));
        } catch (Exception ex) {

        }
    }

    private void loadPressedImage() {
        try {
            obr = ImageIO.read(getClass().getResource("images/cert2.png"));
        } catch (Exception ex) {

        }
    }
}
