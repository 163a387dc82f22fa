/*
 * Builds and shows a window with a top row of two pressable picture panels and a logo pushed to
 * the right, plus a second logo lower down near the right edge. initComponents creates the panels,
 * gives each a GroupLayout holding only an empty gap that fixes its preferred size, arranges them
 * in the content pane, and packs the frame.
 */
package grf2;

import java.awt.EventQueue;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JFrame;
import javax.swing.LayoutStyle;
import javax.swing.border.BevelBorder;

public class pict_2 extends JFrame {

    private logo logo1;
    private logo logo2;
    private logo logo3;
    private pict2 pict21;
    private pict2 pict22;

    public pict_2() {
        initComponents();
    }

    private void initComponents() {
        // An IOException from reading the logo image is printed here instead of leaving the
        // constructor.
        try {
            logo1 = new logo();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        pict21 = new pict2();
        pict22 = new pict2();
        try {
            logo2 = new logo();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        try {
            logo3 = new logo();
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        GroupLayout logo1Layout = new GroupLayout(logo1);
        logo1.setLayout(logo1Layout);
        // A gap with minimum 0, preferred 100 and maximum Short.MAX_VALUE is the panel's only
        // content, so the panel prefers 100 by 100 pixels but can shrink or grow freely.
        logo1Layout.setHorizontalGroup(
                logo1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 100, Short.MAX_VALUE)
        );
        logo1Layout.setVerticalGroup(
                logo1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 100, Short.MAX_VALUE)
        );

        // Closing the window ends the whole program rather than only hiding the frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        // Draws a raised bevel edge around the pressable picture panel.
        pict21.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        GroupLayout pict21Layout = new GroupLayout(pict21);
        pict21.setLayout(pict21Layout);
        // Preferred size 136 by 121; pict22 below uses 137 by 121.
        pict21Layout.setHorizontalGroup(
                pict21Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 136, Short.MAX_VALUE)
        );
        pict21Layout.setVerticalGroup(
                pict21Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 121, Short.MAX_VALUE)
        );

        pict22.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        GroupLayout pict22Layout = new GroupLayout(pict22);
        pict22.setLayout(pict22Layout);
        pict22Layout.setHorizontalGroup(
                pict22Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 137, Short.MAX_VALUE)
        );
        pict22Layout.setVerticalGroup(
                pict22Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 121, Short.MAX_VALUE)
        );

        GroupLayout logo2Layout = new GroupLayout(logo2);
        logo2.setLayout(logo2Layout);
        logo2Layout.setHorizontalGroup(
                logo2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 100, Short.MAX_VALUE)
        );
        logo2Layout.setVerticalGroup(
                logo2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 100, Short.MAX_VALUE)
        );

        GroupLayout logo3Layout = new GroupLayout(logo3);
        logo3.setLayout(logo3Layout);
        logo3Layout.setHorizontalGroup(
                logo3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 100, Short.MAX_VALUE)
        );
        logo3Layout.setVerticalGroup(
                logo3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 100, Short.MAX_VALUE)
        );
        // GroupLayout needs each component placed in both the horizontal and the vertical group.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // First row: container gap, pict21, a fixed 18-pixel gap, pict22, then a stretchable gap
        // preferring 200 that pushes logo2 to the right edge. The trailing-aligned second row
        // pushes logo3 right and keeps a fixed 70 pixels after it. Because PREFERRED_SIZE is used
        // as both minimum and maximum, every component keeps its preferred width and only the gaps
        // stretch.
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(pict21, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(pict22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 200, Short.MAX_VALUE)
                .addComponent(logo2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(logo3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(70, 70, 70))
        );
        // The three top-row components share a top-aligned group, so the row is as tall as the
        // 121-pixel picture panels. A stretchable gap preferring 106 comes before logo3, with a
        // fixed 126 pixels below it.
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(logo2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(pict22, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(pict21, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 106, Short.MAX_VALUE)
                .addComponent(logo3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(126, 126, 126))
        );

        // Sizes the frame from the values above: across, 136 + 18 + 137 + 200 + 100 = 591; down,
        // 121 + 106 + 100 + 126 = 453. Container gaps and any panel border insets are added to
        // each.
        pack();
    }

    public static void main(String args[]) {

        // The frame is created and shown on the event dispatch thread, where Swing expects
        // component work to happen.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new pict_2().setVisible(true);
            }
        });
    }
}
