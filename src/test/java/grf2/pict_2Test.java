/*
 * Tests drive the grf2 window and its two panel types through their public members. The first test
 * starts the program through main, waits for the event queue, then finds the visible pict_2 frame
 * and checks its four children and where they sit, disposing the frame afterwards. The other tests
 * build single panels directly, sending synthetic mouse events to one and painting the other into
 * an off-screen image.
 */
package grf2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;

import org.junit.Test;

public class pict_2Test {

    private static final int CERT2_RGB = 0xC83C28;

    @Test
    public void mainShowsBothPicturesAndThePlacedLogos() throws Exception {
        pict_2.main(new String[0]);
        // The empty task returns only after events queued ahead of it have run, including any
        // posted by main.
        EventQueue.invokeAndWait(() -> { });
        pict_2 frame = null;
        // If several visible pict_2 frames exist, the last one found is kept.
        for (Frame f : Frame.getFrames()) {
            if (f instanceof pict_2 && f.isVisible()) {
                frame = (pict_2) f;
            }
        }
        assertNotNull(frame);
        try {
            assertEquals(WindowConstants.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
            Component[] parts = frame.getContentPane().getComponents();
            assertEquals(4, parts.length);
            pict2 left = null, right = null;
            logo top = null, low = null;
            for (Component c : parts) {
                if (c instanceof pict2) {
                    assertNotNull(((pict2) c).getObr());
                    assertTrue(((pict2) c).getBorder() instanceof BevelBorder);
                    // Left and right follow content-pane order, not screen position; the x
                    // comparisons below then confirm that order.
                    if (left == null) left = (pict2) c; else right = (pict2) c;
                } else {
                    assertNotNull(((logo) c).getObr());
                    if (top == null) top = (logo) c; else low = (logo) c;
                }
            }
            assertEquals(left.getY(), right.getY());
            assertEquals(left.getY(), top.getY());
            assertTrue(left.getX() + left.getWidth() < right.getX());
            assertTrue(right.getX() + right.getWidth() < top.getX());
            assertTrue(top.getY() + top.getHeight() < low.getY());
        } finally {
            // Disposing in finally keeps the window from outliving a failed assertion.
            frame.dispose();
        }
    }

    @Test
    public void pressShowsSecondImageUntilRelease() {
        pict2 picture = new pict2();
        assertEquals(136, picture.getObr().getWidth());
        picture.dispatchEvent(new MouseEvent(picture, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 1, false));
        assertEquals(100, picture.getObr().getWidth());
        picture.dispatchEvent(new MouseEvent(picture, MouseEvent.MOUSE_RELEASED, 0, 0, 5, 5, 1, false));
        assertEquals(136, picture.getObr().getWidth());
    }

    @Test
    public void logoStretchesItsImageToThePanel() throws Exception {
        logo panel = new logo();
        panel.setSize(300, 40);
        BufferedImage shot = new BufferedImage(300, 40, BufferedImage.TYPE_INT_RGB);
        panel.paint(shot.getGraphics());
        // The mask drops the alpha byte that getRGB returns, so only the RGB value is compared.
        assertEquals(CERT2_RGB, shot.getRGB(0, 0) & 0xFFFFFF);
        // The expected colour at opposite corners (0,0) and (299,39) shows the image fills the
        // whole 300 by 40 panel.
        assertEquals(CERT2_RGB, shot.getRGB(299, 39) & 0xFFFFFF);
    }
}
